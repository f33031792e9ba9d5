package app.ui.state

/** States a screen remembers across passes. */
object RememberedStates {
    /** The reader settings' control state, remembered at this place. */
    @JvmStatic
    fun rememberState(composer: runtime.Composer): K.K0_2 {
        // On the first pass, or if this slot holds anything that is not a K.K0_2, a new one is
        // made and stored.
        val stored = composer.rememberedValue()
        if (stored is K.K0_2) return stored
        return K.K0_2().also { composer.updateRememberedValue(it) }
    }
}
