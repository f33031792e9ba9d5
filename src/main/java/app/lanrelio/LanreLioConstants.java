package app.lanrelio;

public abstract class LanreLioConstants {
    public static final int NONE = 0;

    static {
        // The resulting array is not kept.
        "0123456789ABCDEF".toCharArray();
    }
}
