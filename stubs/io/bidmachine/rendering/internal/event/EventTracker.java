package io.bidmachine.rendering.internal.event;

/**
 * Stand-in for the BidMachine rendering SDK's tracker of video ad events. The SDK reports them to
 * the ad server, which is not rebuilt, so each event ends here.
 */
public class EventTracker {
    public void trackProgress(long duration, long position) {
    }

    public void trackMute() {
    }

    public void trackUnmute() {
    }

    public void trackStart() {
    }

    public void trackFirstQuartile() {
    }

    public void trackMidpoint() {
    }

    public void trackThirdQuartile() {
    }

    public void trackComplete() {
    }

    public void trackResume() {
    }

    public void trackPause() {
    }

    public void trackStop() {
    }
}
