package bootloader;

/**
 * One chunk of the file: length bytes in all, [code][data size: 2 bytes, big-endian][data]. The
 * code is 0x6C, or 0x6D for the last chunk. The data is the uploader's 377-byte buffer, padded
 * with zeros after the file's end; the reader keeps as many bytes as the 0x6B command announced.
 */
public final class FlashChunkCommand extends BootloaderCommand {
    public static final byte CHUNK = 0x6C;
    public static final byte LAST_CHUNK = 0x6D;

    public boolean last;
    public int length;

    public FlashChunkCommand() {
        super(CHUNK, new byte[0]);
    }

    @Override
    public byte[] toBytes() {
        // length counts the 3 header bytes and must be at least 3; slots after the copied data
        // stay zero, which is the padding.
        byte[] bytes = new byte[this.length];
        bytes[0] = this.last ? LAST_CHUNK : CHUNK;
        // The data fills what is left after the 3 header bytes.
        int size = Math.min(this.data.length, this.length - 3);
        // The size goes high byte first: 377 is 0x0179, so bytes 1 and 2 are 0x01 and 0x79.
        bytes[1] = (byte) (size >> 8);
        bytes[2] = (byte) size;
        System.arraycopy(this.data, 0, bytes, 3, size);
        return bytes;
    }
}
