package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.Provider;
import app.widget.HomeViewModel;
import icons.IconRepository;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.coroutines.flow.MutableStateFlow;
import requests.RequestViewModel;
import settings.SettingsViewModel;

/** The singleton component: preferences, repositories, background work, the message pill and view-model providers. */
public final class AppComponent implements M5.a_2 {

    public final Context context;
    public final SharedPreferences preferences;
    public final ExecutorService background = Executors.newCachedThreadPool();
    /** The text of the message pill, or null while none is shown. */
    public final MutableStateFlow message = new MutableStateFlow(null);
    /** "system", "light" or "dark". */
    public final MutableStateFlow themeMode;
    public final MutableStateFlow autoRefresh;
    public final IconRepository iconRepository;
    /** Premium requests bought (stand-in: unpaid). */
    public final billing.Billing billing = new billing.Billing();
    public final requests.RequestRepository requestRepository = new requests.RequestRepository(this);
    /** View-model providers keyed by the class names of ClassNameRegistry.a(). */
    public final Map<String, Provider<Object>> viewModelProviders = new HashMap<>();

    public AppComponent(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        themeMode = new MutableStateFlow(preferences.getString("theme_mode", "system"));
        autoRefresh = new MutableStateFlow(preferences.getBoolean("auto_refresh", false));
        iconRepository = new IconRepository(context);
        viewModelProviders.put(HomeViewModel.class.getName(), () -> new HomeViewModel(this));
        viewModelProviders.put(RequestViewModel.class.getName(), () -> new RequestViewModel(this));
        viewModelProviders.put(SettingsViewModel.class.getName(), () -> new SettingsViewModel(this));
    }

    public void showMessage(String text) {
        message.setValue(text);
    }

    /** A string setting such as a server's base URL; its default is the string resource of the same name. */
    public String setting(String key) {
        return preferences.getString(key, text(key));
    }

    /** The app's string resource of this name, formatted with args. */
    public String text(String name, Object... args) {
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()), args);
    }

    /** The whole stream as UTF-8 text (InputStream.readAllBytes needs API 33); read failures stay IOExceptions. */
    public static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
        return out.toString("UTF-8");
    }
}
