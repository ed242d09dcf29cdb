/*
 * Full-screen share prompt with a close button, a confirm action and a share action. Closing
 * notifies the OnRewardCallback, clears the OSETRewardedManager's callback and dismisses the
 * popup. Confirm forwards the top and bottom layouts and the context to the ActionListener given
 * through setListener. Share starts ExtensionShareActivity. On API 24 and later, showAsDropDown
 * recomputes the height from the anchor.
 */
package app.player.popup.share;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pritafen.carparking.ui.mine.share.ExtensionShareActivity;
import com.pritafen.carparking.util.adoset.OSETRewardedManager;

import np.NPFog;

import app.util.reward.OnRewardCallback;

public class SharePopup extends PopupWindow {
    public RelativeLayout topLayout;
    public LinearLayout bottomLayout;
    public TextView confirmText, shareText, hintText;
    public Context context;
    public ActionListener listener;
    public ImageView closeButton;
    public ImageView loadingImage;
    public AnimationDrawable loadingAnimation;

    public SharePopup(Context context, OnRewardCallback callback, OSETRewardedManager rewardedManager) {
        super(context);
        this.context = context;

        View view = LayoutInflater.from(context).inflate(NPFog.d(2087881428), null);
        closeButton = view.findViewById(NPFog.d(2088077608));
        confirmText = view.findViewById(NPFog.d(2088079081));
        shareText = view.findViewById(NPFog.d(2088079083));
        hintText = view.findViewById(NPFog.d(2088079008));
        topLayout = view.findViewById(NPFog.d(2088079314));
        bottomLayout = view.findViewById(NPFog.d(2088077760));
        loadingImage = view.findViewById(NPFog.d(2088077749));
        // The loading image's background must be an AnimationDrawable or this cast throws; the
        // animation is stored but not started here.
        loadingAnimation = (AnimationDrawable) loadingImage.getBackground();
        hintText.setText(context.getResources().getString(NPFog.d(2087553406)));

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Either collaborator may be null and is then skipped; the popup is dismissed in
                // every case.
                if (callback != null) {
                    callback.onClose();
                }

                if (rewardedManager != null) {
                    rewardedManager.clearCallback();
                }

                dismiss();
            }
        });

        confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing happens until setListener has been called. The popup stays open, and the
                // listener receives the two layouts to change.
                if (listener != null) {
                    listener.onAction(true, topLayout, bottomLayout, context);
                }
            }
        });

        shareText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the activity from the popup's context and leaves the popup showing.
                Intent intent = new Intent(context, ExtensionShareActivity.class);
                context.startActivity(intent);
            }
        });

        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        // Outside touches do not dismiss it. Being focusable, it can still be closed by the back
        // key, which skips the close-button cleanup of the callback and rewarded manager.
        setOutsideTouchable(false);
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(NPFog.d(2088340155)));
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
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

    /**
     * The confirm handler in this class always passes true for isChoice, along with the popup's
     * own layouts and context.
     */
    public interface ActionListener {
        void onAction(boolean isChoice, RelativeLayout topLayout, LinearLayout bottomLayout, Context context);
    }
}
