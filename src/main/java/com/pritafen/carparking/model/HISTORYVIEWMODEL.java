/*
 * Loads the user's watch history into item_mine_row rows, with each row's tap posting that video's
 * id through historyData. reload simply loads again. clear asks the server to erase the history
 * and empties the rows only after an ok answer. All requests run through MineRequest, so refusals
 * and failures leave items as they were.
 */
package com.pritafen.carparking.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.ui.toolbar.ToolbarViewModel;

import java.util.HashMap;
import java.util.List;

import app.common.core.data.DataRepository;
import app.ui.listitem.HistoryClearAction;
import app.ui.listitem.HistoryReloadAction;
import e0.a.a.b.a.b;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** The watch history: the videos the server lists for the user; a tap posts the video's id. */
public class HISTORYVIEWMODEL extends ToolbarViewModel<DataRepository> {
    /**
     * Carries the id of the tapped video.
     */
    public SingleLiveEvent<Integer> historyData = new SingleLiveEvent<>();
    public ObservableList<MineItemViewModel<HISTORYVIEWMODEL>> items = new ObservableArrayList<>();
    public ItemBinding<MineItemViewModel<HISTORYVIEWMODEL>> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_mine_row);
    /**
     * Both commands wrap actions built around this view model.
     */
    public b clearCommand = new b<>(new HistoryClearAction(this));
    public b reloadCommand = new b<>(new HistoryReloadAction(this));

    public HISTORYVIEWMODEL(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    public void loadHistory() {
        new MineRequest<List<RecommandVideosEntity>>(this, a_4.getHistory(new HashMap<>())) {
            @Override
            void ok(List<RecommandVideosEntity> videos) {
                // Cleared only after an ok answer, so a failed reload keeps the rows already
                // shown.
                items.clear();
                for (RecommandVideosEntity video : videos) {
                    // The name is the title and the tag is the subtitle. The lambda captures the
                    // loop variable, so each row posts its own video's id.
                    items.add(new MineItemViewModel<>(HISTORYVIEWMODEL.this, video.getVod_name(), video.getVod_tag(),
                            () -> historyData.setValue(video.getId())));
                }
            }
        };
    }

    public void reload() {
        loadHistory();
    }

    /**
     * Asks the server to clear the history; rows disappear only on an ok answer, and the returned
     * string is not used.
     */
    public void clear() {
        new MineRequest<String>(this, a_4.clearHistory(new HashMap<>())) {
            @Override
            void ok(String left) {
                items.clear();
            }
        };
    }
}
