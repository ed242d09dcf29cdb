/*
 * Wraps a call to DefaultAnalyticsCollector.a on one captured collector as a Runnable, so it can
 * be scheduled and run later.
 */
package app.analytics.events;

import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class ReleaseRunnable implements Runnable {

  public final DefaultAnalyticsCollector collector;

  public ReleaseRunnable(DefaultAnalyticsCollector collector) {
    this.collector = collector;
  }

  @Override
  public final void run() {
    DefaultAnalyticsCollector.a(collector);
  }
}
