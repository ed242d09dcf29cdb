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
    private static final String[] NAMES = {"activity_history", "activity_order_list", "activity_feedback_record",
            "activity_extension_record", "activity_extension_share"};
    private static final int[] LAYOUTS = {R.layout.activity_history, R.layout.activity_order_list,
            R.layout.activity_feedback_record, R.layout.activity_extension_record, R.layout.activity_extension_share};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_history) return new ActivityHistoryBinding(component, view);
        if (layoutId == R.layout.activity_order_list) return new ActivityOrderListBinding(component, view);
        if (layoutId == R.layout.activity_feedback_record) return new ActivityFeedbackRecordBinding(component, view);
        if (layoutId == R.layout.activity_extension_record) return new ActivityExtensionRecordBinding(component, view);
        if (layoutId == R.layout.activity_extension_share) return new ActivityExtensionShareBinding(component, view);
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < LAYOUTS.length; i++) {
            if (("layout/" + NAMES[i] + "_0").equals(tag)) return LAYOUTS[i];
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return id == BR.viewModel ? "viewModel" : id == BR._all ? "_all" : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>();
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        return result;
    }
}
