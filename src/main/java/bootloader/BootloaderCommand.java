package bootloader;

/**
 * One command of a file upload, sent as the payload of one FILE_CHUNK admin frame: the code
 * byte, then the data. BleFirmwareUploader makes 0x6B with the file size (4 bytes, big-endian)
 * first, then the chunks (FlashChunkCommand), then 0x6A without data to close the upload.
 */
public class BootloaderCommand {
    /**
     * Both values fit in a signed byte, so no cast is needed.
     */
    public static final byte START = 0x6B;
    public static final byte END = 0x6A;

    /**
     * Public and mutable: toBytes reads them when called, so changes made after construction are
     * sent.
     */
    public byte code;
    public byte[] data;

    public BootloaderCommand(byte code, byte[] data) {
        this.code = code;
        this.data = data;
    }

    /**
     * [code][data].
     */
    public byte[] toBytes() {
        // data must not be null. An empty array gives just the code byte; START with a 4-byte size
        // gives 5 bytes.
        byte[] bytes = new byte[1 + this.data.length];
        bytes[0] = this.code;
        System.arraycopy(this.data, 0, bytes, 1, this.data.length);
        return bytes;
    }
}
