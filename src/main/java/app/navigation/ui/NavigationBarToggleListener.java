package app.navigation.ui;

import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationBarView;

/**
 * The enabled flag is fixed at construction, so a different value needs a new listener.
 * NavigationUI.onNavDestinationSelected's result decides the bar's selection.
 */
public final class NavigationBarToggleListener implements NavigationBarView.OnItemSelectedListener {
    public final NavController navController;
    public final boolean enabled;

    public NavigationBarToggleListener(NavController navController, boolean enabled) {
        this.navController = navController;
        this.enabled = enabled;
    }

    @Override public final boolean onNavigationItemSelected(MenuItem item) {
        return NavigationUI.onNavDestinationSelected(item, navController, enabled);
    }
}
