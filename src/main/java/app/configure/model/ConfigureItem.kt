package app.configure.model

/**
 * What every stored item (bundle file, card, package, toolkit) answers, whichever table it comes
 * from: the token lookup hands one back and the send step reads these without knowing its kind.
 */
interface ConfigureItem {
    fun getToken(): String

    /**
     * IdcpFile answers with its display name here, and the other items with their name column.
     */
    fun getName(): String

    /** The lowest rev 3 reader firmware the item suits, or null when any will do. */
    fun getRev3Version(): String?

    /** The lowest rev 4 reader firmware the item suits, or null when any will do. */
    fun getRev4Version(): String?

    fun isExpired(): Boolean
}
