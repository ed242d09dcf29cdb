/*
 * Opens the app's main screen from any activity by starting it on top of the caller, which is not
 * finished.
 */
package core.project.app.manager;

import android.app.Activity;
import android.content.Intent;

import com.pritafen.carparking.ui.MainActivity;

public final class AppNavigator {
    private AppNavigator() {
    }

    public static void startMain(Activity from) {
        from.startActivity(new Intent(from, MainActivity.class));
    }
}
