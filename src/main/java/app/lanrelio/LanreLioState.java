package app.lanrelio;

/**
 * The admin channel's handshake, in order: the app sends its public key (SEND_PUBKEY), waits for
 * the reader's (RECV_PUBKEY), sends ENTER_ADMIN (SEND_CONF_ADMIN, ordinal 2, the second packet
 * that AdminTransactionStarter builds), waits for the reader's NO_DATA (RECV_CONF_ADMIN), and is
 * then OPEN. ERROR is left only by a new transaction.
 */
public enum LanreLioState implements AdminState, LanreLioPubkeyState, LanreLioConfAdminState {
    /**
     * The constant order is the handshake order. The class comment ties SEND_CONF_ADMIN to ordinal
     * 2, so a constant inserted before it shifts that.
     */
    SEND_PUBKEY,
    RECV_PUBKEY,
    SEND_CONF_ADMIN,
    RECV_CONF_ADMIN,
    OPEN,
    ERROR;

    /**
     * The state after this one; OPEN and ERROR stay where they are.
     */
    public LanreLioState next() {
        // ERROR reaches the default branch and stays ERROR.
        switch (this) {
            case SEND_PUBKEY:
                return RECV_PUBKEY;
            case RECV_PUBKEY:
                return SEND_CONF_ADMIN;
            case SEND_CONF_ADMIN:
                return RECV_CONF_ADMIN;
            case RECV_CONF_ADMIN:
            case OPEN:
                return OPEN;
            default:
                return ERROR;
        }
    }
}
