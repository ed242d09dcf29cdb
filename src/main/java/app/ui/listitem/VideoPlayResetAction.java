/*
 * Forwards each call() of interface a to reset() on the VIDEOPLAYDETAILVIEWMODEL fixed at
 * construction, returning nothing.
 */
package app.ui.listitem;

import com.pritafen.carparking.model.VIDEOPLAYDETAILVIEWMODEL;

import e0.a.a.b.a.a;

public final class VideoPlayResetAction
        implements a {
    public final VIDEOPLAYDETAILVIEWMODEL viewModel;

    public VideoPlayResetAction(VIDEOPLAYDETAILVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.reset();
    }
}
