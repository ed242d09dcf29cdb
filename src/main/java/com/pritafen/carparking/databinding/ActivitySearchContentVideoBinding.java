/*
 * Keeps the search screen's views in step with a SEARCHCONTENTVIDEOVIEWMODEL both ways. Setting
 * the view model, or a change of showHotList or keyword, marks the binding dirty and requests a
 * rebind, and executeBindings then pushes the keyword, visibility, commands and lists to the
 * views. A text watcher carries typed text back into the view model.
 */
package com.pritafen.carparking.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritafen.carparking.model.SEARCHCONTENTVIDEOVIEWMODEL;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * The binding of layout activity_search_content_video (written by hand in place of the data
 * binding compiler's output): the keyword box both ways, the back and search commands, the hot
 * list and the matching names; the result list is the screen's own.
 */
public class ActivitySearchContentVideoBinding extends ViewDataBinding {
    /**
     * Only rv_search_result is found by id, into slot 6; slots 1 to 5 come from binding tags, and
     * slot 0 is the root.
     */
    private static final android.util.SparseIntArray IDS = new android.util.SparseIntArray();

    static {
        IDS.put(com.cmi.hkfgikun.R.id.rv_search_result, 6);
    }

    public final TextView back;
    public final EditText keyword;
    public final TextView search;
    public final RecyclerView hotList;
    public final RecyclerView extendList;
    public final RecyclerView rvSearchResult;
    @Nullable
    protected SEARCHCONTENTVIDEOVIEWMODEL viewModel;
    private boolean dirty = true;

    public ActivitySearchContentVideoBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, IDS));
    }

    private ActivitySearchContentVideoBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // 2 local fields: slot 0 for showHotList and slot 1 for keyword, the two that
        // executeBindings registers.
        super(bindingComponent, root, 2);
        ((View) views[0]).setTag(null);
        back = (TextView) views[1];
        keyword = (EditText) views[2];
        search = (TextView) views[3];
        hotList = (RecyclerView) views[4];
        extendList = (RecyclerView) views[5];
        rvSearchResult = (RecyclerView) views[6];
        // Slot 6 was found by id and keeps its tag; only the tagged views have theirs cleared.
        for (int i = 1; i <= 5; i++) ((View) views[i]).setTag(null);
        keyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                SEARCHCONTENTVIDEOVIEWMODEL vm = viewModel;
                // Stops the echo: when executeBindings has just set the box from vm.keyword, the
                // texts match and nothing is written back. Example: typing "ab" stores "ab", and
                // the rebind compares "ab" with "ab" and leaves the box alone.
                if (vm == null || s.toString().equals(vm.keyword.get())) return;
                vm.keyword.set(s.toString());
                vm.textChangeCommand.c(s.toString());
                vm.itemSearchCommand.c(s.toString());
            }
        });
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id is refused; a value for viewModel that is not a SEARCHCONTENTVIDEOVIEWMODEL
        // fails at the cast.
        if (variableId != com.cmi.hkfgikun.BR.viewModel) return false;
        viewModel = (SEARCHCONTENTVIDEOVIEWMODEL) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of either observed field marks the whole binding dirty; returning true asks for
        // a rebind.
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared before the view model is read, so a change during this pass marks the binding
        // dirty again instead of being lost.
        synchronized (this) {
            dirty = false;
        }
        SEARCHCONTENTVIDEOVIEWMODEL vm = viewModel;
        if (vm == null) return;
        updateRegistration(0, vm.showHotList);
        updateRegistration(1, vm.keyword);
        // A null keyword reads as "null" here, so an empty box is given null text, which shows
        // empty, and the watcher then stores "" in vm.keyword.
        if (!String.valueOf(vm.keyword.get()).equals(keyword.getText().toString())) keyword.setText(vm.keyword.get());
        e0.a.a.b.b.d.a.b(back, vm.backCommand, false);
        e0.a.a.b.b.d.a.b(search, vm.searchCommand, false);
        // Set on every pass; false hides the hot list entirely with GONE rather than leaving its
        // space.
        hotList.setVisibility(vm.showHotList.get() ? View.VISIBLE : View.GONE);
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.b(hotList, e0.a.a.b.b.c.a.b());
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.b(extendList, e0.a.a.b.b.c.a.b());
        BindingRecyclerViewAdapters.setAdapter(hotList, vm.hotSearchItemBinding, vm.hotSearchItems, null, null, null, null);
        BindingRecyclerViewAdapters.setAdapter(extendList, vm.extendItemBinding, vm.extendItems, null, null, null, null);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    /**
     * Synchronized on the same lock as the blocks that write dirty.
     */
    @Override
    public synchronized boolean hasPendingBindings() {
        return dirty;
    }
}
