package app.lanrelio;

/**
 * The RECV_PUBKEY state under the type LanreLioProtocol reads it as; LanreLioState implements it.
 */
public interface LanreLioPubkeyState {
}
