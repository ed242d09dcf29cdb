/*
 * Receives default-display change callbacks and forwards each new Display, together with the
 * stored owner, to the static method m_2.b.
 */
package app.event.dispatch;

import android.view.Display;

import com.applovin.exoplayer2.m.m_2;

public final class DisplayListener implements m_2.b.a {

    public final m_2 owner;

    public DisplayListener(final m_2 owner) {

        this.owner = owner;

    }

    @Override
    public final void onDefaultDisplayChanged(final Display display) {

        m_2.b(owner, display);

    }

}
