package ble.reader;

/**
 * The reader's answer to the details request AdminRequest(OK, BLE_PASSTHROUGH, 2, [0x9C, 0x00]):
 * a BLE_PASSTHROUGH reply (status OK) whose payload is SIZE bytes, laid out as below. The reply's
 * length byte is read as a signed byte, so the payload stays under 128 bytes. One byte fields are
 * unsigned. Strings are made from the bytes as stated: "hex" is uppercase hex, two digits a byte;
 * "decimal" is the unsigned value in decimal.
 * <pre>
 * offset size field                                          as
 *  0     1    0x9C, the request echoed                       REQUEST
 *  1     1    0x00                                           -
 *  2     8    serialNumber                                   hex (16 digits, as in the scan record)
 * 10     4    extendedConfigId                               hex (8 digits)
 * 14     1    technologies                                   1 HasProx, 0 DoesNotHaveProx, other UnknownRfTech
 * 15     4    firmware major, minor, maintenance, build      ints
 * 19     3    supporting firmware major, minor, maintenance  ints
 * 22     1    supportingFirmwareBuildOrBootloaderMajorVersion int
 * 23     2    bootloader minor, build                        ints
 * 25     4    pcbId                                          hex (8 digits)
 * 29     1    productType                                    ProductType rawValue
 * 30     1    controlLineState                               decimal
 * 31     1    operationalMode                                OperationalMode rawValue
 * 32     1    osdpAddress                                    decimal
 * 33     1    osdpBaudrate                                   OsdpBaudrate rawValue (0 9600 ... 6 460800)
 * 34     1    enabledNfcApps                                 hex (a bit mask)
 * 35     1    ecpFormat                                      hex
 * 36     1    terminalInfoMode                               decimal
 * 37     1    terminalType                                   hex
 * 38     1    terminalSubType                                hex
 * 39     3    tci                                            hex (6 digits)
 * 42     1    ecpBitCount                                    decimal
 * 43     1    ecpAppOptions                                  int
 * 44     2    postErrors                                     int, big-endian
 * </pre>
 */
public final class PassthroughDetailsLayout {
    /**
     * As a Java byte this is -100, so compare it with a byte, not with the int 0x9C.
     */
    public static final byte REQUEST = (byte) 0x9C;

    /**
     * Offsets count from the payload's first byte. Single-byte fields have no _SIZE constant.
     */
    public static final int SERIAL_NUMBER = 2;
    public static final int SERIAL_NUMBER_SIZE = 8;
    public static final int EXTENDED_CONFIG_ID = 10;
    public static final int EXTENDED_CONFIG_ID_SIZE = 4;
    public static final int TECHNOLOGIES = 14;
    public static final int FIRMWARE = 15;
    public static final int SUPPORTING_FIRMWARE = 19;
    /**
     * This one byte is read as either the supporting firmware's build or the bootloader's major
     * version.
     */
    public static final int SUPPORTING_BUILD_OR_BOOTLOADER_MAJOR = 22;
    public static final int BOOTLOADER_MINOR = 23;
    public static final int BOOTLOADER_BUILD = 24;
    public static final int PCB_ID = 25;
    public static final int PCB_ID_SIZE = 4;
    public static final int PRODUCT_TYPE = 29;
    public static final int CONTROL_LINE_STATE = 30;
    public static final int OPERATIONAL_MODE = 31;
    public static final int OSDP_ADDRESS = 32;
    public static final int OSDP_BAUDRATE = 33;
    public static final int ENABLED_NFC_APPS = 34;
    public static final int ECP_FORMAT = 35;
    public static final int TERMINAL_INFO_MODE = 36;
    public static final int TERMINAL_TYPE = 37;
    public static final int TERMINAL_SUB_TYPE = 38;
    public static final int TCI = 39;
    public static final int TCI_SIZE = 3;
    public static final int ECP_BIT_COUNT = 42;
    public static final int ECP_APP_OPTIONS = 43;
    /**
     * Two bytes, big-endian: 0x00 0x05 is 5.
     */
    public static final int POST_ERRORS = 44;
    /**
     * SIZE equals POST_ERRORS + 2. A new field goes after postErrors and raises SIZE, which must
     * stay under 128.
     */
    public static final int SIZE = 46;

    private PassthroughDetailsLayout() {
    }
}
