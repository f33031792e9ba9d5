/*
 * Holds the BleFirmwareUploader given at construction; of the two constructor arguments only the
 * uploader is kept.
 */
package ble.reader;

import app.prilelor.BleFirmwareUploader;
import app.lanrelio.LanreLioProtocol;

public final class FirmwareUploadHolder {
    public final BleFirmwareUploader uploader;
    public FirmwareUploadHolder(LanreLioProtocol protocol, BleFirmwareUploader uploader) {
        this.uploader = uploader;
    }
}
