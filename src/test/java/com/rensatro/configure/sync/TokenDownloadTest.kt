package com.rensatro.configure.sync

import app.configure.sync.DuplicateEntryError
import app.configure.sync.InvalidTokenError
import app.configure.sync.LockoutError
import app.configure.sync.TokenExpiredError
import com.github.kittinunf.result.Result
import com.rensatro.configure.model.enums.IdcpFileType
import files.GetConfigureCardByTokenUseCase
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration
import java.time.Instant

/** Job 7: a submitted token fetches its metadata and files and stores them; the code's errors otherwise. */
@RunWith(RobolectricTestRunner::class)
class TokenDownloadTest : SyncTestBase() {
    /**
     * A success result throws ClassCastException here, which fails the test.
     */
    private fun error(result: Result<*, Exception>): Exception = (result as Result.Failure).error

    @Test
    fun cardPackageAndBundleAreStoredWithTheirFiles() = io {
        pastActivation()
        for (token in listOf("c-staff-2030", "p-site-2032", "b-office-2031")) {
            assertTrue(token, submit(token) is Result.Success)
        }

        val card = db.cardDao().getCardByToken("c-staff-2030")
        assertEquals("Staff card", card.name)
        assertEquals("2030-12-31T00:00:00Z", card.expirationDate)
        assertArrayEquals("staff card bytes".toByteArray(), card.cardByteArray)

        val pkg = db.packageDao().getPackageByToken("p-site-2032")
        assertArrayEquals("site rev3 firmware".toByteArray(), pkg.rev3ByteArray)
        assertArrayEquals("site rev4 firmware".toByteArray(), pkg.rev4ByteArray)
        assertArrayEquals("site configuration".toByteArray(), pkg.configByteArray)

        val bundle = db.fileDao().getFileByToken("b-office-2031")
        assertEquals(IdcpFileType.PROFILE, bundle.fileType)
        assertEquals("3.1.0", bundle.rev3Fw)
        assertArrayEquals("office profile bytes".toByteArray(), bundle.fileByteArray)

        // The send step finds each by its token alone
        val lookup = GetConfigureCardByTokenUseCase(db.fileDao(), db.cardDao(), db.packageDao(), db.toolkitDao())
        // Looked up by token alone, without saying it is a package.
        assertEquals("Site package", lookup("p-site-2032")!!.getName())
        assertEquals("4.2.0", lookup("p-site-2032")!!.getRev4Version())

        // A token already stored is refused as a duplicate.
        assertTrue(error(submit("c-staff-2030")) is DuplicateEntryError)
        assertTrue(error(submit("b-office-2031")) is DuplicateEntryError)
    }

    @Test
    fun anExpiredCardIsRefusedAndNotStored() = io {
        pastActivation()
        assertTrue(error(submit("c-visitor-2021")) is TokenExpiredError)
        // A refused token leaves no row.
        assertNull(db.cardDao().getCardByToken("c-visitor-2021"))
    }

    @Test
    fun threeRefusedTokensLockTheAppForSixtySeconds() = io {
        pastActivation()
        val first = error(submit("c-nobody-1")) as InvalidTokenError
        assertEquals(1, first.errorCount)
        // Each refused token raises the count by one. The third locks out instead of reaching 3.
        assertEquals(2, (error(submit("p-nobody-2")) as InvalidTokenError).errorCount)

        val lockout = error(submit("nobody-3")) as LockoutError
        // Duration seconds truncate: a 60 s lockout checked 0.5 s later reads 59. The range allows
        // a few seconds of test time.
        val seconds = Duration.between(Instant.now(), Instant.parse(lockout.until)).seconds
        assertTrue("$seconds", seconds in 55..60)
        // While locked, even a valid token is not sent
        assertTrue(error(submit("c-staff-2030")) is LockoutError)
        // Nothing from the valid token was stored while locked.
        assertNull(db.cardDao().getCardByToken("c-staff-2030"))
    }
}
