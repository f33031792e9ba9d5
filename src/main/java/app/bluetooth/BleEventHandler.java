/*
 * Routes every BLE event to the step that follows it, driving the connection sequence for the
 * current client. The success path runs ConnectingEvent, then ConnectionEvent, service discovery,
 * the notification descriptor write, an MTU request and finally the initial packet send. Each step
 * is triggered by the event from the one before, and any error flag goes to client.error. Scan
 * batches and closest-device results are filtered by an RSSI threshold, and incoming notifications
 * are passed to a file handler. All state is shared through BleState, BleConnectionManager.client
 * and DeviceCache.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;

import androidx.lifecycle.ViewModelKt;

import app.bluetoothcontroller.DisconnectErrorCoroutine;
import app.bluetoothcontroller.FileNotificationHandler;
import app.bluetoothcontroller.BluetoothControllerViewModel;
import app.bluetoothcontroller.SendInitialPacketsCoroutine;
import app.reader.model.BluetoothConnection;

import ble.BleState;

import logging.AppLog;
import app.log.Logger;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;

import basics.Pair;
import basics.Triple;
import kotlin.Unit;

import collections.ArrayLists;
import collections.CollectionSizes;
import collections.Sorting;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import hex.HexUtils;

import resources.Resources2;

import scan.ScanEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import com.rensatro.configure.R;

/**
 * A one-argument Kotlin function object, so it can be passed straight to BleEvents.collectIn.
 */
public final class BleEventHandler extends Lambda implements Function1 {

    public static final BleEventHandler INSTANCE = new BleEventHandler(1);

    @Override
    public final Object invoke(Object obj) {
        // Every event reaching this collector is a BleEvent; types with no branch, such as
        // ReadEvent and RssiReadEvent, fall through to the Unit return.
        BleEvent event = (BleEvent) obj;
        // Adapter state changes are recognised but cause no action.
        if (event instanceof AdapterStateEvent) {
            BleConnectionManager manager = BleConnectionManager.INSTANCE;
        } else if (event instanceof BatchScanResultsEvent) {
            BleConnectionManager manager = BleConnectionManager.INSTANCE;
            ArrayList allResults = ((BatchScanResultsEvent) event).allResults;
            // Presizes the list from the collection size, using 10 only when the input is not a
            // sized collection.
            int resultCount = CollectionSizes.collectionSizeOrDefault(allResults, 10);
            ArrayList entries = new ArrayList<>(resultCount);
            for (Triple triple : (ArrayList<Triple>) allResults) {
                BluetoothDevice device = ((ScanResult) triple.first).getDevice();
                int rssi = ((Number) triple.second).intValue();
                byte[] data = (byte[]) triple.third;
                entries.add(new ScanEntry(device, rssi, data));
            }
            // Kind 0 compares the second entry's RSSI to the first's, so the order is descending:
            // an entry at -50 sorts before one at -80.
            List sorted = Sorting.sortedWith(entries, new ReaderComparator(0));
            // Building and filtering the reader list is skipped entirely when no client is
            // attached.
            if (BleConnectionManager.client != null) {
                ArrayList readers = new ArrayList<>(sorted);
                int readerCount = CollectionSizes.collectionSizeOrDefault(readers, 10);
                ArrayList connections = new ArrayList<>(readerCount);
                for (ScanEntry entry : (ArrayList<ScanEntry>) readers) {
                    BluetoothDevice device = entry.device;
                    String name = device.getName();
                    Integer rssi = entry.rssi;
                    byte[] data = entry.data;
                    connections.add(new BluetoothConnection(device, name, data, rssi));
                }
                ArrayList nearby = new ArrayList<>();
                for (Object connection : connections) {
                    Integer rssi = ((BluetoothConnection) connection).rssi;
                    // Strictly greater, so a reader at exactly -73 is counted in the total but not
                    // as nearby; the closest-device branch below uses >= and does accept -73.
                    if (rssi.intValue() > -73) {
                        nearby.add(connection);
                    }
                }
                Logger logger = AppLog.logger;
                logger.debug("nearbyDevices: Found " + nearby.size() + " readers within -73 rssi.");
                logger.debug("nearbyDevices: Found " + readers.size() + " readers total.");
            }
        } else if (event instanceof ConnectingEvent) {
            BleConnectionManager manager = BleConnectionManager.INSTANCE;
            BluetoothControllerViewModel client = BleConnectionManager.client;
            if (client != null) {
                AppLog.logger.debug("Connecting");
                // Keeps the job so the MTU success branch can cancel it once the link is ready;
                // the job is given the connect-failed message.
                client.connectTimeoutJob = client.runRemoteCommand(Resources2.getString(R.string.reader_connect_failed));
            }
        } else if (event instanceof ConnectionEvent) {
            BleConnectionManager manager = BleConnectionManager.INSTANCE;
            ConnectionEvent connectionEvent = (ConnectionEvent) event;
            // The error flag is checked first, so an event with both error and isConnected set is
            // treated as an error.
            if (connectionEvent.error) {
                BluetoothControllerViewModel client = BleConnectionManager.client;
                if (client != null) {
                    client.error(connectionEvent);
                }
            } else if (connectionEvent.isConnected) {
                ScanSettings scanSettings = BleState.scanSettings;
                // The service and characteristic UUID lists are stored in BleState before
                // discovery starts; the discovery branch later looks up the characteristic with
                // the same UUID string.
                UUID[] serviceUuids = new UUID[1];
                serviceUuids[0] = UUID.fromString("3420d81a-af2c-11e5-bf7f-feff819cdc9f");
                ArrayList services = ArrayLists.arrayListOf(serviceUuids);
                UUID[] characteristicUuids = new UUID[1];
                characteristicUuids[0] = UUID.fromString("EE8732B3-2D52-409B-9084-70AD31F6C790");
                ArrayList characteristics = ArrayLists.arrayListOf(characteristicUuids);
                BleState.serviceUuids = services;
                BleState.characteristicUuids = characteristics;
                BluetoothGatt gatt = connectionEvent.gatt;
                ReaderStatus status;
                // The event's own gatt is preferred, with BleState.gatt as the fallback; FAILED
                // results only when both are null and is then reported to the client.
                if (gatt != null) {
                    gatt.discoverServices();
                    status = ReaderStatus.OK;
                } else {
                    BluetoothGatt stateGatt = BleState.gatt;
                    if (stateGatt != null) {
                        stateGatt.discoverServices();
                        status = ReaderStatus.OK;
                    } else {
                        status = ReaderStatus.FAILED;
                    }
                }
                if (status != ReaderStatus.OK) {
                    BluetoothControllerViewModel client = BleConnectionManager.client;
                    if (client != null) {
                        client.error(connectionEvent);
                    }
                }
            } else {
                // A disconnect that is not an error: any pending command job is cancelled before
                // the disconnect coroutine starts, so it cannot finish against a dropped link.
                BluetoothControllerViewModel client = BleConnectionManager.client;
                if (client != null) {
                    AppLog.logger.info("disconnected");
                    Job job = client.firstPendingJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // Launched in the view model's scope, so it is cancelled if the view model is
                    // cleared.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(client), null, 0,
                            new DisconnectErrorCoroutine(client, null), 3);
                }
            }
        } else if (event instanceof DescriptorWriteEvent) {
            BleConnectionManager manager = BleConnectionManager.INSTANCE;
            DescriptorWriteEvent descriptorEvent = (DescriptorWriteEvent) event;
            if (descriptorEvent.error) {
                BluetoothControllerViewModel client = BleConnectionManager.client;
                if (client != null) {
                    client.error(descriptorEvent);
                }
            } else {
                // A successful descriptor write enables notifications, and the next step is the
                // MTU request; the sequence continues when an MtuChangeEvent arrives.
                ScanSettings scanSettings = BleState.scanSettings;
                BluetoothGatt gatt = descriptorEvent.gatt;
                if (gatt != null) {
                    gatt.requestMtu(420);
                    ReaderStatus status = ReaderStatus.OK;
                } else {
                    // Falls back to the stored gatt; if both are null no MTU request is made and
                    // no error is reported.
                    BluetoothGatt stateGatt = BleState.gatt;
                    if (stateGatt != null) {
                        stateGatt.requestMtu(420);
                        ReaderStatus status = ReaderStatus.OK;
                    } else {
                        ReaderStatus status = ReaderStatus.OK;
                    }
                }
            }
        } else if (event instanceof MtuChangeEvent) {
            BleConnectionManager manager = BleConnectionManager.INSTANCE;
            MtuChangeEvent mtuEvent = (MtuChangeEvent) event;
            if (mtuEvent.error) {
                BluetoothControllerViewModel client = BleConnectionManager.client;
                if (client != null) {
                    client.error(mtuEvent);
                }
            } else {
                BluetoothControllerViewModel client = BleConnectionManager.client;
                if (client != null) {
                    // Cancels the timeout started on ConnectingEvent, because reaching an agreed
                    // MTU ends the connect sequence.
                    Job job = client.connectTimeoutJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // Initial packets are sent only after the MTU step, so the larger packet size
                    // is in place first.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(client), null, 0,
                            new SendInitialPacketsCoroutine(client, null), 3);
                }
            }
        } else if (event instanceof NotificationEvent) {
            BleConnectionManager manager = BleConnectionManager.INSTANCE;
            NotificationEvent notificationEvent = (NotificationEvent) event;
            BluetoothGattCharacteristic characteristic = notificationEvent.characteristic;
            if (characteristic != null) {
                BluetoothControllerViewModel client = BleConnectionManager.client;
                if (client != null) {
                    // The value is read from the characteristic at handling time and passed on as
                    // a byte array.
                    byte[] value = characteristic.getValue();
                    // An incoming notification counts as the reply to the pending command, so its
                    // job is cancelled before the payload is processed.
                    Job job = client.firstPendingJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    AppLog.logger.debug("notification: Packet size: " + value.length + " Packet hex string: "
                            + HexUtils.toHexString(value));
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(client), null, 0,
                            new FileNotificationHandler(client, value, null), 3);
                }
            } else {
                BluetoothControllerViewModel client = BleConnectionManager.client;
                if (client != null) {
                    client.error(notificationEvent);
                }
            }
        } else if (event instanceof ClosestDeviceEvent) {
            BleConnectionManager manager = BleConnectionManager.INSTANCE;
            ClosestDeviceEvent closestEvent = (ClosestDeviceEvent) event;
            Pair result = closestEvent.result;
            // Breaking out of this block skips straight to clearing closestReader; a normal pass
            // returns early and keeps the new value.
            checkResult: {
                if (result != null) {
                    BluetoothDevice device = ((ScanResult) result.first).getDevice();
                    HashMap recentDevices = DeviceCache.recentDevices;
                    // Devices handled within the last 6 seconds are skipped.
                    if (recentDevices.containsKey(device.getAddress())) {
                        Object handledAt = recentDevices.get(device.getAddress());
                        // Worked case: a device handled at 10,000 ms is skipped at 15,000 ms
                        // because 16,000 >= 15,000, and at 17,000 ms its entry is removed and it
                        // is processed again.
                        if (((Number) handledAt).longValue() + 6000L >= System.currentTimeMillis()) {
                            break checkResult;
                        }
                        recentDevices.remove(device.getAddress());
                    }
                    BluetoothControllerViewModel client = BleConnectionManager.client;
                    if (client != null) {
                        BluetoothConnection closest = null;
                        BluetoothDevice closestDevice = ((ScanResult) closestEvent.result.first).getDevice();
                        Integer rssi = (Integer) closestEvent.result.second;
                        byte[] data = closestEvent.data;
                        // Inclusive threshold: a device at -73 qualifies, but one at -74 or with a
                        // null RSSI or device leaves closestReader null.
                        if (rssi != null && closestDevice != null && rssi.intValue() >= -73) {
                            AppLog.logger.debug("closestDevice: Nearby device found");
                            String name = closestDevice.getName();
                            closest = new BluetoothConnection(closestDevice, name, data, rssi);
                        }
                        client.closestReader = closest;
                    }
                    return Unit.INSTANCE;
                }
            }
            // Reached for a null result or a recently handled device, and both cases clear the
            // closest reader.
            BluetoothControllerViewModel client = BleConnectionManager.client;
            if (client != null) {
                client.closestReader = null;
            }
        } else if (event instanceof ScanningEvent) {
            // Scanning state changes are recognised but cause no action.
            BleConnectionManager manager = BleConnectionManager.INSTANCE;
        } else if (event instanceof ServiceDiscoveryEvent) {
            BleConnectionManager manager = BleConnectionManager.INSTANCE;
            ServiceDiscoveryEvent discoveryEvent = (ServiceDiscoveryEvent) event;
            if (discoveryEvent.error) {
                BluetoothControllerViewModel client = BleConnectionManager.client;
                if (client != null) {
                    client.error(discoveryEvent);
                }
            } else {
                BluetoothGatt gatt = discoveryEvent.gatt;
                if (gatt != null) {
                    ScanSettings scanSettings = BleState.scanSettings;
                    UUID uuid = UUID.fromString("EE8732B3-2D52-409B-9084-70AD31F6C790");
                    // The characteristic map in BleState is filled outside this handler; if the
                    // UUID is absent, no descriptor is written and the sequence stops silently.
                    BluetoothGattCharacteristic characteristic = BleState.characteristics.get(uuid);
                    if (characteristic != null) {
                        gatt.setCharacteristicNotification(characteristic, true);
                        // Client characteristic configuration descriptor
                        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"));
                        // Writing the enable value to the configuration descriptor makes the
                        // peripheral send notifications; setCharacteristicNotification alone only
                        // enables local delivery.
                        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                        gatt.writeDescriptor(descriptor);
                    }
                    ReaderStatus status = ReaderStatus.OK;
                } else {
                    // Discovery without a gatt cannot continue and is reported as an error.
                    BluetoothControllerViewModel client = BleConnectionManager.client;
                    if (client != null) {
                        client.error(discoveryEvent);
                    }
                }
            }
        }
        // The Function1 contract requires a return value, so Unit is returned for every event.
        return Unit.INSTANCE;
    }

    /**
     * The arity is 1, matching the single event argument.
     */
    public BleEventHandler(int arity) {
        super(arity);
    }
}
