/*
 * Suspension frame for TransportStateMachine.execute. On resume it stores the result, sets the
 * sign bit of label while keeping its other bits, and re-enters execute with itself; the remaining
 * fields are plain public slots.
 */
package app.net.transport;

import app.core.coroutines.ContinuationBase;

import java.net.HttpURLConnection;

public final class DelegatingContinuation extends ContinuationBase {
  public int label;
  public Object result;

  public TransportState stateMachine;

  public Object first;

  public Object second;

  public HttpURLConnection connection;

  public final TransportStateMachine owner;

  public DelegatingContinuation(TransportStateMachine owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.execute(null, this);
  }
}
