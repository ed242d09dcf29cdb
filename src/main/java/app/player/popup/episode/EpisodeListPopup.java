/*
 * Single-column episode picker built on VarietyCompleteLandAdapter. The constructor checks and
 * scrolls to the entry at index. A tap updates the selection, passes an ItemSelectedEvent with the
 * position to e0.a.a.a.g.a.a().b and dismisses the popup. Unlike the grid version it is focusable
 * and sets no immersive flags.
 */
package app.player.popup.episode;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritafen.carparking.dbtable.VideoDownloadEntity;
import com.pritafen.carparking.widgets.dialog.downloadcomplete.VarietyCompleteLandAdapter;

import java.util.List;

import np.NPFog;

import app.event.ItemSelectedEvent;

public class EpisodeListPopup extends PopupWindow {
    public RecyclerView listRecyclerView;
    public VarietyCompleteLandAdapter adapter;


    public EpisodeListPopup(Context context, List<VideoDownloadEntity> videoList, int index) {
        super(context);
        View view = LayoutInflater.from(context).inflate(NPFog.d(2087881410), null);
        view.findViewById(NPFog.d(2088077769)).setVisibility(View.GONE);
        listRecyclerView = view.findViewById(NPFog.d(2088079310));
        listRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Mutates the caller's entries so that only the one at index is checked; with an
        // out-of-range index none are.
        for (int i = 0; i < videoList.size(); i++) {
            if (index == i) {
                videoList.get(i).setCheck(true);
            } else {
                videoList.get(i).setCheck(false);
            }
        }
        adapter = new VarietyCompleteLandAdapter(context, videoList);
        listRecyclerView.setAdapter(adapter);
        // The scroll is issued once the adapter is set, so the list can reach the checked entry.
        listRecyclerView.scrollToPosition(index);
        adapter.setListener(new VarietyCompleteLandAdapter.VarietyClickListener() {
            @Override
            public void onItemClick(int position) {
                // The selection is updated and the event is sent before the popup closes.
                adapter.selectItem(videoList, position);
                e0.a.a.a.g.a.a().b(new ItemSelectedEvent(position));
                EpisodeListPopup.this.dismiss();
            }
        });
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        // Being focusable, the popup takes key focus, so the back key can dismiss it.
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(NPFog.d(2088340154)));
    }

    @Override
    public void showAsDropDown(View anchor) {
        // On API 24 and later the height becomes the screen height minus the anchor's visible
        // bottom plus 100 px, for example 1920 - 200 + 100 = 1820.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + 100;
            setHeight(height);
            super.showAsDropDown(anchor);
        } else {
            super.showAsDropDown(anchor);
        }
    }
}
