package app.lanrelio;

/**
 * The admin channel's state under the name the transaction starter uses; LanreLioState holds it.
 */
public interface AdminState {
    /**
     * These are the LanreLioState constants themselves, so an == comparison against a
     * LanreLioState holds.
     */
    LanreLioState SEND_PUBKEY = LanreLioState.SEND_PUBKEY;
    LanreLioState RECV_PUBKEY = LanreLioState.RECV_PUBKEY;
    LanreLioState SEND_CONF_ADMIN = LanreLioState.SEND_CONF_ADMIN;
    LanreLioState RECV_CONF_ADMIN = LanreLioState.RECV_CONF_ADMIN;
    LanreLioState OPEN = LanreLioState.OPEN;
    LanreLioState ERROR = LanreLioState.ERROR;
}
