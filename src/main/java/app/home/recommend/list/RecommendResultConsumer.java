/*
 * Forwards each item of an RxJava stream to HomeRecommendMultipleListFragment.onResultEvent;
 * because of the cast, the stream must emit only RecommendResultEvent objects, or accept throws
 * ClassCastException.
 */
package app.home.recommend.list;

import com.pritafen.carparking.ui.homecontent.recommend.HomeRecommendMultipleListFragment;

import app.video.client.event.RecommendResultEvent;

public final class RecommendResultConsumer implements io.reactivex.functions.Consumer {
    public final HomeRecommendMultipleListFragment fragment;

    public RecommendResultConsumer(HomeRecommendMultipleListFragment homeRecommendMultipleListFragment) {
        this.fragment = homeRecommendMultipleListFragment;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        this.fragment.onResultEvent((RecommendResultEvent) obj);
    }
}
