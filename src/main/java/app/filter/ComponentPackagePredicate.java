/*
 * Accepts a ComponentName whose package equals the stored package name, whatever its class. For
 * example, a stored "a.b" accepts both a.b/.One and a.b/.Two.
 */
package app.filter;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ComponentPackagePredicate implements Predicate<ComponentName> {
    public final String packageName;

    public ComponentPackagePredicate(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public boolean test(ComponentName componentName) {
        return packageName.equals(componentName.getPackageName());
    }
}
