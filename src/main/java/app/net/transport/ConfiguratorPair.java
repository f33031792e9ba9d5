package app.net.transport;

/**
 * Holds a pair of connection configurators.
 */
public final class ConfiguratorPair {
  /**
   * Either field may be null; nothing here assigns them.
   */
  public ConnectionConfigurator http;

  public ConnectionConfigurator https;
}
