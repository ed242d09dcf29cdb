/*
 * Offers a reward in a full-screen focusable popup that shows a count read from AdPrefs. The
 * confirm button hands the content layout, the bottom layout and the context to the listener. The
 * share button starts the share activity. The close icon runs the reward callback, clears the
 * rewarded manager's callback and dismisses. None of these actions run when the popup is dismissed
 * another way, such as with the back key.
 */
package app.player.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pritafen.carparking.ui.mine.share.ExtensionShareActivity;
import com.pritafen.carparking.util.adoset.OSETRewardedManager;

import np.NPFog;

import app.common.core.util.AdPrefs;
import app.player.core.util.callback.OnRewardCallback;

public class RewardPopup extends PopupWindow {
    public ImageView closeIcon, loadingIcon;
    public TextView confirmButton, shareButton, countText;
    public RelativeLayout contentLayout;
    public LinearLayout bottomLayout;
    public AnimationDrawable loadingAnimation;
    public RewardActionListener listener;
    public Context context;

    public RewardPopup(Context context, OnRewardCallback rewardCallback, OSETRewardedManager rewardedManager) {
        super(context);
        this.context = context;
        View contentView = LayoutInflater.from(context).inflate(NPFog.d(2087881429), null);
        closeIcon = contentView.findViewById(NPFog.d(2088077608));
        confirmButton = contentView.findViewById(NPFog.d(2088079081));
        shareButton = contentView.findViewById(NPFog.d(2088079083));
        countText = contentView.findViewById(NPFog.d(2088079008));
        contentLayout = contentView.findViewById(NPFog.d(2088079314));
        bottomLayout = contentView.findViewById(NPFog.d(2088077760));
        loadingIcon = contentView.findViewById(NPFog.d(2088077749));
        // The loading icon's background must be an AnimationDrawable, or this cast throws
        // ClassCastException; the animation is not started here.
        loadingAnimation = (AnimationDrawable) loadingIcon.getBackground();
        // The count is turned into a string by concatenation and passed as the format argument;
        // for example, a count of 3 fills the placeholder with "3".
        countText.setText(context.getResources().getString(NPFog.d(2087553355), AdPrefs.getRewardCount() + ""));
        closeIcon.setOnClickListener(v -> {
            // Both the callback and the manager may be null; the reward callback runs before the
            // manager's callback is cleared, and the dismiss comes last.
            if (rewardCallback != null) {
                rewardCallback.onReward();
            }
            if (rewardedManager != null) {
                rewardedManager.clearCallback();
            }
            dismiss();
        });
        confirmButton.setOnClickListener(v -> {
            // The popup stays open here; whatever happens to the two layouts is up to the
            // listener, and with no listener the tap does nothing.
            if (listener != null) {
                listener.onAction(true, contentLayout, bottomLayout, context);
            }
        });
        shareButton.setOnClickListener(v -> {
            // The share activity is started from the stored context, and the popup is not
            // dismissed.
            Intent intent = new Intent(RewardPopup.this.context, ExtensionShareActivity.class);
            RewardPopup.this.context.startActivity(intent);
        });
        setContentView(contentView);
        setWidth(-1);
        setHeight(-1);
        setTouchable(true);
        setOutsideTouchable(false);
        // Because the popup is focusable, the back key can dismiss it, which skips the reward
        // callback that the close icon would run.
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(NPFog.d(2088340155)));
    }

    public void setListener(RewardActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 安卓7.0使用弹窗特殊处理
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            int popupHeight = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + 100;
            setHeight(popupHeight);
        }
        super.showAsDropDown(anchor);
    }

    public interface RewardActionListener {
        void onAction(boolean playAd, RelativeLayout rewardLayout, LinearLayout bottomLayout, Context context);
    }

}
