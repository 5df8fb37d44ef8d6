/*
 * Holds an AppComponent and a ServiceHolder, and through a() reports a fixed set of class names,
 * each flagged TRUE and keyed by its name string.
 */
package app.settings;

import com.google.common.collect.ImmutableMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class ClassNameRegistry implements ActivityInjector, J5.a_2, J5.g_2, M5.a_2 {

    public final AppComponent options;

    public final ServiceHolder provider;

    public ClassNameRegistry(AppComponent options, ServiceHolder provider) {
        this.options = options;
        this.provider = provider;
    }

    // Class names mapped to TRUE, wrapped in a LazyClassKeyMap
    public final Map<Class<?>, Boolean> a() {
        B3.b_2.m(8, "expectedSize");
        // Nine keys are put; buildOrThrow throws IllegalArgumentException if the same key is put
        // twice. Each call to a() builds a new map.
        ImmutableMap.Builder<String, Boolean> builder = ImmutableMap.builderWithExpectedSize(8);
        Boolean bool = Boolean.TRUE;
        builder.put("g5.i", bool);
        builder.put("i5.t", bool);
        builder.put("j5.P", bool);
        builder.put("k5.b", bool);
        builder.put("l5.h", bool);
        builder.put("requests.RequestViewModel", bool);
        builder.put("settings.SettingsViewModel", bool);
        builder.put("app.widget.HomeViewModel", bool);
        builder.put("p5.m", bool);
        return LazyClassKeyMap.of(builder.buildOrThrow());
    }
}
