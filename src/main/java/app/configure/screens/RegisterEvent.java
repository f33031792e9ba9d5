package app.configure.screens;

/**
 * An event the registration screen sends to its view model: a field's new text, the terms check,
 * or the outcome of the registration call.
 */
public abstract class RegisterEvent {
    /**
     * The base carries no state; each subclass is one form event.
     */
    public RegisterEvent() {
    }
}
