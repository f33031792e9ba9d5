package app.configure.sync

/**
 * The background wipe after the server refuses the activation: the stored bundle files go with
 * the refused licence (the authenticator clears the preferences itself).
 */
internal fun ClearDataCoroutine(authenticator: ActivationAuthenticator) {
    // Only the database is cleared here; nothing is filtered by which activation was refused.
    authenticator.database.clearAll()
}
