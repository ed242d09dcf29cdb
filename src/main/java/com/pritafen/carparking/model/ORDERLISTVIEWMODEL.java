/*
 * Fills a bound list with one row per order from the server, clearing it first on each ok answer;
 * a refused or failed request is toasted by MineRequest and leaves the rows as they were.
 */
package com.pritafen.carparking.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.VipListItemEntry;
import com.pritafen.carparking.ui.toolbar.ToolbarViewModel;

import java.util.HashMap;
import java.util.List;

import app.common.core.data.DataRepository;
import app.ui.listitem.OrderListRefreshAction;
import e0.a.a.b.a.b;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** The user's orders: the VIP plans the server lists as bought, with their price. */
public class ORDERLISTVIEWMODEL extends ToolbarViewModel<DataRepository> {
    public ObservableList<MineItemViewModel<ORDERLISTVIEWMODEL>> items = new ObservableArrayList<>();
    /**
     * Each row is drawn with layout item_mine_row, and the row is handed to it as variable
     * viewModel.
     */
    public ItemBinding<MineItemViewModel<ORDERLISTVIEWMODEL>> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_mine_row);
    public b refreshCommand = new b<>(new OrderListRefreshAction(this));

    public ORDERLISTVIEWMODEL(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    public void loadOrders() {
        // Building the request sends it at once, and its subscription is kept by this view model.
        new MineRequest<List<VipListItemEntry>>(this, a_4.getOrders(new HashMap<>())) {
            @Override
            void ok(List<VipListItemEntry> orders) {
                // Clearing only here, on an ok answer, means a failed reload keeps the rows
                // already shown.
                items.clear();
                for (VipListItemEntry order : orders) {
                    // The title becomes the row's title and the price its subtitle; no tap action
                    // is given.
                    items.add(new MineItemViewModel<>(ORDERLISTVIEWMODEL.this, order.getTitle(), order.getPrice(), null));
                }
            }
        };
    }

    /**
     * Refresh is the same full load, with no paging.
     */
    public void refresh() {
        loadOrders();
    }
}
