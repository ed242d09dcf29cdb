package com.applovin.exoplayer2.d;

/**
 * Stand-in for com.applovin.exoplayer2.d.m_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): the media-DRM wrapper, with its event listener type (b).
 */
public class m_2 {
    public interface b {
    }
}
