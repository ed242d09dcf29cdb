/*
 * Lists feedback tags as centred text views, coloured by each entry's check flag. A tap reports
 * the row's current position to the listener. selectItem makes one entry the checked one by
 * changing the check flags in place, then redraws every row.
 */
package com.pritafen.carparking.widgets.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.VodFeedbackEntry;

import java.util.List;

/** The feedback tags of the feedback popup, the checked one in the highlight colour; a tap is passed on. */
public class FeedbackTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface FeedbackTagClickListener {
        void onItemClick(int position);
    }

    private final Context context;
    private List<VodFeedbackEntry> items;
    /**
     * Optional; taps are ignored while it is null.
     */
    private FeedbackTagClickListener listener;

    public FeedbackTagAdapter(Context context, List<VodFeedbackEntry> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(FeedbackTagClickListener listener) {
        this.listener = listener;
    }

    /** Checks the tag at position only. */
    public void selectItem(List<VodFeedbackEntry> list, int position) {
        // The given list replaces the adapter's list, and its entries are changed in place, so the
        // caller's list shows the same selection. A position outside the list leaves every tag
        // unchecked; for example, -1 clears the selection.
        items = list;
        for (int i = 0; i < list.size(); i++) list.get(i).setCheck(i == position);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        // Padding is in raw pixels, not dp.
        view.setPadding(8, 16, 8, 16);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TextView view = (TextView) holder.itemView;
        VodFeedbackEntry tag = items.get(position);
        view.setText(tag.getTitle());
        view.setTextColor(ContextCompat.getColor(context, tag.isCheck() ? R.color.color_42BD56 : R.color.color_text_commen1));
        view.setOnClickListener(v -> {
            // The position is read when the tap happens, so it stays right after items move. It
            // can be RecyclerView.NO_POSITION (-1) while the row is being removed.
            if (listener != null) listener.onItemClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
