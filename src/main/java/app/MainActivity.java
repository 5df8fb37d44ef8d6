/*
 * onCreate first reuses the ViewModelStore, ServiceHolder and navigation controller that the
 * previous instance retained, or makes new ones. It then sets compose content that collects the
 * theme mode and provides the matching palette around the themed scaffold. While composing, the
 * scaffold writes its controller back into navController, which is how the controller reaches the
 * retained record and the back handler.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStore;
import app.settings.AppComponent;
import app.settings.AppScaffold;
import app.settings.ClassNameRegistry;
import app.settings.ServiceHolder;
import app.ui.ThemedContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.AppColors;

/**
 * The launcher activity: builds the activity components and shows the themed scaffold. Its ViewModelStore,
 * ServiceHolder and navigation back stack outlive a configuration change and are cleared only when it finishes.
 */
public final class MainActivity extends Activity
        implements androidx.lifecycle.c0_2, dagger.hilt.internal.GeneratedComponentManager {

    /**
     * This starts as a fresh store and is replaced in onCreate when a previous instance retained
     * one.
     */
    private ViewModelStore viewModelStore = new ViewModelStore();
    public ServiceHolder serviceHolder;
    public ClassNameRegistry registry;
    public a2.A_2 navController;
    public ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent component = App.component(this);
        // This is null when no earlier instance retained anything, such as on the first launch.
        Retained retained = (Retained) getLastNonConfigurationInstance();
        if (retained != null) {
            viewModelStore = retained.viewModelStore;
            navController = retained.navController;
        }
        serviceHolder = retained != null ? retained.serviceHolder : new ServiceHolder(component);
        // This must come after serviceHolder is set, because the registry is built from it.
        registry = new ClassNameRegistry(component, serviceHolder);
        U.a_2 scaffold = new U.a_2(-1310651200, (Function2) (composer, changed) -> {
            AppScaffold.AppScaffold((M.q) composer);
            return Unit.INSTANCE;
        }, false);
        view = ComponentActivityKt.setContent(this, (composer, changed) -> {
            M.q c = (M.q) composer;
            // The theme mode is collected as state, so changing it recomposes the content with the
            // palette of the new mode.
            String mode = (String) M.e_2.v(component.themeMode, c).getValue();
            c.provide(E5.H.a, AppColors.forMode(mode, this), () -> new ThemedContent(scaffold, 2).invoke(c, 0));
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // navController may still be null here if the scaffold has not composed yet, and a null
        // controller is handed on as it is.
        return new Retained(viewModelStore, serviceHolder, navController);
    }

    private record Retained(ViewModelStore viewModelStore, ServiceHolder serviceHolder, a2.A_2 navController) {}

    @Override
    public void onBackPressed() {
        // An open layer is dismissed first, then the back stack is popped, and only when neither
        // consumes the press does the default behaviour run.
        if (view.dismissLayer()) return;
        if (navController != null && navController.popBackStack()) return;
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // isFinishing is false across a configuration change, so the store the next instance
        // reuses is not cleared.
        if (isFinishing()) {
            viewModelStore.clear();
            ((J5.h_2) serviceHolder.helperProvider.get()).dispatchOnCleared();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Object generatedComponent() {
        // The registry serves as the generated component for injection lookups.
        return registry;
    }
}
