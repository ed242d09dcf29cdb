package app.navigation.ui;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

/**
 * Has the same fields as NavigationUIClickListener but routes clicks to NavigationUI.f instead of
 * NavigationUI.a, so the two are not interchangeable.
 */
public final class AppBarClickListener implements View.OnClickListener {
    public final NavController navController;
    public final AppBarConfiguration configuration;

    public AppBarClickListener(NavController navController, AppBarConfiguration configuration) {
        this.navController = navController;
        this.configuration = configuration;
    }

    @Override public final void onClick(View view) {
        NavigationUI.f(navController, configuration, view);
    }
}
