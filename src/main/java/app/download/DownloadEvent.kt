package app.download

/**
 * What the submit-token screen sends its view model. [DownloadEvent.INSTANCE] is sent on leaving
 * the screen and clears it; [SubmitToken] carries a typed token.
 */
open class DownloadEvent {
    /**
     * The view model resets the screen on this plain instance, and likewise on any event that
     * isn't a SubmitToken.
     */
    companion object {
        @JvmField
        val INSTANCE = DownloadEvent()
    }
}

/** A download token typed on the screen and submitted. */
data class SubmitToken(val token: String) : DownloadEvent()
