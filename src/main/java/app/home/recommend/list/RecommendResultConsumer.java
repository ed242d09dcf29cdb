package app.home.recommend.list;

import com.pritafen.carparking.ui.homecontent.recommend.HomeRecommendMultipleListFragment;

import app.video.client.event.RecommendResultEvent;

/**
 * Forwards each emitted item to the fragment's onResultEvent. An item that is not a
 * RecommendResultEvent fails the cast.
 */
public final class RecommendResultConsumer implements x.b.a0.g_2 {
    public final HomeRecommendMultipleListFragment fragment;

    public RecommendResultConsumer(HomeRecommendMultipleListFragment homeRecommendMultipleListFragment) {
        this.fragment = homeRecommendMultipleListFragment;
    }

    @Override // x.b.a0.g_2
    public final void accept(Object obj) {
        this.fragment.onResultEvent((RecommendResultEvent) obj);
    }
}
