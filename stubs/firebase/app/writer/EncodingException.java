// Stand-in for Firebase encoders' EncodingException under an invented name.
package app.writer;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
