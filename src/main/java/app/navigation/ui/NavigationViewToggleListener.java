/*
 * NavigationView item listener carrying a NavController, a boolean flag and the view, all fixed
 * when built; each selection forwards all three with the item to NavigationUI.e.
 */
package app.navigation.ui;

import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;

public final class NavigationViewToggleListener implements NavigationView.OnNavigationItemSelectedListener {
    public final NavController navController;
    /**
     * Final, so a different flag value needs a new listener installed on the view.
     */
    public final boolean enabled;
    public final NavigationView navigationView;

    public NavigationViewToggleListener(NavController navController, boolean enabled, NavigationView navigationView) {
        this.navController = navController;
        this.enabled = enabled;
        this.navigationView = navigationView;
    }

    /**
     * The result is passed straight back as the selection answer, so true shows the item as
     * selected in the NavigationView.
     */
    @Override public final boolean onNavigationItemSelected(MenuItem item) {
        return NavigationUI.e(navController, enabled, navigationView, item);
    }
}
