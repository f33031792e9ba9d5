package com.rensatro.configure.controller

import com.rensatro.configure.storage.UnifiedAccessRoomDBTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executors

/** The file list from home's Profiles & Cards: its tabs list the stored items, its delete dialog deletes one. */
@RunWith(RobolectricTestRunner::class)
class FileSelectionScreenTest : ReaderScreensTestBase() {
    @Test
    fun theTabsListTheStoredItemsAndTheDeleteDialogDeletesOne() {
        startAtHome()
        tap("Profiles & Cards")
        connect()
        download("b-office-2031", "Office profile")
        // The card, downloaded from the profiles tab, is listed only under Cards
        download("c-staff-2030", "Office profile")
        // Passing the texts puts the screen's contents in the failure message.
        assertFalse(texts().toString(), shows("Staff card"))

        tap("Cards")
        await("the cards tab") { shows("Staff card") }
        assertFalse(texts().toString(), shows("Office profile"))
        // The row's delete icon, then the dialog's Delete
        tap("Outlined.DeleteForever")
        await("the delete dialog") { shows("Delete Staff card?") }
        // Its Delete follows the row's icon
        tap("Delete", 1)
        await("the card's deletion") { !shows("Staff card") }

        // Gone from the database; the synced toolkits are kept
        val db = UnifiedAccessRoomDBTest.open()
        // Room refuses main-thread queries by default. get() rethrows a failed assertion, wrapped,
        // so the test fails.
        Executors.newSingleThreadExecutor().submit {
            assertNull(db.cardDao().getCardByToken("c-staff-2030"))
            // The toolkit count is unchanged by the card's deletion.
            assertEquals(12, db.toolkitDao().getDefaultFileTokens().size)
        }.get()
    }
}
