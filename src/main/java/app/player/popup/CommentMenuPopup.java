/*
 * Shows a one-item menu for a comment and reports a tap to a listener as type 1 or type 2. The
 * label depends on whether the comment belongs to the current user. It is chosen once in the
 * constructor and read back at click time to pick the type, so both places must use the same
 * string resource.
 */
package app.player.popup;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import np.NPFog;

import app.ui.listitem.CommentEntity;
import app.common.core.util.AdPrefs;
import framework.common.core.utils.AppContext;

public class CommentMenuPopup extends PopupWindow {

    /**
     * Receives taps. It may stay null, in which case a tap does nothing.
     */
    public MenuClickListener listener;

    public CommentMenuPopup(Context context, CommentEntity comment) {
        super(context);

        View contentView = LayoutInflater.from(context).inflate(NPFog.d(2087881439), null);
        TextView menuText = contentView.findViewById(NPFog.d(2088079079));

        // Compares the comment author's id with the id held in AdPrefs to choose between the two
        // labels.
        if (comment.entry.getUser_id() == AdPrefs.getUserId()) {
            menuText.setText(AppContext.getContext().getResources().getString(NPFog.d(2087553516)));
        } else {
            menuText.setText(AppContext.getContext().getResources().getString(NPFog.d(2087553443)));
        }

        menuText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The type comes from the label shown rather than from a stored flag: the
                // own-comment label gives type 1, and any other text gives type 2.
                if (menuText.getText().equals(AppContext.getContext().getResources().getString(NPFog.d(2087553516)))) {
                    if (listener != null) {
                        listener.onMenuItemSelected(comment, 1);
                    }
                } else {
                    if (listener != null) {
                        listener.onMenuItemSelected(comment, 2);
                    }
                }
            }
        });

        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(NPFog.d(2088339722)));
    }

    @Override
    public void showAsDropDown(View anchor) {
        // From API 24 on, limit the popup to the space below the anchor
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The height becomes the screen height minus the bottom of the anchor's visible area,
            // e.g. 1920 − 1200 = 720 pixels. Below API 24 it stays WRAP_CONTENT, as set in the
            // constructor.
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            setHeight(height);
        }
        super.showAsDropDown(anchor);
    }

    public void setListener(MenuClickListener listener) {
        this.listener = listener;
    }

    public interface MenuClickListener {
        void onMenuItemSelected(CommentEntity comment, int type);
    }
}
