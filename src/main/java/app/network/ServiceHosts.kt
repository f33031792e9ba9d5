package app.network

/**
 * The base URLs of the two hosts the app talks to: the app API and the files service. The
 * defaults are the app's own hosts; a test or the launcher points them elsewhere, either by
 * setting these fields or by the system properties read here.
 */
object ServiceHosts {
    /**
     * These values are read once, on first use of ServiceHosts. A later property change has no
     * effect unless the field is set directly.
     */
    @JvmField
    var api: String = System.getProperty("configure.api.url", "https://api.service.example")

    @JvmField
    var files: String = System.getProperty("configure.files.url", "https://files.vendor.example")
}
