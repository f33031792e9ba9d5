package screens

import app.config.NavigateActions
import app.configure.screens.ScreenContent

/** The home screen's body (DestinationSelectionScreen). */
object DeleteIconCache {
    /**
     * MainScreen(onReaderDetails, onFileSelection, onToolkit, onSupport, sharedScope, contentScope):
     * the first commit's home cards (ScreenContent kind 1): the welcome header, one card each for
     * reader details, the toolkit, profiles & cards and support, and the version line.
     */
    @JvmStatic
    fun MainScreen(
        onReaderDetails: NavigateActions,
        onFileSelection: NavigateActions,
        onToolkit: NavigateActions,
        onSupport: NavigateActions,
        sharedScope: Any?,
        contentScope: Any?,
        composer: runtime.Composer,
        changed: Int,
    ) {
        // ScreenContent takes toolkit before file selection, in a different order from
        // MainScreen's parameters. Kind 1 picks the home cards.
        ScreenContent(sharedScope, contentScope, onReaderDetails, onToolkit, onFileSelection, onSupport, 1)
            .invoke(v.J_2(0f, 0f, 0f, 0f), composer, 0)
    }
}
