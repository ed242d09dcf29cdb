/*
 * NavigationView item listener that keeps a NavController and the view together and, on each
 * selection, passes both with the chosen item to NavigationUI.b.
 */
package app.navigation.ui;

import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;

public final class NavigationViewItemSelectedListener implements NavigationView.OnNavigationItemSelectedListener {
    public final NavController navController;
    public final NavigationView navigationView;

    public NavigationViewItemSelectedListener(NavController navController, NavigationView navigationView) {
        this.navController = navController;
        this.navigationView = navigationView;
    }

    /**
     * The boolean is returned unchanged and is the view's selection answer: true shows the item as
     * selected, false leaves the selection as it was.
     */
    @Override public final boolean onNavigationItemSelected(MenuItem item) {
        return NavigationUI.b(navController, navigationView, item);
    }
}
