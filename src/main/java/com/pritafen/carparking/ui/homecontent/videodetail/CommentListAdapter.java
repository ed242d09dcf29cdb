/*
 * Binds comment rows through the binding-collection adapter and gives each row's menu button a
 * CommentMenuPopup. Choosing a popup item dismisses the popup and passes a CommentMenuEvent,
 * carrying the item's entry and the chosen id, to e0.a.a.a.g.a.a().b. Each popup is built with the
 * Context given at construction.
 */
package com.pritafen.carparking.ui.homecontent.videodetail;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listitem.CommentEntity;
import common.app.core.event.CommentMenuEvent;
import app.player.popup.CommentMenuPopup;

import e0.a.a.e.j_2;
import e0.a.a.e.s_2;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import np.NPFog;

public class CommentListAdapter extends BindingRecyclerViewAdapter {
    public Context context;
    public CommentListAdapter(Context context) {
        this.context = context;
    }
    /**
     * Replaced on every menu-button click, so it holds only the most recently opened popup.
     */
    public CommentMenuPopup commentPopup;
    /**
     * Runs after super.onBindBinding binds the row. Every item must be a CommentEntity, or the cast throws
     * ClassCastException.
     */
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        CommentEntity entity = (CommentEntity)item;
        View morBtn = binding.getRoot().findViewById(NPFog.d(2088079336));
        morBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh popup is built on each click around the entity captured at this bind, so
                // a recycled row that is bound again acts on its new item.
                commentPopup = new CommentMenuPopup(context, entity);
                commentPopup.showAsDropDown(view, j_2.a( -35f,s_2.a()), 0);
                commentPopup.setListener(new CommentMenuPopup.MenuClickListener() {
                    @Override
                    public void onMenuItemSelected(CommentEntity item, int itemId) {
                        // This reads the field at selection time, so it dismisses the most
                        // recently opened popup, which may not be the one the listener was set on.
                        commentPopup.dismiss();
                        e0.a.a.a.g.a.a().b(new CommentMenuEvent(item.entry, itemId));
                    }
                });
            }


        });
    }

    /**
     * Adds nothing to the superclass; payloads are handled by BindingRecyclerViewAdapter.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }
}
