/*
 * Fragment attach listener tied to one DialogFragmentNavigator; each time a FragmentManager
 * attaches a fragment, the manager and fragment are passed with the navigator to
 * DialogFragmentNavigator.a.
 */
package app.navigation.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentOnAttachListener;
import androidx.navigation.fragment.DialogFragmentNavigator;

public final class DialogFragmentAttachListener implements FragmentOnAttachListener {
    public final DialogFragmentNavigator navigator;

    public DialogFragmentAttachListener(DialogFragmentNavigator navigator) { this.navigator = navigator; }

    /**
     * No check on the fragment's type happens here; every attached fragment is forwarded.
     */
    @Override public final void onAttachFragment(FragmentManager manager, Fragment fragment) {
        DialogFragmentNavigator.a(navigator, manager, fragment);
    }
}
