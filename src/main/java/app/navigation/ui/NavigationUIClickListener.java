package app.navigation.ui;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

/**
 * Passes the controller, app bar configuration and clicked view to NavigationUI.a.
 * AppBarClickListener has the same fields but calls NavigationUI.f.
 */
public final class NavigationUIClickListener implements View.OnClickListener {
    public final NavController navController;
    public final AppBarConfiguration configuration;

    public NavigationUIClickListener(NavController navController, AppBarConfiguration configuration) {
        this.navController = navController;
        this.configuration = configuration;
    }

    @Override public final void onClick(View view) {
        NavigationUI.a(navController, configuration, view);
    }
}
