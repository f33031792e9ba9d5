package app.events

import app.ui.events.SelectToken

/**
 * A quick-settings choice: selects the toolkit with the choice's fixed token, as a user token
 * selection does.
 */
class ClearDataCoroutine(token: String, name: String) : SelectToken(token, name)
