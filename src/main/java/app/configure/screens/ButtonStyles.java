package app.configure.screens;

import U.a_2;

/**
 * Holds the two button bodies wrapped once in static fields so every use shares the same
 * instances.
 */
public abstract class ButtonStyles {
    public static final a_2 termsStyle;
    public static final a_2 registerStyle;

    static {
        ButtonContent termsButton = ButtonContent.termsButton;
        // The integer keys must stay distinct for each wrapper; false is passed to both.
        termsStyle = new a_2(575158959,termsButton,false);
        ButtonContent registerButton = ButtonContent.registerButton;
        registerStyle = new a_2(-944844800,registerButton,false);
    }
}
