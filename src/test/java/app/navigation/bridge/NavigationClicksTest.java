package app.navigation.bridge;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.Navigation;
import androidx.navigation.Navigator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A click navigates the view's NavController to the destination with the given arguments. */
@RunWith(RobolectricTestRunner.class)
public class NavigationClicksTest {
    @Navigator.Name("screen")
    public static class ScreenNavigator extends Navigator<NavDestination> {
        @Override
        public NavDestination createDestination() {
            return new NavDestination(this);
        }
    }

    @Test
    public void clickNavigatesWithArgs() {
        Context ctx = RuntimeEnvironment.getApplication();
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
        View v = new View(ctx);
        Navigation.setViewNavController(v, nav);
        Bundle args = new Bundle();
        args.putString("id", "7");
        new NavigateClickListener(2, args).onClick(v);
        assertEquals(2, nav.getCurrentDestination().getId());
        assertEquals("7", nav.getCurrentBackStackEntry().getArguments().getString("id"));
    }
}
