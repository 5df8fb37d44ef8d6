package app.settings;

public final class HelperProvider implements N5.c_2 {

    /**
     * Returns a new J5.h_2 on every call; nothing is kept here.
     */
    @Override
    public final Object get() {
        return new J5.h_2();
    }
}
