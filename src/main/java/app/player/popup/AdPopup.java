/*
 * Shows one ad entry as a full-screen popup that cannot take focus, fills its text and button
 * label from the entry, and acts on a button tap according to the entry's jump type. Types 3, 1, 4
 * and 7 open a web page or start an activity. Types 101 to 105 post an AdJumpEvent on the message
 * bus and dismiss. After routing, the popup closes itself when the entry allows closing, and then
 * it notifies the optional listener that callers assign directly to the public field.
 * showAsDropDown resizes it before showing on Android 7.0 and later.
 */
package app.player.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pritafen.carparking.netbean.AdInfoDetailEntry;
import com.pritafen.carparking.ui.channelcontent.SpecialDetailNewActivity;
import com.pritafen.carparking.ui.homecontent.more.VideoMoreListActivity;
import com.pritafen.carparking.ui.homecontent.videodetail.VideoPlayDetailActivity;

import lib.base.common.bus.event.MessageBus;
import lib.base.common.utils.StringUtils;

import np.NPFog;

import app.video.core.event.AdJumpEvent;
import app.common.core.util.WebNavigator;

public class AdPopup extends PopupWindow {

    /**
     * Kept so the button handler can start activities and open web pages after the constructor
     * returns.
     */
    public Context context;
    public TextView actionButton, contentText;
    public ImageView closeIcon;
    public AdActionListener listener;
    public AdInfoDetailEntry adInfo;

    public AdPopup(Context context, AdInfoDetailEntry adInfo) {
        super(context);
        this.context = context;
        this.adInfo = adInfo;
        View contentView = LayoutInflater.from(context).inflate(NPFog.d(2087881427), null);
        closeIcon = contentView.findViewById(NPFog.d(2088077608));
        actionButton = contentView.findViewById(NPFog.d(2088079033));
        contentText = contentView.findViewById(NPFog.d(2088079079));

        // The text view is only overwritten when the ad has content, so an empty value leaves
        // whatever text the layout defines.
        if (!StringUtils.isEmpty(adInfo.getContent())) {
            contentText.setText(adInfo.getContent());
        }
        actionButton.setText(adInfo.getBtn_content());

        // Only the value 1 makes the ad closable; any other value hides the close icon and also
        // stops the button tap from dismissing the popup below.
        if (adInfo.is_allow_close() == 1) {
            closeIcon.setVisibility(View.VISIBLE);
        } else {
            closeIcon.setVisibility(View.GONE);
        }

        closeIcon.setOnClickListener(v -> dismiss());
        actionButton.setOnClickListener(v -> {
            // Type 3 needs a non-empty URL; with an empty one no branch matches, so the tap opens
            // nothing but still reaches the close and listener steps.
            if (adInfo.getJump_type() == 3 && !StringUtils.isEmpty(adInfo.getJump_url())) {
                // 如果是链接
                WebNavigator.open(AdPopup.this.context, adInfo.getJump_url());
            } else if (adInfo.getJump_type() == 1) {
                // 跳视频播放页
                Intent intent = new Intent(context, VideoPlayDetailActivity.class);
                // For types 1, 4 and 7 the jump URL must hold a decimal integer, such as "42"
                // giving 42; any other text makes Integer.parseInt throw NumberFormatException
                // inside the click handler.
                intent.putExtra("id", Integer.parseInt(adInfo.getJump_url()));
                context.startActivity(intent);
            } else if (adInfo.getJump_type() == 4) {
                // 跳更多视频列表
                Intent intent = new Intent(context, VideoMoreListActivity.class);
                intent.putExtra("videoTitle", adInfo.getTitle());
                intent.putExtra("videoModuleId", Integer.parseInt(adInfo.getJump_url()));
                context.startActivity(intent);
            } else if (adInfo.getJump_type() == 7) {
                // 跳专题
                Intent intent = new Intent(context, SpecialDetailNewActivity.class);
                intent.putExtra("id", Integer.parseInt(adInfo.getJump_url()));
                context.startActivity(intent);
            } else if (adInfo.getJump_type() > 100 && adInfo.getJump_type() < 106) {
                MessageBus.getDefault().post(new AdJumpEvent(adInfo.getJump_type()));
                dismiss();
            }
            if (adInfo.is_allow_close() == 1) { // 如果可以关闭
                dismiss();
            }
            // The listener always receives true, even when the jump type matched no branch and
            // nothing was opened.
            if (listener != null) { // 点击事件
                listener.onAdAction(true);
            }
        });
        setContentView(contentView);
        // -1 is MATCH_PARENT for both width and height, so the popup covers the whole window.
        setWidth(-1);
        setHeight(-1);
        setTouchable(true);
        setOutsideTouchable(false);
        // Without focus the back key does not reach the popup, so the user can close it only
        // through the close icon or through a button action.
        setFocusable(false);
        setBackgroundDrawable(context.getResources().getDrawable(NPFog.d(2088340155)));
    }
    @Override
    public void showAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 安卓7.0使用弹窗特殊处理
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            // The height is the screen height minus the anchor's visible bottom edge, plus 100 px;
            // for example, 2000 − 600 + 100 = 1500, which runs 100 px past the bottom of the
            // screen.
            int popupHeight = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + 100;
            setHeight(popupHeight);
        }
        super.showAsDropDown(anchor);
    }

    public interface AdActionListener {
        void onAdAction(boolean isClicked);
    }

}
