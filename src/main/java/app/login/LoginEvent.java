package app.login;

/**
 * What the login screen sends its view model. INSTANCE is the submit of the typed code;
 * LoginCodeInput carries the code as it is typed.
 */
public class LoginEvent {
    public static final LoginEvent INSTANCE = new LoginEvent();
}
