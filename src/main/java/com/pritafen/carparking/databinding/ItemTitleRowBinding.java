/*
 * Binds a single title TextView and the root's tap for several list item types. setVariable stores
 * the item and invalidateAll marks the binding dirty and requests a rebind. executeBindings then
 * picks the item's observable title and command through an instanceof chain. The title field is
 * registered under local id 0, so a later change to it reaches onFieldChange, which marks the
 * binding dirty and, by returning true, schedules another executeBindings. The dirty flag is read
 * and written under the binding's lock.
 */
package com.pritafen.carparking.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.common.core.viewmodel.HotSearchItemViewModel;
import app.common.core.viewmodel.SearchExtendItemViewModel;
import app.ui.listitem.CommentEntity;
import app.ui.listitem.EpisodeItem;
import app.ui.listitem.RecommendItem;
import app.ui.listitem.SearchCollectionItem;
import app.ui.listitem.SearchListItem;
import app.ui.listitem.SearchSetItem;
import app.ui.listitem.SearchVideoItem;
import app.ui.listitem.SearchYearItem;
import app.ui.listitem.SetItem;
import e0.a.a.b.a.b;

/**
 * The binding of the title rows (layouts item_video_detail, item_search_result,
 * item_home_search_hot_search, item_search_extend_list, item_search_tv_set_num), written by hand in
 * place of the data binding compiler's output: the row's title, and a tap that runs its command.
 */
public class ItemTitleRowBinding extends ViewDataBinding {
    public final TextView title;
    @Nullable
    protected Object viewModel;
    /**
     * Starts true so a new binding reports pending bindings before its first executeBindings.
     */
    private boolean dirty = true;

    public ItemTitleRowBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the layout's 2 tagged views into slots 0 and 1; slot 1 is the
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemTitleRowBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // The 1 reserves one observable registration slot, the one updateRegistration(0, …) uses.
        super(bindingComponent, root, 1);
        title = (TextView) views[1];
        // The tags read by mapBindings are cleared before setRootTag tags the root with this
        // binding.
        title.setTag(null);
        ((View) views[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false and leaves the model unchanged.
        if (variableId != com.cmi.hkfgikun.BR.viewModel) return false;
        viewModel = variable;
        invalidateAll();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the model is read, so a field change during the bind marks the
            // binding dirty again.
            dirty = false;
        }
        Object item = viewModel;
        ObservableField<?> text = null;
        b command = null;
        // Only the first match applies. CommentEntity gives a title with no command,
        // SearchListItem gives a command with no title, and an unmatched item gives neither.
        if (item instanceof EpisodeItem) {
            text = ((EpisodeItem) item).title;
            command = ((EpisodeItem) item).clickCommand;
        } else if (item instanceof SetItem) {
            text = ((SetItem) item).title;
            command = ((SetItem) item).clickCommand;
        } else if (item instanceof RecommendItem) {
            text = ((RecommendItem) item).title;
            command = ((RecommendItem) item).clickCommand;
        } else if (item instanceof CommentEntity) {
            text = ((CommentEntity) item).title;
        } else if (item instanceof SearchVideoItem) {
            text = ((SearchVideoItem) item).titleText;
            command = ((SearchVideoItem) item).clickCommand;
        } else if (item instanceof SearchSetItem) {
            text = ((SearchSetItem) item).titleText;
            command = ((SearchSetItem) item).clickCommand;
        } else if (item instanceof SearchYearItem) {
            text = ((SearchYearItem) item).titleText;
            command = ((SearchYearItem) item).clickCommand;
        } else if (item instanceof SearchCollectionItem) {
            text = ((SearchCollectionItem) item).titleText;
            command = ((SearchCollectionItem) item).playCommand;
        } else if (item instanceof HotSearchItemViewModel) {
            text = ((HotSearchItemViewModel) item).title;
            command = ((HotSearchItemViewModel) item).itemClick;
        } else if (item instanceof SearchExtendItemViewModel) {
            text = ((SearchExtendItemViewModel) item).name;
            command = ((SearchExtendItemViewModel) item).itemClick;
        } else if (item instanceof SearchListItem) {
            command = ((SearchListItem) item).command;
        }
        // Replaces any earlier registration in slot 0, and a null field drops it, so the row
        // follows only the current item's title.
        updateRegistration(0, text);
        Object value = text == null ? null : text.get();
        // A value that is not text, or a missing field, clears the title.
        title.setText(value instanceof CharSequence ? (CharSequence) value : null);
        // The command is passed even when null, unlike in the card binding, which skips a null
        // command.
        e0.a.a.b.b.d.a.b(getRoot(), command, false);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        return dirty;
    }
}
