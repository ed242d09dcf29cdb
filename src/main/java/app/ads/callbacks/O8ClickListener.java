/*
 * Forwards view clicks to the static o8.a. It passes the captured o8 and c8, plus the clicked View
 * that Android supplies.
 */
package app.ads.callbacks;

import android.view.View;

import com.inmobi.media.c8;
import com.inmobi.media.o8;

public final class O8ClickListener implements View.OnClickListener {
    public final o8 owner;
    public final c8 item;

    public O8ClickListener(o8 owner, c8 item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        o8.a(owner, item, view);
    }
}
