/*
 * Forwards each item of an RxJava stream to HomeRecommendMultipleListFragment.onErrorEvent;
 * because of the cast, the stream must emit only RecommendErrorEvent objects, or accept throws
 * ClassCastException.
 */
package app.home.recommend.list;

import com.pritafen.carparking.ui.homecontent.recommend.HomeRecommendMultipleListFragment;

import app.video.client.event.RecommendErrorEvent;

public final class RecommendErrorConsumer implements io.reactivex.functions.Consumer {
    public final HomeRecommendMultipleListFragment fragment;

    public RecommendErrorConsumer(HomeRecommendMultipleListFragment homeRecommendMultipleListFragment) {
        this.fragment = homeRecommendMultipleListFragment;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        this.fragment.onErrorEvent((RecommendErrorEvent) obj);
    }
}
