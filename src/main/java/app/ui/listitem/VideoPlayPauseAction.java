/*
 * Forwards each call() of interface a to pause() on the VIDEOPLAYDETAILVIEWMODEL fixed at
 * construction, returning nothing.
 */
package app.ui.listitem;

import com.pritafen.carparking.model.VIDEOPLAYDETAILVIEWMODEL;

import e0.a.a.b.a.a;

public final class VideoPlayPauseAction
        implements a {
    public final VIDEOPLAYDETAILVIEWMODEL viewModel;

    public VideoPlayPauseAction(VIDEOPLAYDETAILVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.pause();
    }
}
