package app.lambdas;

/**
 * How many of an upload's commands the reader has acknowledged (done) out of how many (total).
 */
public final class TransferProgress {
    /**
     * The fields are public and mutable, so the uploader writes them directly.
     */
    public int done;
    public int total;

    public TransferProgress(int done, int total) {
        this.done = done;
        this.total = total;
    }

    /**
     * Starts with total commands; the uploader sets both counts right after.
     */
    public TransferProgress(int total) {
        this(0, total);
    }

    /**
     * 0 to 100; an empty upload counts as done.
     */
    public int percent() {
        // Integer division rounds down, so 2 of 3 gives 66. done * 100 overflows an int above
        // about 21 million.
        return this.total == 0 ? 100 : this.done * 100 / this.total;
    }

    @Override
    public String toString() {
        return "TransferProgress(done=" + this.done + ", total=" + this.total + ")";
    }
}
