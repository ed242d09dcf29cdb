/*
 * Click listener that, on each click, finds the NavController from the clicked view and navigates
 * with the stored NavDirections.
 */
package app.navigation.bridge;

import android.view.View;

import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

public final class NavDirectionsClickListener implements View.OnClickListener {
    public final NavDirections directions;

    public NavDirectionsClickListener(NavDirections directions) { this.directions = directions; }

    /**
     * The lookup starts at the clicked view, so the view must sit inside a navigation host or
     * findNavController throws.
     */
    @Override public final void onClick(View view) { Navigation.findNavController(view).navigate(directions); }
}
