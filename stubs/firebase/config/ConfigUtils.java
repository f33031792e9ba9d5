// Stand-in for a Play-services enum index look-up under an invented name: a value's index is one more than the value, and an unknown value has index 1.
package config;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static int toIndex(int value) {
        return value >= 0 ? value + 1 : 1;
    }
}
