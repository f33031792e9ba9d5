/*
 * Passes a coroutine exception to the platform's uncaught-exception pre-handler. The handler is
 * found by reflection on Thread and used only if it is a public static method that returns an
 * UncaughtExceptionHandler.
 */
package app.core.compat;

import app.core.coroutines.AbstractContextElement;

import kotlin.coroutines.CoroutineContext;

import app.core.coroutines.ExceptionHandler;

import app.core.coroutines.ExceptionHandlerKey;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Forwards exceptions to the thread's uncaught-exception pre-handler on API
 * levels below 28. The reflective lookup is done once and cached.
 */
public final class PreHandlerUncaughtHandler extends AbstractContextElement implements ExceptionHandler {
  /**
   * Holds this until the first lookup, then the Method found or null; since null differs from
   * this, a failed lookup is cached too and never retried.
   */
  private volatile Object _preHandler;

  public PreHandlerUncaughtHandler() {
    super(ExceptionHandlerKey.KEY);
    _preHandler = this;
  }

  @Override
  public void handleException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      return;
    }
    Object _handler = this._preHandler;
    Method getUncaughtExceptionPreHandler;
    if (_handler != this) {
      getUncaughtExceptionPreHandler = (Method) _handler;
    } else {
      try {
        getUncaughtExceptionPreHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
        // A method that is not both public and static is treated as absent.
        if (!Modifier.isPublic(getUncaughtExceptionPreHandler.getModifiers()) || !Modifier.isStatic(getUncaughtExceptionPreHandler.getModifiers())) {
          getUncaughtExceptionPreHandler = null;
        }
      } catch (Throwable ignored) {
        getUncaughtExceptionPreHandler = null;
      }
      this._preHandler = getUncaughtExceptionPreHandler;
    }

    Object result;
    if (getUncaughtExceptionPreHandler != null) {
      // Exceptions from invoke propagate as the declared checked types.
      result = getUncaughtExceptionPreHandler.invoke(null, new Object[0]);
    } else {
      result = null;
    }
    Object genericTypes;
    // Any other return value, null included, means the exception is not forwarded.
    if (result instanceof Thread.UncaughtExceptionHandler) {
      genericTypes = result;
    } else {
      genericTypes = null;
    }
    final Thread.UncaughtExceptionHandler handler = (Thread.UncaughtExceptionHandler) genericTypes;

    if (handler != null) {
      handler.uncaughtException(Thread.currentThread(), exception);
    }
  }
}
