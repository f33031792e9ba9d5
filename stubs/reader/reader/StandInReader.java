// Stands in for a reader's Bluetooth LE side, behind Robolectric's Bluetooth shadows: it advertises, serves the firmware string and answers written frames with notifications (the frames' meaning is the responder's).
package reader;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothStatusCodes;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.UnaryOperator;

/**
 * A reader that the app's scanner and GATT code reach through Robolectric's Bluetooth shadows.
 * <ul>
 * <li>{@link #turnOn(Context)} enables the adapter and starts advertising every 100 ms to the active
 * LE scans whose filters match: service 3420d81a-..., a 56-byte scan record with the serial number
 * at bytes 48..55, at {@link #rssi}. {@link #turnOff()} stops advertising.
 * <li>A connectGatt to {@link #device} connects (the callbacks come on the reader's own thread),
 * discovers the service with the firmware string characteristic 0x2A26 ({@link #firmwareString},
 * UTF-8) and the write/notify characteristic EE8732B3-... with its CCCD, takes the CCCD write and
 * the MTU request, and answers each frame written to EE8732B3-... with the notification that
 * {@link #responder} returns (none for null). While {@link #busy}, a new connection's stack
 * refuses the app's characteristic writes, as with another operation pending.
 * <li>What it received: {@link #written}, {@link #notificationsEnabled}, {@link #requestedMtu},
 * {@link #connections}.
 * </ul>
 */
public final class StandInReader {
    public static final UUID SERVICE = UUID.fromString("3420d81a-af2c-11e5-bf7f-feff819cdc9f");
    public static final UUID FIRMWARE_STRING = UUID.fromString("00002A26-0000-1000-8000-00805F9B34FB");
    public static final UUID SERIAL = UUID.fromString("EE8732B3-2D52-409B-9084-70AD31F6C790");
    public static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public final String address;
    public final byte[] serialNumber;
    /** The RSSI it is heard at; a test may change it while advertising. */
    public volatile int rssi;
    /** The GATT firmware string, "R.a.b.c" then the BLE firmware. */
    public volatile String firmwareString = "4.2.0.0 3.10.0";
    /** The seam to the protocol side: takes the bytes written to the reader, returns the notification. */
    public volatile UnaryOperator<byte[]> responder = new DetailsOnlyResponder()::answer;
    public volatile boolean busy;

    public final List<byte[]> written = new CopyOnWriteArrayList<>();
    public volatile boolean notificationsEnabled;
    public volatile int requestedMtu;
    public volatile int connections;

    private final ScheduledExecutorService advertiser = Executors.newSingleThreadScheduledExecutor();
    // The reader's radio: GATT callbacks come on this thread, as they come on a binder thread.
    private final ExecutorService radio = Executors.newSingleThreadExecutor();
    private ScheduledFuture<?> advertising;
    private BluetoothDevice device;

    public StandInReader(String address, byte[] serialNumber, int rssi) {
        this.address = address;
        this.serialNumber = serialNumber.clone();
        this.rssi = rssi;
    }

    /** A reader at -60 with serial number 00 11 22 33 44 55 66 77. */
    public static StandInReader nearby() {
        return new StandInReader("C0:FF:EE:00:00:01", new byte[]{0x00, 0x11, 0x22, 0x33, 0x44, 0x55, 0x66, 0x77}, -60);
    }

    public BluetoothDevice device() {
        return device;
    }

    /** Enables the adapter, makes the device connectable and starts advertising. */
    public StandInReader turnOn(Context context) {
        BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        ShadowBluetoothAdapter shadowAdapter = Shadow.extract(adapter);
        shadowAdapter.setEnabled(true);
        this.device = adapter.getRemoteDevice(address);
        ShadowBluetoothDevice shadowDevice = Shadow.extract(device);
        shadowDevice.setName("Reader");
        shadowDevice.setGattConnectionInterceptor(this::connected);
        ShadowBluetoothLeScanner scanner = Shadow.extract(adapter.getBluetoothLeScanner());
        advertising = advertiser.scheduleAtFixedRate(() -> advertise(scanner), 0, 100, TimeUnit.MILLISECONDS);
        return this;
    }

    /** Stops advertising; a connection already made stays. */
    public void turnOff() {
        if (advertising != null) {
            advertising.cancel(false);
        }
        advertiser.shutdownNow();
        radio.shutdownNow();
    }

    /** The scan record: flags, the service UUID, then maker data ending in the serial number. */
    public byte[] scanRecord() {
        byte[] record = new byte[56];
        record[0] = 2;
        record[1] = 0x01;
        record[2] = 0x06;
        record[3] = 17;
        record[4] = 0x07;
        // 128-bit UUIDs are little-endian in the record
        byte[] le = toLittleEndian(SERVICE);
        System.arraycopy(le, 0, record, 5, 16);
        record[21] = 34;
        record[22] = (byte) 0xFF;
        System.arraycopy(serialNumber, 0, record, 48, 8);
        return record;
    }

    private static byte[] toLittleEndian(UUID uuid) {
        byte[] out = new byte[16];
        long lsb = uuid.getLeastSignificantBits();
        long msb = uuid.getMostSignificantBits();
        for (int i = 0; i < 8; i++) {
            out[i] = (byte) (lsb >>> (8 * i));
            out[8 + i] = (byte) (msb >>> (8 * i));
        }
        return out;
    }

    private void advertise(ShadowBluetoothLeScanner scanner) {
        ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(scanRecord()), rssi, System.nanoTime());
        List<ShadowBluetoothLeScanner.ScanParams> scans;
        try {
            scans = new ArrayList<>(scanner.getActiveScans());
        } catch (RuntimeException e) {
            return;
        }
        for (ShadowBluetoothLeScanner.ScanParams scan : scans) {
            List<ScanFilter> filters = scan.scanFilters();
            boolean matches = filters == null || filters.isEmpty() || filters.stream().anyMatch(f -> f.matches(result));
            ScanCallback callback = scan.scanCallback();
            if (matches && callback != null) {
                callback.onScanResult(ScanSettingsCallbackType.ALL_MATCHES, result);
            }
        }
    }

    /** A new connectGatt: serve the services and connect. */
    private void connected(BluetoothGatt gatt) {
        connections++;
        ShadowBluetoothGatt shadowGatt = Shadow.extract(gatt);
        shadowGatt.addDiscoverableService(service());
        BluetoothGattCallback app = shadowGatt.getGattCallback();
        shadowGatt.setGattCallback(new ReaderSide(app));
        if (busy) {
            shadowGatt.setWriteCharacteristicResult(BluetoothStatusCodes.ERROR_GATT_WRITE_REQUEST_BUSY);
        }
        radio.execute(() -> shadowGatt.notifyConnection(address));
    }

    private BluetoothGattService service() {
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic firmware = new BluetoothGattCharacteristic(FIRMWARE_STRING,
                BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ);
        firmware.setValue(firmwareString.getBytes(StandardCharsets.UTF_8));
        service.addCharacteristic(firmware);
        BluetoothGattCharacteristic serial = new BluetoothGattCharacteristic(SERIAL,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_WRITE);
        serial.addDescriptor(new BluetoothGattDescriptor(CCCD,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(serial);
        return service;
    }

    /** ScanSettings.CALLBACK_TYPE_ALL_MATCHES. */
    private static final class ScanSettingsCallbackType {
        static final int ALL_MATCHES = 1;
    }

    /** Between the shadow GATT and the app's callback: records what the app sent and answers writes. */
    private final class ReaderSide extends BluetoothGattCallback {
        private final BluetoothGattCallback app;

        ReaderSide(BluetoothGattCallback app) {
            this.app = app;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            app.onConnectionStateChange(gatt, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            radio.execute(() -> app.onServicesDiscovered(gatt, status));
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
            radio.execute(() -> app.onCharacteristicRead(gatt, characteristic, value, status));
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            radio.execute(() -> app.onCharacteristicRead(gatt, characteristic, status));
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            if (CCCD.equals(descriptor.getUuid())) {
                notificationsEnabled = Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            }
            radio.execute(() -> app.onDescriptorWrite(gatt, descriptor, status));
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            requestedMtu = mtu;
            radio.execute(() -> app.onMtuChanged(gatt, mtu, status));
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            byte[] frame = characteristic.getValue() == null ? new byte[0] : characteristic.getValue().clone();
            radio.execute(() -> {
                app.onCharacteristicWrite(gatt, characteristic, status);
                if (!SERIAL.equals(characteristic.getUuid())) {
                    return;
                }
                written.add(frame);
                byte[] reply = responder.apply(frame);
                if (reply != null && notificationsEnabled) {
                    characteristic.setValue(reply);
                    app.onCharacteristicChanged(gatt, characteristic, reply);
                }
            });
        }
    }
}
