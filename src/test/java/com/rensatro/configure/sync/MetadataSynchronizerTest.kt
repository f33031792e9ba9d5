package com.rensatro.configure.sync

import app.configure.model.ConfigureCard
import app.configure.model.IdcpFile
import app.configure.sync.MetadataSynchronizer
import com.github.kittinunf.result.Result
import com.rensatro.configure.model.enums.IdcpFileType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 8: what the server dropped is deleted, changed items are updated, expired ones removed. */
@RunWith(RobolectricTestRunner::class)
class MetadataSynchronizerTest : SyncTestBase() {
    @Test
    fun droppedAndExpiredItemsGoChangedOnesAreUpdated() = io {
        pastActivation()
        // Stored first the way a submit stores them, so the sync has rows to compare.
        for (token in listOf("c-staff-2030", "p-site-2032", "b-office-2031")) {
            assertTrue(token, submit(token) is Result.Success)
        }
        // Stored earlier, before the server's changes: the staff card under an old name, and two
        // items whose dates have since passed
        val staff = db.cardDao().getCardByToken("c-staff-2030")
        // Replaces the stored row, so only the sync can bring back the server's name.
        db.cardDao().upsertCard(staff.copy(name = "Old name"))
        db.cardDao().insertAll(ConfigureCard("c-visitor-2021", "Visitor card (expired)", "2021-05-31T00:00:00Z", "active", null, null, byteArrayOf(2)))
        db.fileDao().insertAll(IdcpFile(
            token = "b-lobby-2020", bundleToken = "103", fileType = IdcpFileType.PROFILE,
            expirationDate = "2020-01-31T00:00:00Z", status = "active", rev3Fw = null, rev4Fw = null,
            downloadUrl = "unused", displayName = "Lobby profile (expired)", fileByteArray = byteArrayOf(3),
        ))
        // Dropped on the server but still stored, so the deletion below is the sync's doing.
        server.drop("p-site-2032")
        assertNotNull(db.packageDao().getPackageByToken("p-site-2032"))

        MetadataSynchronizer(db.fileDao(), db.cardDao(), db.packageDao(), network, prefs).syncMetadata()

        // The dropped package was the only one stored.
        assertTrue(db.packageDao().getAllPackages().isEmpty())
        assertNull(db.cardDao().getCardByToken("c-visitor-2021"))
        assertNull(db.fileDao().getFileByToken("b-lobby-2020"))
        assertEquals("Staff card", db.cardDao().getCardByToken("c-staff-2030").name)
        // Unexpired and still on the server, so it is kept.
        assertNotNull(db.fileDao().getFileByToken("b-office-2031"))
    }
}
