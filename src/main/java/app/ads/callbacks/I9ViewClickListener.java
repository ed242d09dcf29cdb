/*
 * Click listener that passes the captured i9 instance and the clicked View to the static i9.a on
 * every click.
 */
package app.ads.callbacks;

import android.view.View;

import com.inmobi.media.i9;

public final class I9ViewClickListener implements View.OnClickListener {
    public final i9 target;

    public I9ViewClickListener(i9 target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        i9.a(target, view);
    }
}
