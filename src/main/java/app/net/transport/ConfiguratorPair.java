package app.net.transport;

/**
 * Holds a pair of connection configurators: the TLS connection's (sslManager) and every
 * connection's (requestConfig).
 */
public final class ConfiguratorPair {
  /**
   * Either field may be null; nothing here assigns them.
   */
  public ConnectionConfigurator sslManager;

  public ConnectionConfigurator requestConfig;
}
