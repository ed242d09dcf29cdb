package app.navigation.ui;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

/**
 * Passes the controller and app bar configuration to NavigationUI.navigateUp on a click.
 * AppBarClickListener has the same fields and does the same for the collapsing toolbar.
 */
public final class NavigationUIClickListener implements View.OnClickListener {
    public final NavController navController;
    public final AppBarConfiguration configuration;

    public NavigationUIClickListener(NavController navController, AppBarConfiguration configuration) {
        this.navController = navController;
        this.configuration = configuration;
    }

    @Override public final void onClick(View view) {
        NavigationUI.navigateUp(navController, configuration);
    }
}
