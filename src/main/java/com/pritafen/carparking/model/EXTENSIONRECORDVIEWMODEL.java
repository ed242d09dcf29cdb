/*
 * Loads the users who joined through the user's invite and shows each as an item_mine_row row.
 * loadRecords sends the request at once through MineRequest. Only an ok answer rebuilds items,
 * while refusals and failures go through MineRequest's handling.
 */
package com.pritafen.carparking.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.RegisterEntity;
import com.pritafen.carparking.ui.toolbar.ToolbarViewModel;

import java.util.HashMap;
import java.util.List;

import app.common.core.data.DataRepository;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** The invite records: the users who joined through the user's invite link. */
public class EXTENSIONRECORDVIEWMODEL extends ToolbarViewModel<DataRepository> {
    /**
     * Bound to the list view; each row is set as BR.viewModel of item_mine_row through
     * itemBinding.
     */
    public ObservableList<MineItemViewModel<EXTENSIONRECORDVIEWMODEL>> items = new ObservableArrayList<>();
    public ItemBinding<MineItemViewModel<EXTENSIONRECORDVIEWMODEL>> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_mine_row);

    public EXTENSIONRECORDVIEWMODEL(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    public void loadRecords() {
        new MineRequest<List<RegisterEntity>>(this, a_4.getInviteRecords(new HashMap<>())) {
            @Override
            void ok(List<RegisterEntity> users) {
                // Cleared first, so calling loadRecords again replaces the rows instead of adding
                // to them.
                items.clear();
                for (RegisterEntity user : users) {
                    // The nickname is the title and the account is the subtitle; the null action
                    // makes the row do nothing on tap.
                    items.add(new MineItemViewModel<>(EXTENSIONRECORDVIEWMODEL.this, user.getNickname(), user.getAccount(), null));
                }
            }
        };
    }
}
