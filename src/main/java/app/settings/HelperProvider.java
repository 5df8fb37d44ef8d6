/*
 * Dagger Provider holding no state; each get call constructs a fresh J5.h_2.
 */
package app.settings;

import dagger.internal.Provider;

public final class HelperProvider implements Provider<Object> {

    @Override
    public final Object get() {
        return new J5.h_2();
    }
}
