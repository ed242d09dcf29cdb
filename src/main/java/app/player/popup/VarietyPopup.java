/*
 * Shows a vertical list of episodes beside the player, checks the one at position, and lets the
 * user reverse the order or pick an entry. It keeps its own copy of the caller's list, so
 * reversing does not reorder the caller's list. A pick is mapped back to its original index
 * through getCollection before an ItemSelectedEvent is posted on the EventBus. videoTitle is
 * handed to the adapter for display.
 */
package app.player.popup;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritafen.carparking.netbean.VideoBean;
import com.pritafen.carparking.widgets.dialog.VarietyLandAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import np.NPFog;

import app.event.ItemSelectedEvent;
import framework.common.core.bus.event.EventBus;
import framework.common.core.utils.AppContext;

public class VarietyPopup extends PopupWindow {

    public VarietyLandAdapter adapter;
    /**
     * Working copy of videos1 holding the same VideoBean objects. The sort toggle reverses it in
     * place.
     */
    public List<VideoBean> videos = new ArrayList<>();
    public RecyclerView episodeList;
    public TextView sortButton;

    public VarietyPopup(Context context, List<VideoBean> videos1, String videoTitle, String imgUrl, int position) {
        super(context);

        View contentView = LayoutInflater.from(context).inflate(NPFog.d(2087881410), null);
        episodeList = contentView.findViewById(NPFog.d(2088079310));
        sortButton = contentView.findViewById(NPFog.d(2088079035));

        episodeList.setLayoutManager(new LinearLayoutManager(context));

        // Exactly one entry, the one at position, ends up checked. If position is out of range,
        // none is.
        for (int i = 0; i < videos1.size(); i++) {
            if (position == i) {
                videos1.get(i).setCheck(true);
            } else {
                videos1.get(i).setCheck(false);
            }
        }

        videos.addAll(videos1);

        adapter = new VarietyLandAdapter(context, videos, videoTitle);
        episodeList.setAdapter(adapter);
        // Scrolls to position in the copy before any reversal, while its order still matches the
        // caller's list.
        episodeList.scrollToPosition(position);

        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(NPFog.d(2088340154)));

        adapter.setListener(new VarietyLandAdapter.VarietyLandClickListener() {
            @Override
            public void onItemClick(int pos) {
                // Closes on every pick. Unlike the grid popup, there is no check here for an empty
                // play URL.
                dismiss();
                // Map the clicked item back to its index in the original list
                int index = 0;
                // If nothing matches, index stays 0. If several entries share a collection value,
                // the last match wins. Example: after reversing four entries, pos 1 matches
                // videos1.get(2).
                for (int i = 0; i < videos1.size(); i++) {
                    if (videos.get(pos).getCollection() == videos1.get(i).getCollection()) {
                        index = i;
                    }
                }

                // Marks the clicked row by its position in the current order, which may be
                // reversed.
                adapter.selectItem(videos, pos);
                EventBus.getDefault().post(new ItemSelectedEvent(index));
            }
        });

        contentView.findViewById(NPFog.d(2088077769)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The enabled state of sortButton serves as the direction flag. Each click flips
                // it and swaps the label.
                if (sortButton.isEnabled()) {
                    sortButton.setEnabled(false);
                    sortButton.setText(AppContext.getContext().getResources().getString(NPFog.d(2087553336)));
                } else {
                    sortButton.setEnabled(true);
                    sortButton.setText(AppContext.getContext().getResources().getString(NPFog.d(2087553320)));
                }

                Collections.reverse(videos);
                adapter.notifyDataSetChanged();
                episodeList.scrollToPosition(0);
            }
        });
    }

    @Override
    public void showAsDropDown(View anchor) {
        // From API 24 on, limit the popup to the space below the anchor
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            // The height is the space below the anchor plus 100 pixels, e.g. 2000 − 700 + 100 =
            // 1400.
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + 100;
            setHeight(height);
        }
        super.showAsDropDown(anchor);
    }
}
