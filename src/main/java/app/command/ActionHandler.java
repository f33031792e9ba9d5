/*
 * Abstract handler holding a code and flags fixed at construction; each subclass implements
 * dispatch against a DispatchTarget.
 */
package app.command;

import dispatch.DispatchTarget;

/**
 * A strategy for handling actions.
 */
public abstract class ActionHandler {

  public final int code;
  public final int flags;

  public ActionHandler(int code, int flags) {
    this.code = code;
    this.flags = flags;
  }

  public abstract void dispatch(DispatchTarget c);
}
