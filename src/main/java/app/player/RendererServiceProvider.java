/*
 * Single-method interface through which callers obtain a DLNARendererService.
 */
package app.player;

import com.android.cast.dlna.dmr.DLNARendererService;

public interface RendererServiceProvider {
    DLNARendererService getRendererService();
}
