package app.login;

/**
 * An event the login screen sends to its view model. The plain instance asks for the login with
 * the code typed so far; LoginCodeInput carries a new code.
 */
public class LoginEvent {
    /**
     * One shared instance suffices, as this event carries no data.
     */
    public static final LoginEvent INSTANCE = new LoginEvent();

    public LoginEvent() {
    }
}
