package app.ui.util

import app.navigation.startup.SplashContentHolder

/**
 * The scaffold body under the name AppUtils.FullScreenScaffold reads: the splash screen's content
 * (the app's name over a progress bar, in the scaffold's padding).
 */
object ScaffoldContent {
    /**
     * A getter, so each read returns SplashContentHolder's current splashContent.
     */
    val body: Any get() = SplashContentHolder.splashContent
}
