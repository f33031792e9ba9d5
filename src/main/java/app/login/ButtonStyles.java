/*
 * Wraps three of ButtonContentLambda's singletons in U.a_2 values, each with its own integer key
 * and false, as shared static styles.
 */
package app.login;

public abstract class ButtonStyles {
    public static final U.a_2 primaryStyle;

    static {
        // Reading the singleton first initializes ButtonContentLambda, so the wrapped blocks are
        // never null here.
        ButtonContentLambda primaryButton = ButtonContentLambda.primaryButton;
        primaryStyle = new U.a_2(-1235856548, primaryButton, false);
        ButtonContentLambda secondaryButton = ButtonContentLambda.secondaryButton;
        secondaryStyle = new U.a_2(1409480088, secondaryButton, false);
        ButtonContentLambda privacyPolicyLink = ButtonContentLambda.privacyPolicyLink;
        tertiaryStyle = new U.a_2(1238640631, privacyPolicyLink, false);
    }

    public static final U.a_2 secondaryStyle;
    public static final U.a_2 tertiaryStyle;
}
