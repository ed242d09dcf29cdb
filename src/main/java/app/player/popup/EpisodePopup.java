/*
 * Shows a four-column grid of episodes over the player, marks the one at the given position as
 * checked, and lets the user reverse the order or pick an episode. allVideos is a copy of the
 * caller's list that can be reversed in place, while the caller's list keeps its original order. A
 * pick is mapped back to its index in that original list by matching getCollection values, then
 * posted on the EventBus as an ItemSelectedEvent. The check flags are set on the caller's
 * VideoBean objects themselves, because addAll copies references, not objects.
 */
package app.player.popup;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.VideoBean;
import com.pritafen.carparking.widgets.dialog.TvAndComicLandAdapter;
import com.pritafen.carparking.widgets.rv.HorizontalItemFourDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import np.NPFog;

import app.event.ItemSelectedEvent;
import framework.common.core.bus.event.EventBus;
import framework.common.core.utils.AppContext;
import framework.common.core.utils.StringUtils;

public class EpisodePopup extends PopupWindow {

    public TvAndComicLandAdapter adapter;
    public List<VideoBean> adapterVideos = new ArrayList<>();
    /**
     * Working copy that the sort toggle reverses in place. Item clicks index into it.
     */
    public List<VideoBean> allVideos = new ArrayList<>();
    public RecyclerView episodeList;
    public TextView sortButton;

    public EpisodePopup(Context context, List<VideoBean> videos, int position) {
        super(context);

        View contentView = LayoutInflater.from(context).inflate(NPFog.d(2087881435), null);
        episodeList = contentView.findViewById(NPFog.d(2088079310));
        sortButton = contentView.findViewById(NPFog.d(2088079035));

        episodeList.setLayoutManager(new GridLayoutManager(context, 4));
        episodeList.addItemDecoration(new HorizontalItemFourDecoration((int) context.getResources().getDimension(R.dimen.dp_2), context));

        // Exactly one item, the one at position, ends up checked. If position is outside
        // 0..size-1, no item is checked.
        for (int i = 0; i < videos.size(); i++) {
            if (position == i) {
                videos.get(i).setCheck(true);
            } else {
                videos.get(i).setCheck(false);
            }
        }

        allVideos.addAll(videos);

        adapter = new TvAndComicLandAdapter(context, adapterVideos);
        episodeList.setAdapter(adapter);

        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(false);
        setBackgroundDrawable(context.getResources().getDrawable(NPFog.d(2088339792)));
        getContentView().setSystemUiVisibility(5894);
        contentView.measure(0, 0);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        update();

        adapter.selectItem(allVideos, position);

        adapter.setListener(new TvAndComicLandAdapter.TvAndComicLandClickListener() {
            @Override
            public void onItemClick(int videoIndex) {
                // The popup closes on every click, including clicks that are then ignored because
                // the episode has no play URL.
                dismiss();

                if (StringUtils.isEmpty(allVideos.get(videoIndex).getVod_url())) {
                    return;
                }

                // Map the clicked item back to its index in the original list
                int index = 0;
                // If no item matches, index stays 0. If several share a collection value, the last
                // match wins. Example: after the sort toggle reverses five episodes, clicking
                // videoIndex 0 matches videos.get(4), so 4 is posted.
                for (int i = 0; i < videos.size(); i++) {
                    if (allVideos.get(videoIndex).getCollection() == videos.get(i).getCollection()) {
                        index = i;
                    }
                }

                adapter.selectItem(allVideos, videoIndex);
                EventBus.getDefault().post(new ItemSelectedEvent(index));
            }
        });

        episodeList.scrollToPosition(position);

        contentView.findViewById(NPFog.d(2088077769)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The enabled state of sortButton doubles as the sort-direction flag. Each click
                // flips it and swaps its label between two strings.
                if (sortButton.isEnabled()) {
                    sortButton.setEnabled(false);
                    sortButton.setText(AppContext.getContext().getResources().getString(NPFog.d(2087553336)));
                } else {
                    sortButton.setEnabled(true);
                    sortButton.setText(AppContext.getContext().getResources().getString(NPFog.d(2087553320)));
                }

                // Reversing in place keeps the same list object that the click handler reads.
                // After notifyDataSetChanged, indexes passed to onItemClick follow the new order.
                Collections.reverse(allVideos);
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
            // The height is the space below the anchor plus 100 pixels, e.g. 2000 − 600 + 100 =
            // 1500.
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + 100;
            setHeight(height);
        }
        super.showAsDropDown(anchor);
    }
}
