package io.bidmachine.rendering.ad.fullscreen;

/**
 * Stand-in for the BidMachine rendering SDK's full-screen ad screen, with the minified back step
 * that its back callback calls. Each static step hands the call to the instance's step of the same
 * name, which is empty here: the SDK's own logic is not rebuilt.
 */
public class FullScreenActivity {
    public static void c(FullScreenActivity x) {
        x.c();
    }

    protected void c() {
    }
}
