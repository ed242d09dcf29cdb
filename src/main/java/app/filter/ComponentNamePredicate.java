/*
 * Matches a ComponentName by equality with the stored one, so both the package name and the class
 * name must agree.
 */
package app.filter;

import android.content.ComponentName;

import androidx.core.util.Predicate;

public final class ComponentNamePredicate implements Predicate<ComponentName> {
    public final ComponentName componentName;

    public ComponentNamePredicate(ComponentName componentName) {
        this.componentName = componentName;
    }

    @Override
    public boolean test(ComponentName componentName1) {
        return componentName.equals(componentName1);
    }
}
