/*
 * Shows a full-screen sheet with a video's title, director, actors, year and blurb, and closes
 * when its close view is tapped. Director, actor and year each appear as a label, a full-width
 * colon and the value. When the value is empty, the text_unknow string takes its place. When the
 * sheet is shown below an anchor on API 24 or later, its height is extended by the navigation bar
 * height.
 */
package app.player.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.RecommandVideosEntity;

import np.NPFog;

import app.video.client.util.DeviceUtil;
import framework.common.core.utils.AppContext;
import framework.common.core.utils.StringUtils;

public class MovieInfoPopup extends PopupWindow {

    public Activity activity;
    public TextView titleText, directorText, actorText, yearText, blurbText, blurbLabel;
    /**
     * Kept for showAsDropDown, which needs it to get the navigation bar height.
     */
    public Context context;

    public MovieInfoPopup(Activity activity, Context context, RecommandVideosEntity video) {
        super(context);

        this.context = context;
        this.activity = activity;

        View contentView = LayoutInflater.from(context).inflate(NPFog.d(2087881437), null);
        titleText = contentView.findViewById(NPFog.d(2088079041));
        directorText = contentView.findViewById(NPFog.d(2088079073));
        actorText = contentView.findViewById(NPFog.d(2088079090));
        yearText = contentView.findViewById(NPFog.d(2088079011));
        blurbText = contentView.findViewById(NPFog.d(2088079079));
        blurbLabel = contentView.findViewById(NPFog.d(2088079069));

        // Nothing is filled when video is null or its name is empty. The views then keep what the
        // layout gives them.
        if (video != null) {
            if (!StringUtils.isEmpty(video.getVod_name())) {
                titleText.setText(video.getVod_name());
                if (!StringUtils.isEmpty(video.getVod_director())) {
                    // The line is built as the text_director string, then "：", then the director
                    // value. The actor and year lines below follow the same pattern.
                    directorText.setText(AppContext.getContext().getResources().getString(R.string.text_director) + "：" + video.getVod_director());
                } else {
                    directorText.setText(AppContext.getContext().getResources().getString(R.string.text_director) + "：" + AppContext.getContext().getResources().getString(R.string.text_unknow));
                }
                if (!StringUtils.isEmpty(video.getVod_actor())) {
                    actorText.setText(AppContext.getContext().getResources().getString(R.string.text_actor) + "：" + video.getVod_actor());
                } else {
                    actorText.setText(AppContext.getContext().getResources().getString(R.string.text_actor) + "：" + AppContext.getContext().getResources().getString(R.string.text_unknow));
                }
                if (!StringUtils.isEmpty(video.getVod_year())) {
                    yearText.setText(AppContext.getContext().getResources().getString(R.string.text_year) + "：" + video.getVod_year());
                } else {
                    yearText.setText(AppContext.getContext().getResources().getString(R.string.text_year) + "：" + AppContext.getContext().getResources().getString(R.string.text_unknow));
                }
                // Both branches set the blurb text. Only the label's visibility differs: the label
                // is hidden when the blurb is empty.
                if (!StringUtils.isEmpty(video.getVod_blurb())) {
                    blurbText.setText(video.getVod_blurb());
                    blurbLabel.setVisibility(View.VISIBLE);
                } else {
                    blurbText.setText(video.getVod_blurb());
                    blurbLabel.setVisibility(View.GONE);
                }
            }
        }

        contentView.findViewById(NPFog.d(2088079326)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(true);
        setAnimationStyle(R.style.pop_shop_anim);
        setBackgroundDrawable(context.getResources().getDrawable(NPFog.d(2088340154)));
    }

    @Override
    public void showAsDropDown(View anchor) {
        // From API 24 on, limit the popup to the space below the anchor
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            // The height is the space below the anchor plus the navigation bar height, e.g. 2000 −
            // 300 + 120 = 1820 pixels.
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + DeviceUtil.getNavigationBarHeight(context);
            setHeight(height);
        }
        super.showAsDropDown(anchor);
    }
}
