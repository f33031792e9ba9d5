package app.torrevo;

/** KeyFormatProto's builder: a mutable copy of the message it starts from. */
public final class KeyFormatProtoBuilder {

    /** The message being built. */
    public final KeyFormatProto instance;

    public KeyFormatProtoBuilder(KeyFormatProto defaultInstance) {
        // The builder holds the result of k(4), not the argument itself.
        this.instance = (KeyFormatProto) defaultInstance.k(4);
    }
}
