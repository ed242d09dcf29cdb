/*
 * Builds a one-off animation: the setters store the start view, target view and icon, and both
 * views must be set before start(). start() places a new ImageView at the start view's position
 * and animates it to the target's position over 500 ms. When the animation ends, it removes the
 * view and calls the listener.
 */
package app.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** A small icon that flies, inside a layout, from one view to another, then tells a listener. */
public class TipPopupBuilder {
    public interface OnFinishListener {
        void onFinish();
    }

    private final Context context;
    private final RelativeLayout layout;
    private TextView startView;
    private TextView targetView;
    private int icon;

    public TipPopupBuilder(Context context, RelativeLayout layout) {
        this.context = context;
        this.layout = layout;
    }

    public TipPopupBuilder setStartView(TextView view) {
        startView = view;
        return this;
    }

    public TipPopupBuilder setTargetView(TextView view) {
        targetView = view;
        return this;
    }

    public TipPopupBuilder setIcon(int icon) {
        this.icon = icon;
        return this;
    }

    public void start(OnFinishListener listener) {
        // Positions are window coordinates. Subtracting the layout's origin turns them into
        // offsets within the layout: a layout at (0,100) and a start view at (40,300) give x 40, y
        // 200.
        int[] origin = new int[2], from = new int[2], to = new int[2];
        layout.getLocationInWindow(origin);
        startView.getLocationInWindow(from);
        targetView.getLocationInWindow(to);
        ImageView flying = new ImageView(context);
        flying.setImageResource(icon);
        layout.addView(flying, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT));
        flying.setX(from[0] - origin[0]);
        flying.setY(from[1] - origin[1]);
        flying.animate().x(to[0] - origin[0]).y(to[1] - origin[1]).setDuration(500).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The view is removed before onFinish, so the listener never sees it.
                layout.removeView(flying);
                listener.onFinish();
            }
        }).start();
    }
}
