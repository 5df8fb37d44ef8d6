/*
 * A single function-reference class serves both settings setters, choosing by selector and calling
 * the view model held in receiver.
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import settings.SettingsViewModel;

/** Function references on the settings view model: selector 5 setThemeMode, 7 setAutoRefreshEnabled. */
public final class SettingsSetterReference extends FunctionReferenceImpl implements Function1 {
    public final int selector;

    public SettingsSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extra, int selector) {
        super(arity, receiver, owner, name, signature, flags);
        this.selector = selector;
    }

    @Override
    public Object invoke(Object value) {
        SettingsViewModel viewModel = (SettingsViewModel) receiver;
        // Every selector other than 5, not only 7, takes the Boolean branch, so its value must be
        // a Boolean or the cast fails.
        if (selector == 5) viewModel.setThemeMode((String) value);
        else viewModel.setAutoRefreshEnabled((Boolean) value);
        return Unit.INSTANCE;
    }
}
