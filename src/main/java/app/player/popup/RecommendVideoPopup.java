/*
 * Shows one recommended video in a full-screen popup that cannot take focus, with its poster,
 * title and an actor line. The close icon records a click through ClickRecorder and then
 * dismisses. The detail button passes the video id to the listener and leaves the popup open, so
 * the listener has to dismiss it if that is wanted. showAsDropDown resizes the popup before
 * showing on Android 7.0 and later.
 */
package app.player.popup;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.widgets.cardbanner.view.RoundedImageView;

import lib.base.common.utils.AppContext;
import lib.base.common.utils.StringUtils;

import np.NPFog;

import app.player.core.util.ClickRecorder;
import lib.common.core.ui.image.ImageLoader;

public class RecommendVideoPopup extends PopupWindow {

    public RoundedImageView posterImage;
    public TextView titleText, actorText, detailButton;
    public ImageView closeIcon;
    public VideoSelectListener listener;
    public RecommandVideosEntity video;
    public Context context;

    public RecommendVideoPopup(Context context, RecommandVideosEntity recommandVideo) {
        super(context);
        this.context = context;
        video = recommandVideo;
        View contentView = LayoutInflater.from(context).inflate(NPFog.d(2087881424), null);
        closeIcon = contentView.findViewById(NPFog.d(2088077608));
        detailButton = contentView.findViewById(NPFog.d(2088079081));
        posterImage = contentView.findViewById(NPFog.d(2088077586));
        titleText = contentView.findViewById(NPFog.d(2088079041));
        actorText = contentView.findViewById(NPFog.d(2088079090));

        // 加载展示数据
        if (recommandVideo != null && !StringUtils.isEmpty(recommandVideo.getVod_pic()) && recommandVideo.getVod_pic().startsWith("http")) {
            // The same default drawable serves as both the placeholder and the error image.
            ImageLoader.loadImage(context, recommandVideo.getVod_pic(), R.drawable.ic_video_default, R.drawable.ic_video_default, posterImage, false);
        }
        if (!StringUtils.isEmpty(recommandVideo.getVod_name())) {
            titleText.setText(recommandVideo.getVod_name());
        }
        // With no actor, the line becomes the actor label, a full-width colon and a fallback
        // string resource; otherwise it is the label, the colon and the actor text.
        if (StringUtils.isEmpty(recommandVideo.getVod_actor())) {
            actorText.setText(AppContext.getContext().getResources().getString(R.string.text_actor) +
                    "：" + AppContext.getContext().getResources().getString(NPFog.d(2087553448)));
        } else {
            actorText.setText(AppContext.getContext().getResources().getString(R.string.text_actor) + "：" + recommandVideo.getVod_actor());
        }

        closeIcon.setOnClickListener(v -> {
            // The click is recorded before the dismiss, and only for the close icon, not for the
            // detail button.
            ClickRecorder.record();
            dismiss();
        });
        detailButton.setOnClickListener(v -> {
            if (listener != null) {
                // Captures the constructor argument, not the video field, so reassigning the field
                // later does not change which id is reported.
                listener.onVideoSelected(recommandVideo.getId());
            }
        });

        setContentView(contentView);
        setWidth(-1);
        setHeight(-1);
        setTouchable(true);
        setOutsideTouchable(false);
        setFocusable(false);
        setBackgroundDrawable(context.getResources().getDrawable(NPFog.d(2088340155)));
    }

    public void setListener(VideoSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void showAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 安卓7.0使用弹窗特殊处理
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            // The height is the screen height minus the anchor's visible bottom edge, plus 100 px;
            // with a 1920 px screen and an anchor bottom at 400, that gives 1620.
            int popupHeight = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + 100;
            setHeight(popupHeight);
        }
        super.showAsDropDown(anchor);
    }

    public interface VideoSelectListener {
        void onVideoSelected(int id);
    }

}
