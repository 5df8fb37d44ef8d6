package app.settings;

public final class ClassNameRegistry implements ActivityInjector, J5.a_2, J5.g_2, M5.a_2 {

    public final AppComponent options;

    public final ServiceHolder provider;

    public ClassNameRegistry(AppComponent options, ServiceHolder provider) {
        this.options = options;
        this.provider = provider;
    }

    // Class names mapped to TRUE, wrapped in an N5.b_2
    public final N5.b_2 a() {
        B3.b_2.m(8, "expectedSize");
        B4.w_2 builder = new B4.w_2(8, 3);
        Boolean bool = Boolean.TRUE;
        builder.o("g5.i", bool);
        builder.o("i5.t", bool);
        builder.o("j5.P", bool);
        builder.o("k5.b", bool);
        builder.o("l5.h", bool);
        builder.o("requests.RequestViewModel", bool);
        builder.o("settings.SettingsViewModel", bool);
        builder.o("app.widget.HomeViewModel", bool);
        builder.o("p5.m", bool);
        return new N5.b_2(builder.e());
    }
}
