/*
 * Logs at debug, info, warn and error levels through one class whose behaviour depends on kind. A
 * kind 0 instance forwards each call to every logger in AppLog.treeArray, and any other kind
 * formats the message and writes it. Formatting happens in log: it takes an optional one-shot tag
 * from the thread-local holder, applies String.format when arguments are given, and appends a
 * printed stack trace when a throwable is passed. It then sends the result to the Android device
 * log and to Crashlytics. The alias methods near the end map other call names onto these level
 * methods.
 */
package app.log;

import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

public final class Logger {
    /**
     * Per-thread tag for the next written line. log reads it and removes it, so a stored tag
     * labels only one line on that thread; with no tag stored, the fixed tag "Configure" is used.
     */
    public final ThreadLocal tagHolder;
    /**
     * 0 marks the root forwarding logger; any other value marks a planted logger that builds and
     * writes output itself.
     */
    public final int kind;

    public Logger(int kind) {
        this.kind = kind;
        this.tagHolder = new ThreadLocal();
    }

    public void debug(String message, Object... args) {
        switch (this.kind) {
            case 0:
                // The root logger forwards to every registered logger
                Intrinsics.checkNotNullParameter(args, "args");
                // The volatile array is read once into a local, so replacing AppLog.treeArray
                // during the loop does not change which loggers receive this call; each logger
                // gets its own copy of args.
                Logger[] treeArray = AppLog.treeArray;
                int length = treeArray.length;
                int i = 0;
                while (i < length) {
                    treeArray[i].debug(message, Arrays.copyOf(args, args.length));
                    i++;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(args, "args");
                // A planted logger routes through log with DEBUG priority and no throwable.
                log(Log.DEBUG, null, message, Arrays.copyOf(args, args.length));
                return;
        }
    }

    public void errorException(Exception e, String message, Object... args) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(args, "args");
                Logger[] treeArray = AppLog.treeArray;
                int length = treeArray.length;
                int i = 0;
                while (i < length) {
                    treeArray[i].errorException(e, message, Arrays.copyOf(args, args.length));
                    i++;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(args, "args");
                // The exception is handed to log, so its stack trace is appended after the
                // formatted message.
                log(Log.ERROR, e, message, Arrays.copyOf(args, args.length));
                return;
        }
    }

    public void error(String message, Object... args) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(args, "args");
                Logger[] treeArray = AppLog.treeArray;
                int length = treeArray.length;
                int i = 0;
                while (i < length) {
                    treeArray[i].error(message, Arrays.copyOf(args, args.length));
                    i++;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(args, "args");
                log(Log.ERROR, null, message, Arrays.copyOf(args, args.length));
                return;
        }
    }

    public void errorThrowable(Throwable error) {
        switch (this.kind) {
            case 0:
                Logger[] treeArray = AppLog.treeArray;
                int length = treeArray.length;
                int i = 0;
                while (i < length) {
                    treeArray[i].errorThrowable(error);
                    i++;
                }
                return;
            default:
                // With a null message log prints only the stack trace; if error is also null, log
                // returns without writing anything.
                log(Log.ERROR, error, null, new Object[0]);
                return;
        }
    }

    public void info(String message, Object... args) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(args, "args");
                Logger[] treeArray = AppLog.treeArray;
                int length = treeArray.length;
                int i = 0;
                while (i < length) {
                    treeArray[i].info(message, Arrays.copyOf(args, args.length));
                    i++;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(args, "args");
                log(Log.INFO, null, message, Arrays.copyOf(args, args.length));
                return;
        }
    }

    /**
     * A kind 0 logger forwards the call to the planted loggers; only they build the output. (Built
     * output of a kind 0 logger would end in AssertionError.)
     */
    public final void log(int priority, Throwable throwable, String message, Object... args) {
        if (this.kind == 0) {
            // The root logger hands a direct log call on to the planted loggers too, as its other
            // methods do, instead of reaching the AssertionError below.
            for (Logger tree : AppLog.treeArray) {
                tree.log(priority, throwable, message, Arrays.copyOf(args, args.length));
            }
            return;
        }
        String output;
        ThreadLocal threadLocal = this.tagHolder;
        // The tag is read and cleared before the early return below, so a call that writes nothing
        // still consumes the thread's tag.
        String tag = (String) threadLocal.get();
        if (tag != null) {
            threadLocal.remove();
        }
        // A null or empty message means only the throwable's stack trace is written and any args
        // are ignored; with neither message nor throwable the call writes nothing.
        if (message == null || message.length() == 0) {
            if (throwable == null) {
                return;
            }
            StringWriter stringWriter = new StringWriter(256);
            PrintWriter printWriter = new PrintWriter(stringWriter, false);
            throwable.printStackTrace(printWriter);
            printWriter.flush();
            output = stringWriter.toString();
            Intrinsics.checkNotNullExpressionValue(output, "sw.toString()");
        } else {
            // Arguments trigger String.format; with none, the message is used verbatim, so a '%'
            // in an argument-free message is never parsed. Example: ("Read %d bytes", 12) gives
            // "Read 12 bytes". A format string that does not match its arguments makes
            // String.format throw out of log.
            if (args.length != 0) {
                Object[] formatArgs = Arrays.copyOf(args, args.length);
                message = String.format(message, Arrays.copyOf(formatArgs, formatArgs.length));
            }
            if (throwable == null) {
                output = message;
            } else {
                // Message and stack trace are joined by a newline, e.g. "Read failed" followed by
                // the printed exception and its frames.
                StringBuilder sb = new StringBuilder(String.valueOf(message));
                StringWriter stringWriter = new StringWriter(256);
                PrintWriter printWriter = new PrintWriter(stringWriter, false);
                throwable.printStackTrace(printWriter);
                printWriter.flush();
                String stackTrace = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "sw.toString()");
                sb.append("\n" + stackTrace);
                output = sb.toString();
            }
        }
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(output, "message");
                throw new AssertionError();
            default:
                Intrinsics.checkNotNullParameter(output, "message");
                // A planted logger writes to the device log and leaves a crash-report breadcrumb.
                android.util.Log.println(priority, tag == null ? "Configure" : tag, output);
                com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().log(output);
                return;
        }
    }

    public void warn(String message, Object... args) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(args, "args");
                Logger[] treeArray = AppLog.treeArray;
                int length = treeArray.length;
                int i = 0;
                while (i < length) {
                    treeArray[i].warn(message, Arrays.copyOf(args, args.length));
                    i++;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(args, "args");
                log(Log.WARN, null, message, Arrays.copyOf(args, args.length));
                return;
        }
    }

    // The names the sync and network classes call these by
    public void logError(String message, Object... args) {
        error(message, args);
    }

    public void logWarning(String message, Object... args) {
        warn(message, args);
    }

    public void logThrowable(Throwable error) {
        errorThrowable(error);
    }

    public void error(Throwable error) {
        errorThrowable(error);
    }

    public void logException(Throwable error) {
        errorThrowable(error);
    }

    public void logException(Throwable error, String message, Object... args) {
        // Goes through error(Throwable, String, Object...), which picks errorException or
        // errorThrowable by the runtime type.
        error(error, message, args);
    }

    public void error(Throwable error, String message, Object... args) {
        // errorException takes only an Exception; any other Throwable is logged without the message
        if (error instanceof Exception) {
            errorException((Exception) error, message, args);
        } else {
            errorThrowable(error);
        }
    }
}
