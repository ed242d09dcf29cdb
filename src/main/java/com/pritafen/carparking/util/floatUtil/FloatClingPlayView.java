/*
 * A plain FrameLayout that inflates nothing in its constructor and exposes getLayoutId, which
 * returns the layout_cling_float resource id.
 */
package com.pritafen.carparking.util.floatUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.cmi.hkfgikun.R;

public class FloatClingPlayView extends FrameLayout {

    public FloatClingPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public int getLayoutId() {
        return R.layout.layout_cling_float;
    }
}
