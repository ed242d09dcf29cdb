/*
 * Builds a real NavController whose graph has two destinations, 1 and 2, and drives three app
 * listeners against it. NavigateClickListener reaches the controller through a view.
 * NavigationBarItemSelectedListener navigates by menu item id. NavigationUIClickListener goes up.
 * Each test starts on destination 1 and reads the current destination afterwards.
 */
package app.navigation.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.Navigation;
import androidx.navigation.Navigator;
import androidx.navigation.ui.AppBarConfiguration;
import app.navigation.ui.NavigationBarItemSelectedListener;
import app.navigation.ui.NavigationUIClickListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/**
 * A click navigates the view's NavController to the destination with the given arguments; a bar
 * item selects its destination through navigation-ui, and the up click goes back.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationClicksTest {
    /**
     * The name annotation is what the navigator provider registers it under. Navigating and
     * popping use the base class, so only the controller's back stack tracks where it is.
     */
    @Navigator.Name("screen")
    public static class ScreenNavigator extends Navigator<NavDestination> {
        @Override
        public NavDestination createDestination() {
            return new NavDestination(this);
        }
    }

    /**
     * Adds the navigator before the graph is built and set, because the destinations are created
     * by it. Destination 1 is the start, so after setGraph the controller sits on 1.
     */
    private static NavController twoScreens(Context ctx) {
        NavController nav = new NavController(ctx);
        ScreenNavigator screens = new ScreenNavigator();
        nav.getNavigatorProvider().addNavigator(screens);
        NavGraph g = new NavGraph(nav.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        for (int id = 1; id <= 2; id++) {
            NavDestination d = screens.createDestination();
            d.setId(id);
            g.addDestination(d);
        }
        g.setStartDestination(1);
        nav.setGraph(g);
        return nav;
    }

    @Test
    public void clickNavigatesWithArgs() {
        Context ctx = RuntimeEnvironment.getApplication();
        NavController nav = twoScreens(ctx);
        View v = new View(ctx);
        Navigation.setViewNavController(v, nav);
        Bundle args = new Bundle();
        args.putString("id", "7");
        new NavigateClickListener(2, args).onClick(v);
        assertEquals(2, nav.getCurrentDestination().getId());
        assertEquals("7", nav.getCurrentBackStackEntry().getArguments().getString("id"));
    }

    @Test
    public void barItemNavigatesAndUpClickReturns() {
        Context ctx = RuntimeEnvironment.getApplication();
        NavController nav = twoScreens(ctx);
        // RoboMenuItem(2) carries item id 2, which is matched against destination id 2; true means
        // the selection was handled.
        assertTrue(new NavigationBarItemSelectedListener(nav).onNavigationItemSelected(new RoboMenuItem(2)));
        assertEquals(2, nav.getCurrentDestination().getId());
        // An AppBarConfiguration built from the graph treats only start destination 1 as top
        // level, so on 2 the click navigates up to 1.
        new NavigationUIClickListener(nav, new AppBarConfiguration.Builder(nav.getGraph()).build()).onClick(new View(ctx));
        assertEquals(1, nav.getCurrentDestination().getId());
    }
}
