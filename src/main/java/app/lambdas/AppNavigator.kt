package app.lambdas

import android.app.Activity
import app.config.ExternalLinks

/** Opens the support screen's pages: FAQ, technical documents and the legal texts. */
class AppNavigator(private val activity: Activity) {
    /**
     * Every page opens through ExternalLinks with this activity, so each call needs the activity
     * to still be live.
     */
    fun openFaq() = ExternalLinks.goToUrl(activity, FAQ_URL)

    fun openBitStreamDefinitions() = ExternalLinks.goToUrl(activity, BIT_STREAM_URL)

    fun openInstallationGuide() = ExternalLinks.goToUrl(activity, INSTALLATION_GUIDE_URL)

    fun openDatasheet() = ExternalLinks.goToUrl(activity, DATASHEET_URL)

    fun openTerms() = ExternalLinks.goToUrl(activity, TERMS_URL)

    fun openPrivacyPolicy() = ExternalLinks.goToUrl(activity, PRIVACY_URL)

    /**
     * The addresses are public constants, so other callers can open the same pages without an
     * instance.
     */
    companion object {
        const val FAQ_URL = "https://www.vendor.example/support/faq"
        const val BIT_STREAM_URL = "https://www.vendor.example/docs/bit-stream-definitions.pdf"
        const val INSTALLATION_GUIDE_URL = "https://www.vendor.example/docs/reader-installation-guide.pdf"
        const val DATASHEET_URL = "https://www.vendor.example/docs/reader-datasheet.pdf"
        const val TERMS_URL = "https://www.vendor.example/terms-and-conditions"
        const val PRIVACY_URL = "https://www.vendor.example/privacy-policy"
    }
}
