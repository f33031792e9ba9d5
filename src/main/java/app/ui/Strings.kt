package app.ui

/** A string resource of the running application. */
fun getString(id: Int): String = resources.Resources2.getString(id)
