package statusicons

/** The icon of a status screen. */
object StatusIcons {
    /**
     * A new icon named Outlined.Bluetooth is built on every call.
     */
    @JvmStatic
    fun statusIcon(): l0.f_2 = l0.f_2("Outlined.Bluetooth")
}
