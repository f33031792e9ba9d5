package app.core.compat;

/**
 * Provides a fixed limit value of 2^30 - 1.
 */
public final class LimitProvider {
  public LimitProvider() {
  }

  /**
   * 2^30 - 1 = 1073741823, the largest value below the 2^30 power of two.
   */
  public int getMaxCapacity() {
    return (1 << 30) - 1;
  }
}
