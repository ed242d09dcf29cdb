package app.navigation.ui;

import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationBarView;

/**
 * Unlike the NavigationView variant, this holds no view. The boolean from NavigationUI.onNavDestinationSelected becomes
 * the bar's selection answer.
 */
public final class NavigationBarItemSelectedListener implements NavigationBarView.OnItemSelectedListener {
    public final NavController navController;

    public NavigationBarItemSelectedListener(NavController navController) {
        this.navController = navController;
    }

    @Override public final boolean onNavigationItemSelected(MenuItem item) {
        return NavigationUI.onNavDestinationSelected(item, navController);
    }
}
