package ble.reader

import app.reader.model.ParsedAdminPassthroughReaderDetails
import com.rensatro.configure.model.enums.DoesNotHaveProxType
import com.rensatro.configure.model.enums.EdgeReaderType
import com.rensatro.configure.model.enums.EthosReaderRev3Type
import com.rensatro.configure.model.enums.EthosRev4ReaderType
import com.rensatro.configure.model.enums.EthosWs2Type
import com.rensatro.configure.model.enums.F2FReaderType
import com.rensatro.configure.model.enums.HasProxType
import com.rensatro.configure.model.enums.LockHubType
import com.rensatro.configure.model.enums.LockModuleType
import com.rensatro.configure.model.enums.MclpReaderType
import com.rensatro.configure.model.enums.OperationalMode
import com.rensatro.configure.model.enums.Osdp115200Baudrate
import com.rensatro.configure.model.enums.Osdp19200Baudrate
import com.rensatro.configure.model.enums.Osdp230400Baudrate
import com.rensatro.configure.model.enums.Osdp38400Baudrate
import com.rensatro.configure.model.enums.Osdp460800Baudrate
import com.rensatro.configure.model.enums.Osdp57600Baudrate
import com.rensatro.configure.model.enums.Osdp9600Baudrate
import com.rensatro.configure.model.enums.OsdpBaudrate
import com.rensatro.configure.model.enums.OsdpOnlinePlainText
import com.rensatro.configure.model.enums.OsdpOnlineSecureChannel
import com.rensatro.configure.model.enums.ProductType
import com.rensatro.configure.model.enums.RfTechnologies
import com.rensatro.configure.model.enums.SwReaderType
import com.rensatro.configure.model.enums.UnknownOperationalMode
import com.rensatro.configure.model.enums.UnknownRfTechType
import com.rensatro.configure.model.enums.UnknownType
import com.rensatro.configure.model.enums.WiegandOsdpOffline

/**
 * Parses the payload of the reader's BLE_PASSTHROUGH answer to the 0x9C details request (the data
 * LanreLioProtocol.handleResponse returns) into [ParsedAdminPassthroughReaderDetails]. The layout
 * is the one ble.reader.PassthroughDetailsLayout defines; one-byte fields are unsigned, "hex" is
 * uppercase hex with two digits a byte, "decimal" the unsigned value:
 * ```
 * offset size field
 *  0     1    0x9C, the request echoed
 *  1     1    0x00
 *  2     8    serialNumber                        hex
 * 10     4    extendedConfigId                    hex
 * 14     1    technologies                        1 HasProx, 0 DoesNotHaveProx, other UnknownRfTech
 * 15     4    firmware major, minor, maintenance, build
 * 19     3    supporting firmware major, minor, maintenance
 * 22     1    supporting firmware build / bootloader major
 * 23     2    bootloader minor, build
 * 25     4    pcbId                               hex
 * 29     1    productType                         ProductType raw value
 * 30     1    controlLineState                    decimal
 * 31     1    operationalMode                     OperationalMode raw value
 * 32     1    osdpAddress                         decimal
 * 33     1    osdpBaudrate                        OsdpBaudrate raw value
 * 34     1    enabledNfcApps                      hex
 * 35     1    ecpFormat                           hex
 * 36     1    terminalInfoMode                    decimal
 * 37     1    terminalType                        hex
 * 38     1    terminalSubType                     hex
 * 39     3    tci                                 hex
 * 42     1    ecpBitCount                         decimal
 * 43     1    ecpAppOptions
 * 44     2    postErrors                          big-endian
 * ```
 */
class HandlePassthroughDetailsUseCase {

    /** The details, or null when the payload is not a whole details answer. */
    operator fun invoke(payload: ByteArray): ParsedAdminPassthroughReaderDetails? {
        // Longer payloads are accepted and bytes past 45 are ignored. Shorter ones, or another
        // first byte, give null, which also keeps every index below in range. Byte 1 is not
        // checked.
        if (payload.size < SIZE || payload[0] != REQUEST) return null
        // Bytes are signed, so masking gives 0..255; 0x9C reads as 156, not -100.
        fun u(i: Int) = payload[i].toInt() and 0xFF
        // "%02X" pads and uppercases, so bytes 0x0A 0xFF give "0AFF".
        fun hex(from: Int, size: Int) = (from until from + size).joinToString("") { "%02X".format(u(it)) }
        // The arguments are positional and follow the layout's order. Swapping two fields of the
        // same type still compiles. postErrors combines bytes 44 and 45 high byte first, so 0x01
        // 0x02 gives 258.
        return ParsedAdminPassthroughReaderDetails(
            hex(2, 8),
            hex(10, 4),
            technologies(u(14)),
            u(15), u(16), u(17), u(18),
            u(19), u(20), u(21),
            u(22),
            u(23), u(24),
            hex(25, 4),
            productType(u(29)),
            u(30).toString(),
            operationalMode(u(31)),
            u(32).toString(),
            osdpBaudrate(u(33)),
            hex(34, 1),
            hex(35, 1),
            u(36).toString(),
            hex(37, 1),
            hex(38, 1),
            hex(39, 3),
            u(42).toString(),
            u(43),
            (u(44) shl 8) or u(45),
        )
    }

    /**
     * Only 1 and 0 have meanings; every other value, e.g. 2 or 255, is UnknownRfTechType.
     */
    private fun technologies(raw: Int): RfTechnologies = when (raw) {
        1 -> HasProxType.INSTANCE
        0 -> DoesNotHaveProxType.INSTANCE
        else -> UnknownRfTechType.INSTANCE
    }

    /**
     * A raw value matching none of these, or a ProductType left out of this list, becomes
     * UnknownType.
     */
    private fun productType(raw: Int): ProductType = listOf(
        EthosReaderRev3Type.INSTANCE, SwReaderType.INSTANCE, EdgeReaderType.INSTANCE, F2FReaderType.INSTANCE,
        MclpReaderType.INSTANCE, EthosRev4ReaderType.INSTANCE, LockModuleType.INSTANCE, LockHubType.INSTANCE,
        EthosWs2Type.INSTANCE,
    ).firstOrNull { it.rawValue == raw } ?: UnknownType.INSTANCE

    /**
     * Any raw value not matching these three becomes UnknownOperationalMode.
     */
    private fun operationalMode(raw: Int): OperationalMode = listOf(
        WiegandOsdpOffline.INSTANCE, OsdpOnlinePlainText.INSTANCE, OsdpOnlineSecureChannel.INSTANCE,
    ).firstOrNull { it.rawValue == raw } ?: UnknownOperationalMode.INSTANCE

    // An unknown rate reads as the reader's default, 9600.
    private fun osdpBaudrate(raw: Int): OsdpBaudrate = listOf(
        Osdp9600Baudrate.INSTANCE, Osdp19200Baudrate.INSTANCE, Osdp38400Baudrate.INSTANCE, Osdp57600Baudrate.INSTANCE,
        Osdp115200Baudrate.INSTANCE, Osdp230400Baudrate.INSTANCE, Osdp460800Baudrate.INSTANCE,
    ).firstOrNull { it.rawValue == raw } ?: Osdp9600Baudrate.INSTANCE

    /**
     * These repeat PassthroughDetailsLayout's REQUEST and SIZE instead of reading them, so change
     * both together. SIZE is 46 because postErrors takes bytes 44 and 45.
     */
    private companion object {
        const val REQUEST = 0x9C.toByte()
        const val SIZE = 46
    }
}
