/*
 * Suspension frame for ConfigLoader.load. On resume it saves the result, sets label's sign bit
 * while keeping the other bits, and calls load with null for the first three arguments and itself
 * last.
 */
package app.net.transport;

import app.config.ConfigLoader;

import kotlin.coroutines.Continuation;
import app.core.coroutines.ContinuationBase;

import app.core.io.FetchContext;

public final class FetchContinuation extends ContinuationBase {
  public int label;
  public Object result;

  public Throwable exception;

  public FetchContext fetchContext;

  public FetchContinuation(Continuation completion) {
    super(completion);

  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return ConfigLoader.load(null, null, null, this);
  }
}
