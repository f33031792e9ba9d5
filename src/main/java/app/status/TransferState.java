package app.status;

/**
 * The state of a file transfer to the reader; MoreToSendState carries the next packet.
 */
public abstract class TransferState {
}
