/*
 * Builds one shared a_2 around TextButtonContent.INSTANCE, once at class load.
 */
package app.ui.buttons;

import U.a_2;

public abstract class ButtonContents {
    public static final a_2 content;

    static {
        content = new a_2(-1337178148, TextButtonContent.INSTANCE, false);
    }
}
