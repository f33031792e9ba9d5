package com.rensatro.configure.controller

import app.configure.model.ConfigureToolkit
import app.dynamic.loader.ConfigureScreens
import com.github.kittinunf.result.Result
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The file selection screen: its tabs list the stored items, its delete dialog deletes. */
@RunWith(RobolectricTestRunner::class)
class FileSelectionScreenTest : ControllerTestBase() {
    private val screen = ScreenViews { composer -> ConfigureScreens.showEntry(state, { send(it) }, null, null, composer, 0) }
    private val cardName get() = state.availableCardsList.single().getName()

    /** A profile, a package and a card downloaded from the server, and a toolkit, all stored. */
    private fun stored() {
        startController()
        io {
            for (token in listOf("b-office-2031", "p-site-2032", "c-staff-2030")) assertTrue(token, submit(token) is Result.Success)
            db.toolkitDao().insert(ConfigureToolkit("t-unlisted", "OSDP 115200", byteArrayOf(1)))
        }
        await(what = "the stored items in the lists") {
            state.availableCardsList.isNotEmpty() && state.availablePackagesList.isNotEmpty() &&
                state.availableProfilesList.any { it.getToken() == "b-office-2031" }
        }
    }

    @Test
    fun theTabsListTheStoredItems() {
        stored()
        val profile = state.availableProfilesList.first { it.getToken() == "b-office-2031" }.getName()
        val pack = state.availablePackagesList.single().getName()

        val profilesTab = screen.show().buttons()
        assertTrue(profilesTab.toString(), profilesTab.containsAll(listOf("Profiles", "Cards", profile, pack)))
        assertFalse(profilesTab.toString(), profilesTab.contains(cardName))

        screen.tap("Cards")
        await(what = "the cards tab") { state.selectedTab.index == 1 }
        val cardsTab = screen.show().buttons()
        assertTrue(cardsTab.toString(), cardsTab.contains(cardName))
        assertFalse(cardsTab.toString(), cardsTab.contains(profile))
        assertFalse(cardsTab.toString(), cardsTab.contains("OSDP 115200"))
    }

    @Test
    fun theDeleteDialogDeletesTheItem() {
        stored()
        screen.show().tap("Cards")
        await(what = "the cards tab") { state.selectedTab.index == 1 }
        val name = cardName

        // The row's delete icon, then the dialog's Delete
        screen.show().tap("Outlined.DeleteForever")
        await(what = "the delete dialog") { state.shouldShowDeleteDialog }
        assertTrue(screen.show().texts().toString(), screen.texts().contains("Delete $name?"))
        screen.tap("Delete")

        await(what = "the card's deletion") { state.availableCardsList.isEmpty() }
        io { assertNull(db.cardDao().getCardByToken("c-staff-2030")) }
        val after = screen.show().buttons()
        assertFalse(after.toString(), after.contains(name))
        assertFalse(after.toString(), after.contains("Delete"))
        // The toolkit is still stored
        io { assertTrue(db.toolkitDao().getDefaultFileTokens().contains("t-unlisted")) }
    }
}
