package com.android.cast.dlna.dmr;

/** Stand-in for the DLNA renderer library's renderer service (not served): a renderer is a device, not rebuilt. */
public class DLNARendererService {
}
