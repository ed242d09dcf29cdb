package core.project.app.data;

import app.common.core.data.DataRepository;

/**
 * The same provider under the package some screens import.
 */
public final class Injection {
    private Injection() {
    }

    public static DataRepository provideRepository() {
        return app.core.base.data.Injection.provideRepository();
    }
}
