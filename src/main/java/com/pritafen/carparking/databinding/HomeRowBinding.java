/*
 * Fills one home module row. The constructor finds the row's views and gives its RecyclerView a
 * horizontal, non-reversed layout manager. executeBindings, after PlainActivityBinding clears its
 * pending flag, sorts the set view model through an instanceof chain into a title, a featured
 * text, up to three commands and an item binding with its items. Each command view is shown only
 * when its command exists, and the featured text only when it is non-null. The card list is shown
 * only when an item binding was found, in which case its adapter is set from that binding and the
 * items.
 */
package com.pritafen.carparking.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.BlockListEntry;
import com.pritafen.carparking.netbean.RecommandVideosEntity;

import java.util.List;

import app.home.content.HomeCategoryListViewModel;
import app.home.content.HomeContentMultipleItemViewModel;
import app.home.content.HomeMultipleBlockViewModel;
import app.home.content.HomeMultipleVideoItemViewModel;
import app.home.content.HomeRecommendMultipleItemViewModel;
import app.home.content.HomeSpecialListViewModel;
import app.home.recommend.list.CategoryBlockViewModel;
import app.home.recommend.list.GuessLikeBlockViewModel;
import app.home.recommend.list.HotBlockViewModel;
import app.home.recommend.list.MultipleModuleViewModel;
import app.home.recommend.list.NewModuleViewModel;
import app.home.recommend.list.SelectableModuleViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The binding of layout item_home_module_row, one module of the home lists: its title, its "more"
 * and "change" commands, its featured text and its horizontal list of cards. Written by hand in
 * place of the data binding compiler's output.
 */
public class HomeRowBinding extends PlainActivityBinding {
    /**
     * Each view is looked up once by id and, unlike in the card binding, used without null checks,
     * so the layout has to contain all five ids.
     */
    private final TextView title;
    private final TextView more;
    private final TextView refresh;
    private final TextView content;
    private final RecyclerView list;

    public HomeRowBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        title = root.findViewById(R.id.tv_row_title);
        more = root.findViewById(R.id.tv_row_more);
        refresh = root.findViewById(R.id.tv_row_refresh);
        content = root.findViewById(R.id.tv_row_content);
        list = root.findViewById(R.id.rv_row);
        list.setLayoutManager(new LinearLayoutManager(root.getContext(), RecyclerView.HORIZONTAL, false));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected void executeBindings() {
        super.executeBindings();
        Object it = viewModel;
        // The title starts as String.valueOf of getItemType() when the model is an e0.a.a.a.e_2,
        // and as null otherwise. Branches that read a module name replace it; the others keep this
        // starting value.
        String name = it instanceof e0.a.a.a.e_2 ? String.valueOf(((e0.a.a.a.e_2) it).getItemType()) : null;
        String text = null;
        e0.a.a.b.a.b moreCommand = null, refreshCommand = null, contentCommand = null;
        ItemBinding itemBinding = null;
        List items = null;
        // The first matching branch wins; an unmatched model leaves every local at its starting
        // value, which hides the content, the commands and the list.
        if (it instanceof HomeCategoryListViewModel) {
            HomeCategoryListViewModel r = (HomeCategoryListViewModel) it;
            itemBinding = r.itemBinding; items = r.items; moreCommand = r.moreCommand;
        } else if (it instanceof HomeContentMultipleItemViewModel) {
            HomeContentMultipleItemViewModel r = (HomeContentMultipleItemViewModel) it;
            name = r.entry.getModule_name(); itemBinding = r.itemBinding; items = r.items;
        } else if (it instanceof HomeMultipleVideoItemViewModel) {
            HomeMultipleVideoItemViewModel r = (HomeMultipleVideoItemViewModel) it;
            itemBinding = r.itemBinding; items = r.videoItems; moreCommand = r.moreCommand; refreshCommand = r.refreshCommand;
        } else if (it instanceof HomeRecommendMultipleItemViewModel) {
            HomeRecommendMultipleItemViewModel r = (HomeRecommendMultipleItemViewModel) it;
            itemBinding = r.itemBinding; items = r.videoItems;
        } else if (it instanceof HomeSpecialListViewModel) {
            HomeSpecialListViewModel r = (HomeSpecialListViewModel) it;
            itemBinding = r.itemBinding; items = r.items;
        } else if (it instanceof HomeMultipleBlockViewModel) {
            HomeMultipleBlockViewModel r = (HomeMultipleBlockViewModel) it;
            // This block model supplies no item binding, so its list stays hidden; the featured
            // text comes from the block at r.index.
            text = select(r.selectedVideo, r.blockList, r.index); contentCommand = r.publishCommand;
        } else if (it instanceof HotBlockViewModel) {
            HotBlockViewModel r = (HotBlockViewModel) it;
            name = r.entry.getModule_name(); itemBinding = r.itemBinding; items = r.items;
        } else if (it instanceof CategoryBlockViewModel) {
            CategoryBlockViewModel r = (CategoryBlockViewModel) it;
            name = r.entry.getModule_name(); itemBinding = r.itemBinding; items = r.items; moreCommand = r.moreCommand;
        } else if (it instanceof GuessLikeBlockViewModel) {
            GuessLikeBlockViewModel r = (GuessLikeBlockViewModel) it;
            // Here the model's moreCommand drives the refresh view, and the more view stays
            // hidden.
            name = r.entry.getModule_name(); itemBinding = r.itemBinding; items = r.items; refreshCommand = r.moreCommand;
        } else if (it instanceof MultipleModuleViewModel) {
            MultipleModuleViewModel r = (MultipleModuleViewModel) it;
            // The content view carries refreshCommand, while the more view carries moreCommand.
            text = r.content.get(); contentCommand = r.refreshCommand; moreCommand = r.moreCommand;
            itemBinding = r.itemBinding; items = r.videos;
        } else if (it instanceof NewModuleViewModel) {
            NewModuleViewModel r = (NewModuleViewModel) it;
            itemBinding = r.itemBinding; items = r.videos; moreCommand = r.moreCommand; refreshCommand = r.refreshCommand;
        } else if (it instanceof SelectableModuleViewModel) {
            SelectableModuleViewModel r = (SelectableModuleViewModel) it;
            // Reads the first block, index 0.
            text = select(r.selectedVideo, r.blocks, 0); contentCommand = r.playCommand;
        }
        // Set without any visibility change, so a null name leaves an empty but visible title.
        title.setText(name);
        command(more, moreCommand);
        command(refresh, refreshCommand);
        command(content, contentCommand);
        // Only null hides the content; an empty string stays visible.
        content.setText(text);
        content.setVisibility(text == null ? View.GONE : View.VISIBLE);
        list.setVisibility(itemBinding == null ? View.GONE : View.VISIBLE);
        // items may be null here and is passed through unchanged.
        if (itemBinding != null) BindingRecyclerViewAdapters.setAdapter(list, itemBinding, items, null, null, null, null);
    }

    /** The module shows the featured video of its block at index, which its play command opens. */
    private static String select(SingleLiveEvent<RecommandVideosEntity> selected, List<BlockListEntry> blocks, int index) {
        // Returns null and leaves selected untouched when blocks is null, when index is at or past
        // its size (for example, size 2 with index 2), or when that block has no vod_info.
        if (blocks == null || blocks.size() <= index || blocks.get(index).getVod_info() == null) return null;
        // Each bind writes the featured video into selected, as well as returning its name.
        selected.setValue(blocks.get(index).getVod_info());
        return blocks.get(index).getVod_info().getVod_name();
    }

    /**
     * Hides the view when there is no command, and passes the command on only when one exists.
     */
    private static void command(View view, e0.a.a.b.a.b command) {
        view.setVisibility(command == null ? View.GONE : View.VISIBLE);
        if (command != null) e0.a.a.b.b.d.a.b(view, command, false);
    }
}
