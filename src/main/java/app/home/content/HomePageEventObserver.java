/*
 * LiveData Observer that forwards each change to onHomePageEvent. The Void cast accepts only null.
 */
package app.home.content;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.homecontent.HomePageFragment;

public final class HomePageEventObserver implements Observer {
    public final HomePageFragment fragment;

    public HomePageEventObserver(HomePageFragment homePageFragment) {
        this.fragment = homePageFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        this.fragment.onHomePageEvent((Void) obj);
    }
}
