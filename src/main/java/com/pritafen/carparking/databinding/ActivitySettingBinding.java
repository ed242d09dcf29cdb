/*
 * Binds the settings screen to a SETTINGVIEWMODEL through MineBinding: two text views, a switch
 * kept in step with switchOn, and clickable entries each tied to a command.
 */
package com.pritafen.carparking.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.model.SETTINGVIEWMODEL;

/** The binding of layout activity_setting: the version and cache texts, the content switch and the settings entries. */
public class ActivitySettingBinding extends MineBinding<SETTINGVIEWMODEL> {
    public ActivitySettingBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    protected void bind(SETTINGVIEWMODEL viewModel) {
        text(R.id.setting_version, viewModel.versionText);
        text(R.id.setting_cache, viewModel.cacheText);
        // The cache text is itself clickable and runs the same clearCacheCommand as the
        // setting_clear_cache entry.
        click(R.id.setting_cache, viewModel.clearCacheCommand);
        CompoundButton toggle = getRoot().findViewById(R.id.setting_switch);
        // Boolean.TRUE.equals treats a null switchOn as unchecked.
        toggle.setChecked(Boolean.TRUE.equals(viewModel.switchOn.get()));
        // Later changes of switchOn reach the switch through this callback; the starting state is
        // set just above because the callback fires only on a change.
        viewModel.switchOn.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                toggle.setChecked(Boolean.TRUE.equals(viewModel.switchOn.get()));
            }
        });
        click(R.id.setting_switch, viewModel.switchCommand);
        click(R.id.setting_back, viewModel.backCommand);
        click(R.id.setting_feedback, viewModel.feedbackCommand);
        click(R.id.setting_clear_cache, viewModel.clearCacheCommand);
        click(R.id.setting_share_app, viewModel.shareCommand);
        click(R.id.setting_store, viewModel.openStoreCommand);
        click(R.id.setting_about, viewModel.aboutCommand);
        click(R.id.setting_web, viewModel.webCommand);
        click(R.id.setting_rate, viewModel.rateCommand);
        click(R.id.setting_logout, viewModel.logoutCommand);
    }
}
