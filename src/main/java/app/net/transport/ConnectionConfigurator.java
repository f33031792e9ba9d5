/*
 * Two shared Function1 instances that take a connection and return Unit: kind 0 expects an
 * HttpURLConnection, and any other kind expects an HttpsURLConnection.
 */
package app.net.transport;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.net.HttpURLConnection;

import javax.net.ssl.HttpsURLConnection;

/**
 * No-op configurators for plain and TLS connections.
 */
public final class ConnectionConfigurator extends Lambda implements Function1 {
  public final static ConnectionConfigurator CONFIGURE_HTTP = new ConnectionConfigurator(1, 0);
  public final static ConnectionConfigurator CONFIGURE_HTTPS = new ConnectionConfigurator(1, 1);

  public final int $kind;

  public ConnectionConfigurator(int arity, int $kind) {
    super(arity);
    this.$kind = $kind;
  }

  @Override
  public final Object invoke(Object p0) {
    switch ($kind) {
      case 0: {
        final HttpURLConnection connection = (HttpURLConnection) p0;
        return Unit.INSTANCE;
      }
      default: {
        // Passing a plain HttpURLConnection here throws ClassCastException, as would a non-HTTP
        // object for kind 0.
        final HttpsURLConnection it = (HttpsURLConnection) p0;
        return Unit.INSTANCE;
      }
    }
  }
}
