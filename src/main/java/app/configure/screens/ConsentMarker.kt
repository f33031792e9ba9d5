package app.configure.screens

/**
 * The value the register button writes into the registration form's action state (ActionRunner
 * kind 0): the user asks to submit the form, having seen the terms.
 */
object ConsentMarker
