package lib.common.core.util.nativead;

import android.widget.FrameLayout;

import com.pritafen.carparking.netbean.AdInfoDetailEntry;

import core.project.app.manager.AdStatistics;

/**
 * Renders a native ad of the Mintegral network into a frame. That ad SDK is not part of this
 * build, so no ad is fetched: the frame stays empty and the failure is reported like any other
 * ad error.
 */
public class MtgNativeAD {
    public void render(FrameLayout frame, AdInfoDetailEntry entry, int position) {
        frame.removeAllViews();
        AdStatistics.reportAdEvent(1, entry.getAd_type(), entry.getAd_source_id(), position, entry.getAd_id(), 0, 0, 0);
        AdStatistics.reportAdError("adposition:" + position + " Ad_source_id:" + entry.getAd_source_id()
                + " no native ad SDK");
    }
}
