package app.common

import app.configure.model.CardType
import app.configure.model.FileType
import app.configure.model.PackageType
import app.configure.model.TokenType
import app.configure.model.ToolkitType

object ContextUtils {
    /**
     * The kind of stored item a token names, from its prefix: "p-" a package, "c-" a card, "t-" a
     * toolkit, anything else a bundle file.
     */
    @JvmStatic
    fun tokenTypeOf(token: String): TokenType = when {
        // Prefixes are case-sensitive and tried in this order, so an empty token is a bundle file.
        token.startsWith("p-") -> PackageType
        token.startsWith("c-") -> CardType
        token.startsWith("t-") -> ToolkitType
        else -> FileType
    }
}
