/*
 * Episode picker that shows the downloaded videos beside the player as a four-column grid. The
 * constructor marks the entry at index as checked, hands the list to
 * TvAndComicLandDownnloadAdapter, scrolls to that entry and installs a click handler. A tap
 * selects the new position, passes an ItemSelectedEvent carrying it to e0.a.a.a.g.a.a().b and
 * dismisses the popup. On API 24 and later, showAsDropDown recomputes the height from the anchor.
 */
package app.player.popup.episode;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.dbtable.VideoDownloadEntity;
import com.pritafen.carparking.widgets.dialog.downloadcomplete.TvAndComicLandDownnloadAdapter;
import com.pritafen.carparking.widgets.rv.HorizontalItemFourDecoration;

import java.util.ArrayList;
import java.util.List;

import np.NPFog;

import app.event.ItemSelectedEvent;

public class EpisodeGridPopup extends PopupWindow {
    public RecyclerView listRecyclerView;
    public TvAndComicLandDownnloadAdapter adapter;
    public List<VideoDownloadEntity> videoList = new ArrayList<>();


    public EpisodeGridPopup(Context context, List<VideoDownloadEntity> videoList, int index) {
        super(context);
        View view = LayoutInflater.from(context).inflate(NPFog.d(2087881435), null);
        view.findViewById(NPFog.d(2088077769)).setVisibility(View.GONE);
        listRecyclerView = view.findViewById(NPFog.d(2088079310));
        listRecyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        listRecyclerView.addItemDecoration(new HorizontalItemFourDecoration((int) context.getResources().getDimension(R.dimen.dp_2), context));
        // Writes the check flag into the caller's own entries. When index is in range exactly one
        // entry is checked; when it is negative or past the end, none is.
        for (int i = 0; i < videoList.size(); i++) {
            if (index == i) {
                videoList.get(i).setCheck(true);
            } else {
                videoList.get(i).setCheck(false);
            }
        }
        adapter = new TvAndComicLandDownnloadAdapter(context, videoList);
        listRecyclerView.setAdapter(adapter);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(false);
        setBackgroundDrawable(context.getResources().getDrawable(NPFog.d(2088339792)));
        // Immersive flags keep the system bars hidden while the grid covers the full-screen
        // player.
        getContentView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        //获取popupwindow中View的宽高
        view.measure(0, 0);
        //始终隐藏软键盘
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        update();
        // Runs after the adapter is attached to the RecyclerView, so the selection and the scroll
        // apply to the list being shown.
        adapter.selectItem(videoList, index);
        listRecyclerView.scrollToPosition(index);
        adapter.setListener(new TvAndComicLandDownnloadAdapter.DownloadClickListener() {
            @Override
            public void onItemClick(int position) {
                // The adapter's selection is updated and the event is sent before the popup
                // dismisses itself, so the highlight matches the position that was reported.
                adapter.selectItem(videoList, position);
                e0.a.a.a.g.a.a().b(new ItemSelectedEvent(position));
                EpisodeGridPopup.this.dismiss();
            }
        });
    }

    @Override
    public void showAsDropDown(View anchor) {
        // On API 24 and later the height is the screen height minus the anchor's visible bottom
        // plus 100 px; older versions keep MATCH_PARENT.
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
