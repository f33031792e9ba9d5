package app.status;

/**
 * The reader acknowledged every command of the upload: 100 percent.
 */
public final class TransferDoneState extends TransferState {
    public static final TransferDoneState INSTANCE = new TransferDoneState();

    /**
     * Private, so INSTANCE is the only Done state.
     */
    private TransferDoneState() {
    }

    @Override
    public final String toString() {
        return "Done";
    }
}
