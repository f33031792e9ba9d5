/*
 * Unchecked exception for a failed HTTP exchange; one constructor builds its message from the
 * response and its text, and the others pass a message and optional cause to
 * IllegalStateException.
 */
package client.call;

import kotlin.jvm.internal.Intrinsics;

import r6.b_2;

/**
 * 收到错误的HTTP响应时抛出的异常。
 */
public class BadResponseException extends IllegalStateException {

    public static final int VERSION=0;

    /**
     * @param response 错误的HTTP响应
     * @param cachedResponseText 响应文本
     */
    public BadResponseException(b_2 response, String cachedResponseText) {
        super("Bad response: "+response+". Text: \""+cachedResponseText+"\"");
        // The null checks run only after super() has built the message, so a null argument first
        // appears as "null" in the message and then throws here.
        Intrinsics.checkNotNullParameter(response,"response");
        Intrinsics.checkNotNullParameter(cachedResponseText,"cachedResponseText");
    }

    /** @param message 异常消息 */
    public BadResponseException(String message) {
        super(message);
    }

    /**
     * @param message 异常消息
     * @param cause 异常原因
     */
    public BadResponseException(String message, Throwable cause) {
        super(message, cause);
    }

}
