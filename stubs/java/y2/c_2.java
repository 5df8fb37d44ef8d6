// Stand-in for hilt-navigation-compose createHiltViewModelFactory.
package y2;

import app.settings.ClassNameRegistry;

public final class c_2 {
    public static J5.f_2 o(androidx.lifecycle.c0_2 owner, M.q composer) {
        // Unlike the library, which makes a factory only for a navigation back-stack entry, this
        // stub accepts any owner that has a generated component.
        if (!(owner instanceof dagger.hilt.internal.GeneratedComponentManager)) return null;
        ClassNameRegistry activity = (ClassNameRegistry) ((dagger.hilt.internal.GeneratedComponentManager) owner)
                .generatedComponent();
        return new J5.f_2(activity.a(), activity.options.viewModelProviders);
    }
}
