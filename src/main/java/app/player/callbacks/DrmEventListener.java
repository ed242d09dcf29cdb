/*
 * Turns each platform MediaDrm event into one static call, o_2.e, which receives the stored
 * provider and listener followed by every argument the platform delivered, unchanged and in the
 * same order.
 */
package app.player.callbacks;

import android.media.MediaDrm;

import com.applovin.exoplayer2.d.m_2;
import com.applovin.exoplayer2.d.o_2;

/** Forwards MediaDrm events to the provider together with the listener. */
public final class DrmEventListener implements MediaDrm.OnEventListener {
  public final m_2.b listener;
  public final o_2 provider;

  public DrmEventListener(o_2 provider, m_2.b listener) {
    this.provider = provider;
    this.listener = listener;
  }

  @Override
  public final void onEvent(MediaDrm drm, byte[] sessionId, int event, int extra, byte[] data) {
    // No null check is made on sessionId or data, so whatever the platform supplies reaches o_2.e
    // as is.
    o_2.e(provider, listener, drm, sessionId, event, extra, data);
  }
}
