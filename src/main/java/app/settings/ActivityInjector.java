package app.settings;

/** The activity's injector entry point (the activity has nothing to inject here). */
public interface ActivityInjector {
}
