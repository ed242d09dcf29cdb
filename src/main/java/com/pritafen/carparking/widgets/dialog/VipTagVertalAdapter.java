/*
 * Binds VipListItemEntry items to RecyclerView rows that show an icon, a title, a struck-through
 * original price and a current price, and picks the icon and background from each entry's check
 * flag. The class has no constructor or setter, so its owner must assign items, inflater and
 * listener directly. getItemCount reads items and onCreateViewHolder uses inflater, so both must
 * be set before the RecyclerView asks for counts or views. A tap reports the row's bound position
 * to the listener when one is set.
 */
package com.pritafen.carparking.widgets.dialog;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.VipListItemEntry;

import java.util.List;

import np.NPFog;

public class VipTagVertalAdapter extends RecyclerView.Adapter<VipTagVertalAdapter.VipViewHolder> {
    public List<VipListItemEntry> items;
    public LayoutInflater inflater;
    public VipClickListener listener;//自定义的监听器

    @Override
    public VipViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(NPFog.d(2087881624), parent, false);

       VipViewHolder vipViewHolder = new VipViewHolder(v);

        return vipViewHolder;
    }

    @Override
    public void onBindViewHolder(final VipViewHolder holder, final int position) {
        // Both branches set the icon and the background, so a recycled row always reflects the
        // current entry's flag and not the previous one.
        if (items.get(position).isCheck()){
            holder.icon.setImageResource(R.drawable.ic_vip_selected);
            holder.container.setBackgroundResource(R.drawable.bg_vip_item_selected);
        }else {
            holder.icon.setImageResource(R.drawable.ic_vip_normal);
            holder.container.setBackgroundResource(R.drawable.bg_vip_item_normal);
        }

        holder.title.setText(items.get(position).getTitle());
        holder.originalPrice.setText(items.get(position).getPrice_original());
        // Strike-through is added to the paint's other flags; this runs again on every bind.
        holder.originalPrice.getPaint().setFlags(holder.originalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        holder.price.setText(items.get(position).getPrice());

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Reports the position captured when this row was bound. With a null listener
                    // the tap is a no-op.
                    listener.onItemClick(position);
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    public class VipViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout container;
        public TextView title;
        public ImageView icon;
        public TextView originalPrice;
        public TextView price;


        public VipViewHolder(View itemView) {
            super(itemView);

            container = itemView.findViewById(NPFog.d(2088077784));

            title = itemView.findViewById(NPFog.d(2088079022));
            icon = itemView.findViewById(NPFog.d(2088077581));
            originalPrice = itemView.findViewById(NPFog.d(2088079028));
            price = itemView.findViewById(NPFog.d(2088079031));
        }
    }

    /**
     * Implemented by the owning code to receive the position of the tapped row.
     */
    public interface VipClickListener {
        public void onItemClick(int position);
    }

}
