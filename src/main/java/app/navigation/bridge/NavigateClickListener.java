/*
 * Click listener that, on each click, finds the NavController from the clicked view and navigates
 * to the stored destination id with the stored arguments Bundle, passed as given.
 */
package app.navigation.bridge;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.Navigation;

public final class NavigateClickListener implements View.OnClickListener {
    public final int destinationId;
    public final Bundle args;

    public NavigateClickListener(int destinationId, Bundle args) {
        this.destinationId = destinationId;
        this.args = args;
    }

    @Override public final void onClick(View view) { Navigation.findNavController(view).navigate(destinationId, args); }
}
