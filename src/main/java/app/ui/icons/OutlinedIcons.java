package app.ui.icons;

/** Outlined icons, each built once by its first user and kept here. */
public final class OutlinedIcons {
    /**
     * Null until its first user builds and stores it; later users read this instance.
     */
    public static l0.f_2 handymanIcon;

    private OutlinedIcons() {
    }
}
