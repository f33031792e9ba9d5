import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

/**
 * Build step run between kotlinc and javac. The serialization plugin marks the members it writes
 * for each @Serializable class (the deserialization constructor and write$Self) as synthetic,
 * and javac ignores synthetic members; the first commit's Java serializers call both. This
 * clears the synthetic flag on those two kinds of member, and makes the plugin's private
 * $childSerializers field, which they read too, public, in the class files under the given
 * folder; it changes nothing else.
 */
public final class ExposeSerializationMembers {
    private static final int ACC_PUBLIC = 0x0001;
    private static final int ACC_PRIVATE = 0x0002;
    private static final int ACC_SYNTHETIC = 0x1000;

    public static void main(String[] args) throws IOException {
        List<Path> classes;
        try (Stream<Path> files = Files.walk(Path.of(args[0]))) {
            classes = files.filter(p -> p.toString().endsWith(".class")).toList();
        }
        for (Path file : classes) {
            byte[] bytes = Files.readAllBytes(file);
            if (expose(ByteBuffer.wrap(bytes))) {
                // The buffer wraps this same array and only flag bits change, so the file keeps
                // its length.
                Files.write(file, bytes);
            }
        }
    }

    /** Walks the class file and clears the flag in place; true when anything changed. */
    private static boolean expose(ByteBuffer in) {
        // Position 8 skips the 4-byte magic and the two 2-byte version numbers, and lands on the
        // constant pool count.
        in.position(8);
        int count = in.getShort() & 0xffff;
        String[] utf8 = new String[count];
        // Pool indices start at 1, and the count is one more than the last index.
        for (int i = 1; i < count; i++) {
            int tag = in.get();
            switch (tag) {
                case 1 -> {
                    // Class files store modified UTF-8. Read as UTF-8, it gives the same text for
                    // the ASCII member names compared below.
                    byte[] text = new byte[in.getShort() & 0xffff];
                    in.get(text);
                    utf8[i] = new String(text, StandardCharsets.UTF_8);
                }
                // A Long or Double holds 8 bytes and takes two pool slots, so the next index is
                // skipped as well.
                case 5, 6 -> { in.position(in.position() + 8); i++; }
                // Class, String, MethodType, Module and Package entries carry a single 2-byte
                // index.
                case 7, 8, 16, 19, 20 -> in.position(in.position() + 2);
                // A MethodHandle is a 1-byte kind followed by a 2-byte index.
                case 15 -> in.position(in.position() + 3);
                // Every other tag carries 4 bytes: two indices or one 32-bit value.
                default -> in.position(in.position() + 4);
            }
        }
        // Skips the access flags, this_class and super_class, 2 bytes each.
        in.position(in.position() + 6);
        int interfaces = in.getShort() & 0xffff;
        in.position(in.position() + 2 * interfaces);
        boolean changed = false;
        int fields = in.getShort() & 0xffff;
        for (int f = 0; f < fields; f++) {
            int flagsAt = in.position();
            int flags = in.getShort() & 0xffff;
            if ("$childSerializers".equals(utf8[in.getShort() & 0xffff])) {
                // The absolute put leaves the position alone, so reading carries on after the name
                // index.
                in.putShort(flagsAt, (short) ((flags & ~ACC_PRIVATE) | ACC_PUBLIC));
                changed = true;
            }
            // Skips the descriptor index.
            in.position(in.position() + 2);
            skipAttributes(in);
        }
        int methods = in.getShort() & 0xffff;
        for (int m = 0; m < methods; m++) {
            int flagsAt = in.position();
            int flags = in.getShort() & 0xffff;
            String name = utf8[in.getShort() & 0xffff];
            String descriptor = utf8[in.getShort() & 0xffff];
            boolean generated = name.startsWith("write$Self")
                    || (name.equals("<init>") && descriptor.contains("SerializationConstructorMarker;)"));
            if ((flags & ACC_SYNTHETIC) != 0 && generated) {
                in.putShort(flagsAt, (short) (flags & ~ACC_SYNTHETIC));
                changed = true;
            }
            skipAttributes(in);
        }
        return changed;
    }

    private static void skipAttributes(ByteBuffer in) {
        int attributes = in.getShort() & 0xffff;
        for (int a = 0; a < attributes; a++) {
            in.position(in.position() + 2);
            int length = in.getInt();
            in.position(in.position() + length);
        }
    }
}
