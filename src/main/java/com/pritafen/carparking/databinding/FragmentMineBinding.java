/*
 * Ties the mine screen's view model to fragment_mine once MineBinding's setVariable passes a
 * non-null model to bind. The nickname, account and follow-count views show their observable
 * fields and keep following them while attached. The banner's visibility follows its visible
 * field. The nickname, follow count, banner close and refresh views are each handed a command.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.model.MINEVIEWMODEL;

/** The binding of layout fragment_mine: the profile, collection and banner panels and the refresh button. */
public class FragmentMineBinding extends MineBinding<MINEVIEWMODEL> {
    public FragmentMineBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    protected void bind(MINEVIEWMODEL viewModel) {
        text(R.id.mine_nickname, viewModel.profile.nickname);
        text(R.id.mine_account, viewModel.profile.account);
        click(R.id.mine_nickname, viewModel.profile.refreshCommand);
        text(R.id.mine_follow, viewModel.follow.countText);
        click(R.id.mine_follow, viewModel.follow.refreshCommand);
        visible(R.id.mine_banner, viewModel.banner.visible);
        click(R.id.mine_banner_close, viewModel.banner.dismissCommand);
        click(R.id.mine_refresh, viewModel.refreshCommand);
    }
}
