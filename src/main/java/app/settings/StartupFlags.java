/*
 * Singleton holding one volatile Boolean, null until set, whose writes other threads see.
 */
package app.settings;

public final class StartupFlags {

    public static final StartupFlags INSTANCE = new StartupFlags();
    public static volatile Boolean cachedFlag;
}
