package app.status;

/**
 * The admin channel failed: the reader answered with a bad status or an unexpected command, or
 * no packet could be built. The transfer stops here.
 */
public final class TransferErrorState extends TransferState {
    public final String message;

    public TransferErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // Errors are equal when their messages are. message must not be null, since equals and
        // hashCode call its methods.
        return this == obj || (obj instanceof TransferErrorState && this.message.equals(((TransferErrorState) obj).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "TransferError(message=" + this.message + ')';
    }
}
