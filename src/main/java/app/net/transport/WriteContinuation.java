/*
 * Same resume pattern for TransportWriter.write: the result is stored, label gains its sign bit,
 * and write runs again with two null arguments and this continuation; output is a public slot.
 */
package app.net.transport;

import kotlin.coroutines.Continuation;
import app.core.coroutines.ContinuationBase;

import java.io.IOException;
import java.io.OutputStream;

public final class WriteContinuation extends ContinuationBase {
  public int label;
  public Object result;

  public OutputStream output;

  public WriteContinuation(Continuation completion) {
    super(completion);

  }

  @Override
  public final Object invokeSuspend(Object result) { // a Kotlin frame declares no checked exception
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return TransportWriter.write(null, null, this);
  }
}
