/*
 * Forwards view clicks to the static s4.a with the captured s4 and the clicked View.
 */
package app.ads.callbacks;

import android.view.View;

import com.inmobi.media.s4;

public final class S4ClickListener implements View.OnClickListener {
    public final s4 target;

    public S4ClickListener(s4 target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        s4.a(target, view);
    }
}
