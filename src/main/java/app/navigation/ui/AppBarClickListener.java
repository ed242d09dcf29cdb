package app.navigation.ui;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

/**
 * Has the same fields as NavigationUIClickListener and, like it, routes clicks to
 * NavigationUI.navigateUp (this one for the collapsing toolbar's navigation button).
 */
public final class AppBarClickListener implements View.OnClickListener {
    public final NavController navController;
    public final AppBarConfiguration configuration;

    public AppBarClickListener(NavController navController, AppBarConfiguration configuration) {
        this.navController = navController;
        this.configuration = configuration;
    }

    @Override public final void onClick(View view) {
        NavigationUI.navigateUp(navController, configuration);
    }
}
