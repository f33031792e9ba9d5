package navactions

import app.lambdas.AppNavigator

/** A support screen row's click: index picks the page, 0 to 5 in the screen's order. */
class NavigateAction(@JvmField val navigator: AppNavigator, @JvmField val index: Int) : () -> Unit {
    override fun invoke() {
        // Any index other than 0 to 4, not just 5, opens the privacy policy.
        when (index) {
            0 -> navigator.openFaq()
            1 -> navigator.openBitStreamDefinitions()
            2 -> navigator.openInstallationGuide()
            3 -> navigator.openDatasheet()
            4 -> navigator.openTerms()
            else -> navigator.openPrivacyPolicy()
        }
    }
}
