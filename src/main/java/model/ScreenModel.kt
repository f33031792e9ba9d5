package model

/** A screen shown inside the animated content: its title. */
interface ScreenModel {
    /**
     * Each screen supplies its own title; there is no default.
     */
    val title: String
}
