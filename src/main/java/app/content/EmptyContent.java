/*
 * Content with no body: a() reports a length of 0, and instance is the one shared copy.
 */
package app.content;

import v6.d_2;

public final class EmptyContent extends d_2 {
    public static final EmptyContent instance = new app.content.EmptyContent();

    @Override
    public Long a() {
        return 0L;
    }

    @Override
    public String toString() {
        return "EmptyContent";
    }
}
