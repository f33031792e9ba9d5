package app.config;

public final class ClassRegistry implements ActivityComponent, b6.a_2, b6.g_2, d6.a_2 {
    public final AppComponent factory;
    public final ComponentHolder provider;

    public ClassRegistry(AppComponent appComponent, ComponentHolder provider) {
        this.factory = appComponent;
        this.provider = provider;
    }

    /**
     * The expected size of 6 matches the six entries added below; keep the two in step when
     * entries change.
     */
    public final e6.b_2 buildKnownClasses() {
        b4.b_2.S(6, "expectedSize");
        A7.r_2 builder = new A7.r_2(6);
        Boolean bool = Boolean.TRUE;
        // Keys are class names, each mapped to true
        builder.k("C5.D", bool);
        builder.k("x5.l", bool);
        builder.k("y5.l", bool);
        builder.k("z5.c", bool);
        builder.k("A5.w", bool);
        builder.k("B5.e", bool);
        K3.r_2 map = builder.e();
        return new e6.b_2(map);
    }
}
