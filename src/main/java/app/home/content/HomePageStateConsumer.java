/*
 * RxJava Consumer that casts each emitted value to HomePageStateEvent and passes it to the
 * fragment's onHomePageState.
 */
package app.home.content;

import com.pritafen.carparking.ui.homecontent.HomePageFragment;

import app.event.HomePageStateEvent;

public final class HomePageStateConsumer implements io.reactivex.functions.Consumer {
    public final HomePageFragment fragment;

    public HomePageStateConsumer(HomePageFragment homePageFragment) {
        this.fragment = homePageFragment;
    }

    @Override
    public final void accept(Object obj) {
        this.fragment.onHomePageState((HomePageStateEvent) obj);
    }
}
