package app.configure.model

import results.DeleteIconCache

/**
 * The kind of item a token names, read from its prefix: "p-" a package, "c-" a card, "t-" a
 * toolkit, anything else a bundle file. The Java callers hold
 * a kind as the base under its other name, results.DeleteIconCache.
 */
sealed class TokenType : DeleteIconCache()

/**
 * Each kind is a stateless singleton, so an identity test and an `is` test on a kind always agree.
 */
object PackageType : TokenType()

object CardType : TokenType()

object ToolkitType : TokenType()

object FileType : TokenType()

/**
 * The kind of item a submitted download token names: "p-" a package, "c-" a card, "t-" a temporary
 * token (whose expiry is not checked), anything else a bundle.
 */
sealed class DownloadTokenType

/**
 * Like the token kinds, each download kind is a single stateless instance.
 */
object PackageTokenType : DownloadTokenType()

object CardTokenType : DownloadTokenType()

object TemporaryTokenType : DownloadTokenType()

object BundleTokenType : DownloadTokenType()
