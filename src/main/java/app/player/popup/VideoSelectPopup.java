/*
 * Shows a popup listing episodes for choosing what to play. The constructor checks the row at
 * time, copies the list into videoList for a VarietyAdapter, and wires a row tap. The tap
 * dismisses the popup, maps the row back to its index in the caller's list by collection, marks it
 * selected, and posts an ItemSelectedEvent with that index through e0.a.a.a.g.a.a().b. A sort
 * button reverses videoList in place, using titleText's enabled state as the order flag.
 */
package app.player.popup;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.VideoBean;
import com.pritafen.carparking.widgets.dialog.VarietyAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import np.NPFog;

import app.event.ItemSelectedEvent;

public class VideoSelectPopup extends PopupWindow {

    private RecyclerView recycler;
    private VarietyAdapter adapter;

    private List<VideoBean> videoList = new ArrayList<>();
    private TextView titleText;

    public VideoSelectPopup(Context context, List<VideoBean> videos, String summary, String videoName, int time) {
        super(context);
        View view = LayoutInflater.from(context).inflate(NPFog.d(2087881411), null);
        recycler = view.findViewById(NPFog.d(2088079310));
        titleText = view.findViewById(NPFog.d(2088079035));

        recycler.setLayoutManager(new LinearLayoutManager(context));

        for (int i = 0; i < videos.size(); i ++) {
            if (time == i) {
                videos.get(i).setCheck(true);
            } else {
                videos.get(i).setCheck(false);
            }
        }
        // The copy lets the sort button reverse videoList without reordering the caller's videos.
        videoList.addAll(videos);
        adapter = new VarietyAdapter(context,videoList,summary);
        recycler.setAdapter(adapter);
        recycler.scrollToPosition(time);
        adapter.setListener(new VarietyAdapter.VarietyClickListener() {
            @Override
            public void onItemClick(int position) {
                // Dismissing comes first, so the popup closes even when the row is then skipped.
                dismiss();

                // When e0.a.a.e.o_2.b accepts the row's vod URL, the tap ends with no selection
                // and no event.
                if (e0.a.a.e.o_2.b(videoList.get(position).getVod_url())) {
                    return;
                }
                int video = 0;
                // The last entry with the same collection wins, and video stays 0 when none
                // matches. After reversing a list of 5, position 0 holds the last episode, so
                // video becomes 4.
                for (int i = 0; i < videos.size(); i ++) {
                    if (videoList.get(position).getCollection() == videos.get(i).getCollection()) {
                        video = i;
                    }
                }

                adapter.selectItem(videoList,position);
                e0.a.a.a.g.a.a().b(new ItemSelectedEvent(video));
            }
        });
        view.findViewById(NPFog.d(2088079326)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                VideoSelectPopup.this.dismiss();
            }
        });

        view.findViewById(NPFog.d(2088077769)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (titleText.isEnabled()){
                    titleText.setEnabled(false);
                    titleText.setText(e0.a.a.e.s_2.a().getResources().getString(NPFog.d(2087553336)));
                }else {
                    titleText.setEnabled(true);
                    titleText.setText(e0.a.a.e.s_2.a().getResources().getString(NPFog.d(2087553320)));
                }
                Collections.reverse(videoList);
                adapter.notifyDataSetChanged();
                recycler.scrollToPosition(0);
            }
        });

        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);   // 是否拦截后续窗口点击事件
        setOutsideTouchable(true);  // 是否处理顶层窗外部点击事件；true会消费，即窗外不再拦截
        setFocusable(true);
        setAnimationStyle(R.style.pop_shop_anim);
        setBackgroundDrawable(context.getResources().getDrawable(NPFog.d(2088340154)));
    }

    @Override
    public void showAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            // A fixed 100 px is added in place of a measured navigation bar height. With a screen
            // of 2000 px and an anchor bottom of 600, the height is 1500.
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + 100;
            setHeight(height);
        }
        super.showAsDropDown(anchor);
    }
}
