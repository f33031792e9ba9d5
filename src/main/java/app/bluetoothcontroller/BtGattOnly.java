/*
 * Stateless singleton marker: every BtGattOnly equals every other, so the fixed hashCode stays
 * consistent with equals, and toString gives the plain type name.
 */
package app.bluetoothcontroller;

import base.ContextUtils;

public final class BtGattOnly extends ContextUtils {

    // Wholly unparameterized single instance.
    public static final BtGattOnly instance =
            new BtGattOnly();

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BtGattOnly;
    }

    @Override
    public int hashCode() {
        return -1463223446;
    }

    @Override
    public String toString() {
        return "BtGattOnly";
    }

}
