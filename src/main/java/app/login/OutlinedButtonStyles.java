/*
 * Exposes two more shared styles, wrapping ButtonContentLambda's tertiaryButton and textLink
 * singletons in U.a_2 with their own integer keys and false.
 */
package app.login;

public abstract class OutlinedButtonStyles {

    public static final U.a_2 linkButtonStyle;

    static {
        ButtonContentLambda tertiaryButton = ButtonContentLambda.tertiaryButton;
        ghostButtonStyle = new U.a_2(-1513006596, tertiaryButton, false);
        ButtonContentLambda textLink = ButtonContentLambda.textLink;
        linkButtonStyle =
                new U.a_2(322929464, textLink, false);
    }

    public static final U.a_2 ghostButtonStyle;
}
