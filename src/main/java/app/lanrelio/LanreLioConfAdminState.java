package app.lanrelio;

/**
 * The RECV_CONF_ADMIN state under the type LanreLioProtocol reads it as; LanreLioState implements it.
 */
public interface LanreLioConfAdminState {
}
