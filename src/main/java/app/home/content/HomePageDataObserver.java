/*
 * LiveData Observer that casts each new value to a raw List and hands it to the fragment's
 * onHomePageData.
 */
package app.home.content;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.homecontent.HomePageFragment;

import java.util.List;

public final class HomePageDataObserver implements Observer {
    public final HomePageFragment fragment;

    public HomePageDataObserver(HomePageFragment homePageFragment) {
        this.fragment = homePageFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        this.fragment.onHomePageData((List) obj);
    }
}
