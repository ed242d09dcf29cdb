package com.applovin.exoplayer2.d;

import android.media.MediaDrm;

/**
 * Stand-in for com.applovin.exoplayer2.d.o_2 of the ExoPlayer copy bundled in the AppLovin SDK
 * (the SDK is not rebuilt): the media-DRM wrapper whose e(..) takes one platform DRM event for a
 * listener. Each member below records its call in last (member name, then the arguments) and does
 * nothing else.
 */
public class o_2 {
    public static Object[] last;

    public static void e(o_2 o, m_2.b l, MediaDrm drm, byte[] id, int event, int extra, byte[] data) { last = new Object[]{"e", o, l, drm, id, event, extra, data}; }
}
