// Stand-in for Compose's structuralEqualityPolicy under an invented name: the stand-in's states always compare by equality.
package state;

public final class SharingMode {
    public static final SharingMode INSTANCE = new SharingMode();

    private SharingMode() {
    }
}
