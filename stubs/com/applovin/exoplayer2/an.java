package com.applovin.exoplayer2;

/**
 * Stand-in for com.applovin.exoplayer2.an of the ExoPlayer copy bundled in the AppLovin SDK (the
 * SDK is not rebuilt): the player, with its commands (a), listener (b) and position info (e_2)
 * types.
 */
public class an {
    public static class a {
    }

    public interface b {
    }

    public static class e_2 {
    }
}
