/*
 * Gives screens the shared DataRepository.
 */
package app.core.base.data;

import app.common.core.data.DataRepository;

/**
 * Hands the screens their repository.
 */
public final class Injection {
    private Injection() {
    }

    public static DataRepository provideRepository() {
        // Returns the one instance that getInstance creates lazily.
        return DataRepository.getInstance();
    }
}
