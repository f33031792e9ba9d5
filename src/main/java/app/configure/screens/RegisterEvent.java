package app.configure.screens;

/**
 * What the registration screen and the registration call send the view model: the field texts,
 * the terms box, the submit, and the call's outcome.
 */
public abstract class RegisterEvent {
}
