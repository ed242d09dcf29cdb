/*
 * Builds dialogs anchored to the bottom of the screen. Each one inflates a shared base layout,
 * places the caller's view inside its container with equal left, right and bottom margins, and
 * dims whatever lies behind it by half. The two builders are identical except for the dimension
 * resource used as the margin. Each returns a dialog that has not been shown, so the caller must
 * call show().
 */
package app.player.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.cmi.hkfgikun.R;

import np.NPFog;

public class DialogUtil {

    public static Dialog createBottomDialog(Context context, View dialogView, boolean cancelable) {
        // MATCH_PARENT width, WRAP_CONTENT height and BOTTOM gravity make the container span the
        // width and sit at the bottom edge of the base view.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        ViewGroup baseDialogView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.dialog_baseview, null, false);
        // A transparent base leaves only the container's content and the window dim visible.
        baseDialogView.setBackgroundColor(Color.TRANSPARENT);
        ViewGroup dialogContainer = baseDialogView.findViewById(NPFog.d(2088077931));
        // getDimension returns pixels as a float, and the cast truncates it, so 52.5 becomes 52.
        int margin = (int) context.getResources().getDimension(R.dimen.dialog_margin);
        layoutParams.leftMargin = margin;
        layoutParams.rightMargin = margin;
        layoutParams.bottomMargin = margin;
        // These FrameLayout parameters replace the container's XML parameters, and they give
        // bottom gravity and margins only if the container's parent is a FrameLayout.
        dialogContainer.setLayoutParams(layoutParams);
        Dialog dialog = new Dialog(context, R.style.BaseDialog);
        // With false, the back key and touches outside the dialog cannot cancel it, so the
        // caller's view must provide its own way to dismiss it.
        dialog.setCancelable(cancelable);
        dialog.setContentView(baseDialogView);
        Window window = dialog.getWindow();
        // getWindow can return null, so the dim and the size are set only when a window exists.
        if (window != null) {
            window.setDimAmount(0.5f);
            WindowManager.LayoutParams windowParams = window.getAttributes();
            windowParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            windowParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(windowParams);
        }
        // The view is added last and must not already have a parent, or addView throws
        // IllegalStateException; each dialog therefore needs its own view instance.
        dialogContainer.addView(dialogView);
        return dialog;
    }

    /**
     * Same construction as createBottomDialog, with the dp_20 dimension as the margin instead of
     * dialog_margin.
     */
    public static Dialog createBottomDialogDp20(Context context, View dialogView, boolean cancelable) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        ViewGroup baseDialogView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.dialog_baseview, null, false);
        baseDialogView.setBackgroundColor(Color.TRANSPARENT);
        ViewGroup dialogContainer = baseDialogView.findViewById(NPFog.d(2088077931));
        int margin = (int) context.getResources().getDimension(R.dimen.dp_20);
        layoutParams.leftMargin = margin;
        layoutParams.rightMargin = margin;
        layoutParams.bottomMargin = margin;
        dialogContainer.setLayoutParams(layoutParams);
        Dialog dialog = new Dialog(context, R.style.BaseDialog);
        dialog.setCancelable(cancelable);
        dialog.setContentView(baseDialogView);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setDimAmount(0.5f);
            WindowManager.LayoutParams windowParams = window.getAttributes();
            windowParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            windowParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(windowParams);
        }
        dialogContainer.addView(dialogView);
        return dialog;
    }
}
