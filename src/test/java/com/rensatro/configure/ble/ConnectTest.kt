package com.rensatro.configure.ble

import android.bluetooth.BluetoothGattDescriptor
import org.robolectric.RuntimeEnvironment
import app.bluetooth.ConnectionEvent
import app.bluetooth.DescriptorWriteEvent
import app.bluetooth.MtuChangeEvent
import app.bluetooth.NotificationEvent
import app.bluetooth.ServiceDiscoveryEvent
import app.result.Success
import ble.BleState
import ble.GattCallbackHandler
import ble.reader.HandlePassthroughDetailsUseCase
import ble.reader.LegacyFwReader
import ble.reader.PacketSender
import domain.EventUploader
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import reader.StandInReader

/**
 * A connection to the stand-in reader: the legacy path reads the GATT firmware string, and the
 * GATT callback's jobs report each step of the connect sequence on the bus. The steps that
 * BleEventHandler takes on those events (it waits on the view model) are taken here.
 */
@RunWith(RobolectricTestRunner::class)
class ConnectTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The reader is turned on as each test instance is built, and turned off in tearDown.
     */
    private val reader = StandInReader.nearby().turnOn(context)

    @After
    fun tearDown() {
        // BleState is process-wide, so it is reset before the reader goes off and the next test
        // starts clean.
        BleState.reset()
        reader.turnOff()
    }

    @Test
    fun legacyPathReadsTheFirmwareString() {
        reader.firmwareString = "R4.2.0.0 3.10.0"

        val result = runBlocking { LegacyFwReader(context, EventUploader()).readFwStringLegacy(reader.device()) }

        assertEquals("R4.2.0.0 3.10.0", (result as Success).value)
        // The legacy read opens exactly one GATT connection.
        assertEquals(1, reader.connections)
    }

    @Test
    fun connectRunsServicesNotificationsAndMtu() {
        BleState.init(context)
        BusRecorder().use { bus ->
            // As BleConnectionManager.connect and then BleEventHandler on the connection event
            BleState.serviceUuids = arrayListOf(StandInReader.SERVICE)
            BleState.characteristicUuids = arrayListOf(StandInReader.SERIAL)
            // autoConnect false asks for a direct connection; transport 2 is
            // BluetoothDevice.TRANSPORT_LE.
            val gatt = reader.device().connectGatt(context, false, GattCallbackHandler.INSTANCE, 2)
            BleState.gatt = gatt

            // Discovery needs the connection, so it waits for the connected event first.
            assertNotNull(bus.await<ConnectionEvent> { it.isConnected && !it.error })
            gatt.discoverServices()
            bus.await<ServiceDiscoveryEvent> { !it.error }
            // Discovery kept the serial characteristic of the reader's service
            val serial = BleState.characteristics[StandInReader.SERIAL]!!

            // This only enables delivery on the phone side; the reader learns of it through the
            // CCCD write below.
            gatt.setCharacteristicNotification(serial, true)
            val cccd = serial.getDescriptor(StandInReader.CCCD)
            cccd.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
            gatt.writeDescriptor(cccd)
            bus.await<DescriptorWriteEvent> { !it.error }
            assertTrue(reader.notificationsEnabled)

            gatt.requestMtu(420)
            bus.await<MtuChangeEvent> { !it.error }
            assertEquals(420, reader.requestedMtu)

            // The details request, AdminRequest(OK, BLE_PASSTHROUGH, 2, [0x9C, 0x00]) with a 2-byte check
            assertTrue(PacketSender().sendPacket(byteArrayOf(0, 0xFA.toByte(), 2, 0x9C.toByte(), 0, 0, 0)) is Success<*>)
            // The first notification is taken as the reply, so the reader must send nothing before
            // it.
            val reply = bus.await<NotificationEvent>().characteristic.value

            // Exactly one packet reached the reader: the details request.
            assertEquals(1, reader.written.size)
            // The reply frame: status, command, length, then the details payload
            val details = HandlePassthroughDetailsUseCase()(reply.copyOfRange(3, 3 + reply[2]))!!
            assertEquals("0011223344556677", details.serialNumber)
            assertEquals("4.2.0.1", details.firmwareVersion.value.toString())
        }
    }
}
