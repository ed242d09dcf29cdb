/*
 * RxJava Consumer that casts each emitted value to ChannelJumpEvent and passes it to the
 * fragment's onChannelJump; any other type throws.
 */
package app.home.content;

import com.pritafen.carparking.ui.homecontent.HomePageFragment;

import app.event.ChannelJumpEvent;

public final class HomePageEventConsumer implements io.reactivex.functions.Consumer {
    public final HomePageFragment fragment;

    public HomePageEventConsumer(HomePageFragment homePageFragment) {
        this.fragment = homePageFragment;
    }

    @Override
    public final void accept(Object obj) {
        this.fragment.onChannelJump((ChannelJumpEvent) obj);
    }
}
