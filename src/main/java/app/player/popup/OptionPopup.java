/*
 * Presents three options in a full-screen popup. The option whose string resource equals the
 * current value is highlighted, and a tap reports the chosen option as a 1-based position. A tap
 * on an option recolors the three labels, dismisses the popup and then calls the listener with 1,
 * 2 or 3. The cancel button and the options container only dismiss, and the listener is not
 * called. Because the popup is focusable and accepts outside touches, the back key and taps
 * outside can also close it without a selection. The listener can be set at any time before a tap.
 */
package app.player.popup;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cmi.hkfgikun.R;

import lib.base.common.utils.AppContext;

import np.NPFog;

public class OptionPopup extends PopupWindow {
    public TextView firstOption, secondOption, thirdOption, cancelButton;
    public LinearLayout optionsContainer;
    public OptionSelectListener listener;
    public String selectedValue;

    public OptionPopup(Context context, String currentValue) {
        super(context);
        this.selectedValue = currentValue;
        View contentView = LayoutInflater.from(context).inflate(NPFog.d(2087881430), null);
        optionsContainer = contentView.findViewById(NPFog.d(2088077750));
        firstOption = contentView.findViewById(NPFog.d(2088079096));
        secondOption = contentView.findViewById(NPFog.d(2088079061));
        thirdOption = contentView.findViewById(NPFog.d(2088079024));
        cancelButton = contentView.findViewById(NPFog.d(2088079078));
        // currentValue must not be null, since equals is called on it. The three strings are
        // resolved through the application context, and if none matches, all labels keep their
        // layout colors.
        if (currentValue.equals(AppContext.getContext().getResources().getString(NPFog.d(2087553335)))) {
            firstOption.setTextColor(context.getResources().getColor(R.color.color_commen));
            secondOption.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            thirdOption.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
        } else if (currentValue.equals(AppContext.getContext().getResources().getString(NPFog.d(2087553529)))) {
            firstOption.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            secondOption.setTextColor(context.getResources().getColor(R.color.color_commen));
            thirdOption.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
        } else if (currentValue.equals(AppContext.getContext().getResources().getString(NPFog.d(2087553298)))) {
            firstOption.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            secondOption.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            thirdOption.setTextColor(context.getResources().getColor(R.color.color_commen));
        }
        // Recoloring before the dismiss only matters if the same popup instance is shown again;
        // the listener runs after the dismiss and receives position 1.
        firstOption.setOnClickListener(v -> {
            firstOption.setTextColor(context.getResources().getColor(NPFog.d(2088340468)));
            secondOption.setTextColor(context.getResources().getColor(NPFog.d(2088340457)));
            thirdOption.setTextColor(context.getResources().getColor(NPFog.d(2088340457)));
            dismiss();
            if (listener != null) {
                listener.onSelected(1);
            }
        });
        // Same pattern as the first option, reporting position 2.
        secondOption.setOnClickListener(v -> {
            firstOption.setTextColor(context.getResources().getColor(NPFog.d(2088340457)));
            secondOption.setTextColor(context.getResources().getColor(NPFog.d(2088340468)));
            thirdOption.setTextColor(context.getResources().getColor(NPFog.d(2088340457)));
            dismiss();
            if (listener != null) {
                listener.onSelected(2);
            }
        });
        // Same pattern, reporting position 3.
        thirdOption.setOnClickListener(v -> {
            firstOption.setTextColor(context.getResources().getColor(NPFog.d(2088340457)));
            secondOption.setTextColor(context.getResources().getColor(NPFog.d(2088340457)));
            thirdOption.setTextColor(context.getResources().getColor(NPFog.d(2088340468)));
            dismiss();
            if (listener != null) {
                listener.onSelected(3);
            }
        });
        cancelButton.setOnClickListener(v -> dismiss());
        // Taps on the option views are handled by their own listeners, so this one fires only for
        // taps that land on the container itself.
        optionsContainer.setOnClickListener(v -> dismiss());
        setContentView(contentView);
        setWidth(-1);
        setHeight(-1);
        setTouchable(true);
        // Outside touches together with focus let taps outside and the back key dismiss the popup.
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(NPFog.d(2088340152)));
    }

    /**
     * With no listener set, a tap on an option still recolors and dismisses but reports nothing.
     */
    public void setListener(OptionSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void showAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            // The height is the screen height minus the anchor's visible bottom edge, plus 100 px,
            // and is applied only on Android 7.0 and later.
            setHeight(anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + 100);
        }
        super.showAsDropDown(anchor);
    }

    /**
     * position is 1, 2 or 3, matching the first, second and third option views.
     */
    public interface OptionSelectListener {
        void onSelected(int position);
    }
}
