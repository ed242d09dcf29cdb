/*
 * A dialog click listener that hands the dialog and the clicked button or item index to
 * MainActivity.onDialogClick unchanged, so one activity method decides the outcome.
 */
package app.ui.main;

import android.content.DialogInterface;

import com.pritafen.carparking.ui.MainActivity;

public final class MainDialogClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.onDialogClick(dialog, which);
    }

    public MainDialogClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
