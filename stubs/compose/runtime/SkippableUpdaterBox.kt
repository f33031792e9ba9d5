// Stand-in for androidx.compose.runtime.SkippableUpdater under an invented name: it holds the composer.
package runtime

open class SkippableUpdaterBox(@JvmField val composer: Composer)
