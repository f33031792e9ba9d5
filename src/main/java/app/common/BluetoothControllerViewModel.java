package app.common;

import com.rensatro.configure.model.enums.IdcpFileType;

/**
 * The profile table's type converter: an IdcpFileType is stored as its name. BundleDao builds one
 * with kind 9 and reads the stored names back through e().
 */
public final class BluetoothControllerViewModel {
    /**
     * Only callers read kind, since e() is static.
     */
    public final int kind;

    public BluetoothControllerViewModel(int kind) {
        this.kind = kind;
    }

    /**
     * Turns a stored name back into the enum. A name that is not one of the three constants fails
     * loudly instead of giving a default.
     */
    public static IdcpFileType e(String value) {
        // A null value throws NullPointerException from the string switch, before any case is
        // tried.
        switch (value) {
            case "FIRMWARE":
                return IdcpFileType.FIRMWARE;
            case "TOOLKIT":
                return IdcpFileType.TOOLKIT;
            case "PROFILE":
                return IdcpFileType.PROFILE;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }
}
