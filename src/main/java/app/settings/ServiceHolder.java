/*
 * Keeps its AppComponent and wraps HelperProvider in DoubleCheck, so helperProvider hands out one
 * J5.h_2, created on first get.
 */
package app.settings;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ServiceHolder implements K5.a_2, K5.e_2, M5.a_2 {

    public final AppComponent host;

    public final Provider<Object> helperProvider;

    public final ServiceHolder self = this;

    public ServiceHolder(AppComponent host) {
        this.host = host;
        this.helperProvider = DoubleCheck.provider(new HelperProvider());
    }
}
