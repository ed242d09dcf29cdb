package com.applovin.exoplayer2.common.base;

/**
 * Stand-in for com.applovin.exoplayer2.common.base.Supplier of the ExoPlayer copy bundled in the
 * AppLovin SDK (the SDK is not rebuilt): a supplier, as the SDK carries it under its own package.
 */
public interface Supplier {
    Object get();
}
