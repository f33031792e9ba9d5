/*
 * Builds the full command list for a BLE firmware upload from an in-memory image, then resets the
 * progress counter to match it. uploadFirmware must run before commands or progress are read,
 * because both are assigned only at its end.
 */
package app.prilelor;

import bootloader.BootloaderCommand;
import bootloader.FlashChunkCommand;
import app.lambdas.TransferProgress;
import logging.AppLog;
import model.PathBuilder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class BleFirmwareUploader {
    public static BleFirmwareUploader instance = null;
    public PathBuilder commands;
    public TransferProgress progress;

    /**
     * Turns a raw firmware image into BLE bootloader commands: a first command carrying the
     * image size, one command per 377-byte chunk of the image and a closing command without payload.
     */
    public void uploadFirmware(ByteArrayInputStream stream) throws IOException {
        PathBuilder i = new PathBuilder();

        i.list = (new ArrayList());
        // For a ByteArrayInputStream this is the count of unread bytes, so the whole image must
        // still be unread when the method is called.
        int app_size = stream.available();
        // ByteBuffer writes big-endian, so a 1000-byte image gives the size bytes 00 00 03 E8.
        ByteBuffer bb = ByteBuffer.allocate(4);
        bb.putInt(app_size);
        byte[] app_size_frag = bb.array();
        i.list.add(new BootloaderCommand(BootloaderCommand.START, app_size_frag));

        byte[] data;
        int rcvd = 0;
        while (rcvd != -1) {
            // A fresh buffer on each pass keeps every chunk's data separate. A short final read
            // leaves the rest of its 377 bytes at zero.
            data = new byte[377];
            // This check runs before the read. For a 1000-byte image the reads give 377, 377 and
            // 246 bytes, and only the third chunk is marked last, since only 246 bytes remained.
            boolean last = (stream.available() <= 377);
            rcvd = stream.read(data);
            if (rcvd != -1) {
                FlashChunkCommand chunk = new FlashChunkCommand();
                chunk.last = last;
                chunk.length = 380;
                chunk.data = data;
                i.list.add(chunk);
            }
        }

        // For that 1000-byte image the list holds 5 commands: start, three chunks and end. An
        // empty image gives just start and end.
        i.list.add(new BootloaderCommand(BootloaderCommand.END, new byte[0]));
        commands = i;

        AppLog.instance.log("BleBootloader commands left:%s", new Object[]{commands.list.size()});

        int total = commands.list.size();
        TransferProgress transferProgress = new TransferProgress(2);
        transferProgress.done = 0;
        // Progress counts commands, not bytes.
        transferProgress.total = total;
        progress = transferProgress;
    }
}
