/*
 * Click listener that passes the captured u7 instance and the clicked View to the static u7.a on
 * every click.
 */
package app.ads.callbacks;

import android.view.View;

import com.inmobi.media.u7;

public final class U7ClickListener implements View.OnClickListener {
    public final u7 target;

    public U7ClickListener(u7 target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        u7.a(target, view);
    }
}
