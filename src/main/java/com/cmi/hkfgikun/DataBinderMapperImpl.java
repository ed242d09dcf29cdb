/*
 * Resolves the app's data-bound layouts in two steps: getLayoutId turns a root view's tag into a
 * layout id, and getDataBinder turns that id and the inflated root into the matching binding
 * object. The video and search layouts are matched by explicit checks, and the other twelve
 * through the parallel NAMES and LAYOUTS tables. Layouts not listed give 0 or null, and
 * collectDependencies names the two library mappers that are consulted alongside this one.
 */
package com.cmi.hkfgikun;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritafen.carparking.databinding.ActivityExtensionRecordBinding;
import com.pritafen.carparking.databinding.ActivityExtensionShareBinding;
import com.pritafen.carparking.databinding.ActivityFeedbackRecordBinding;
import com.pritafen.carparking.databinding.ActivityHistoryBinding;
import com.pritafen.carparking.databinding.ActivityOrderListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps each data-bound layout of the app to its binding class (what the data binding compiler
 * would generate). A layout's root carries the tag "layout/NAME_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Layout names in the same order as LAYOUTS: entry i here is the file name of LAYOUTS[i]. Both
     * arrays must keep equal length and order, or getLayoutId maps a tag to the wrong layout or
     * indexes past the end of NAMES.
     */
    private static final String[] NAMES = {"activity_history", "activity_special_detail_new", "activity_order_list", "activity_feedback_record",
            "activity_extension_record", "activity_extension_share", "item_mine_row", "fragment_mine", "activity_edit_mine",
            "activity_feedback", "activity_register", "activity_setting"};
    /**
     * Read only by getLayoutId; getDataBinder tests each of these ids with its own check, not
     * through this table.
     */
    private static final int[] LAYOUTS = {R.layout.activity_history, R.layout.activity_special_detail_new, R.layout.activity_order_list,
            R.layout.activity_feedback_record, R.layout.activity_extension_record, R.layout.activity_extension_share, R.layout.item_mine_row,
            R.layout.fragment_mine, R.layout.activity_edit_mine, R.layout.activity_feedback, R.layout.activity_register,
            R.layout.activity_setting};

    /**
     * Tests the id against each known layout in turn and builds that layout's binding on the
     * inflated root; the first test that matches wins.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_history) return new ActivityHistoryBinding(component, view);
        if (layoutId == R.layout.activity_special_detail_new) return new com.pritafen.carparking.databinding.ActivitySpecialDetailNewBinding(component, view);
        if (layoutId == R.layout.activity_order_list) return new ActivityOrderListBinding(component, view);
        if (layoutId == R.layout.activity_feedback_record) return new ActivityFeedbackRecordBinding(component, view);
        if (layoutId == R.layout.activity_extension_record) return new ActivityExtensionRecordBinding(component, view);
        if (layoutId == R.layout.activity_extension_share) return new ActivityExtensionShareBinding(component, view);
        if (layoutId == R.layout.item_mine_row) return new com.pritafen.carparking.databinding.ItemMineRowBinding(component, view);
        if (layoutId == R.layout.fragment_mine) return new com.pritafen.carparking.databinding.FragmentMineBinding(component, view);
        if (layoutId == R.layout.activity_edit_mine) return new com.pritafen.carparking.databinding.ActivityEditMineBinding(component, view);
        if (layoutId == R.layout.activity_feedback) return new com.pritafen.carparking.databinding.ActivityFeedbackBinding(component, view);
        if (layoutId == R.layout.activity_register) return new com.pritafen.carparking.databinding.ActivityRegisterBinding(component, view);
        if (layoutId == R.layout.activity_setting) return new com.pritafen.carparking.databinding.ActivitySettingBinding(component, view);
        // HomeCardBinding decides for itself which ids it takes, so this one test can cover more
        // than one layout.
        if (com.pritafen.carparking.databinding.HomeCardBinding.handles(layoutId)) return new com.pritafen.carparking.databinding.HomeCardBinding(component, view);
        if (layoutId == R.layout.item_home_module_row) return new com.pritafen.carparking.databinding.HomeRowBinding(component, view);
        if (layoutId == R.layout.activity_video_play_detail) {
            return new com.pritafen.carparking.databinding.ActivityVideoPlayDetailBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_search_content_video) {
            return new com.pritafen.carparking.databinding.ActivitySearchContentVideoBinding(component, view);
        }
        // Five item layouts share one binding class, ItemTitleRowBinding.
        if (layoutId == R.layout.item_video_detail || layoutId == R.layout.item_search_result
                || layoutId == R.layout.item_home_search_hot_search || layoutId == R.layout.item_search_extend_list
                || layoutId == R.layout.item_search_tv_set_num) {
            return new com.pritafen.carparking.databinding.ItemTitleRowBinding(component, view);
        }
        // Any other id, including 0 from an unmatched tag, gives no binding here.
        return null;
    }

    /**
     * Roots made of several views are not bound by this mapper; the answer is always null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * Example: the tag "layout/fragment_mine_0" misses the seven explicit checks, then matches the
     * loop at i = 7, where NAMES[7] is "fragment_mine", so LAYOUTS[7], R.layout.fragment_mine, is
     * returned.
     */
    @Override
    public int getLayoutId(String tag) {
        if ("layout/activity_video_play_detail_0".equals(tag)) return R.layout.activity_video_play_detail;
        if ("layout/activity_search_content_video_0".equals(tag)) return R.layout.activity_search_content_video;
        if ("layout/item_video_detail_0".equals(tag)) return R.layout.item_video_detail;
        if ("layout/item_search_result_0".equals(tag)) return R.layout.item_search_result;
        if ("layout/item_home_search_hot_search_0".equals(tag)) return R.layout.item_home_search_hot_search;
        if ("layout/item_search_extend_list_0".equals(tag)) return R.layout.item_search_extend_list;
        if ("layout/item_search_tv_set_num_0".equals(tag)) return R.layout.item_search_tv_set_num;
        for (int i = 0; i < LAYOUTS.length; i++) {
            if (("layout/" + NAMES[i] + "_0").equals(tag)) return LAYOUTS[i];
        }
        // 0 marks a tag that neither the explicit checks nor the table match.
        return 0;
    }

    /**
     * Only the two ids of BR have names: 7 gives "viewModel", 0 gives "_all", and any other id
     * gives null.
     */
    @Override
    public String convertBrIdToString(int id) {
        return id == BR.viewModel ? "viewModel" : id == BR._all ? "_all" : null;
    }

    /**
     * A new list on each call, holding the base-adapters mapper and the binding collection
     * adapter's mapper, so their layouts resolve as well.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>();
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        return result;
    }
}
