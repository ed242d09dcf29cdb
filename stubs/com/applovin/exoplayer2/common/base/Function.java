package com.applovin.exoplayer2.common.base;

/**
 * Stand-in for com.applovin.exoplayer2.common.base.Function of the ExoPlayer copy bundled in the
 * AppLovin SDK (the SDK is not rebuilt): a function, as the SDK carries it under its own package.
 */
public interface Function {
    Object apply(Object input);
}
