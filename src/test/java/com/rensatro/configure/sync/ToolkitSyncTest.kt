package com.rensatro.configure.sync

import app.configure.sync.ToolkitSync
import app.status.SuccessState
import app.status.UserErrorState
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 6: the server's toolkits are downloaded with a files token and stored once. */
@RunWith(RobolectricTestRunner::class)
class ToolkitSyncTest : SyncTestBase() {
    private val sync by lazy { ToolkitSync(prefs, network, files, db.toolkitDao()) }

    @Test
    fun theServersToolkitsAreStored() = io {
        pastActivation()
        assertEquals(SuccessState.INSTANCE, sync.syncToolkits())
        // The server holds a toolkit for each of the twelve quick settings
        assertEquals(12, db.toolkitDao().getDefaultFileTokens().toSet().size)
        assertArrayEquals("prox on setting".toByteArray(), db.toolkitDao().getToolkitByToken("t-SPo13Y7v").toolkitByteArray)

        // A second sync finds nothing new to fetch
        assertEquals(SuccessState.INSTANCE, sync.syncToolkits())
        assertEquals(12, db.toolkitDao().getDefaultFileTokens().size)
    }

    @Test
    fun aRefusedTokenCountsAnAuthFailure() = io {
        prefs.edit().putString(AUTH_TOKEN, "never-accepted").commit()
        // No pastActivation: the server never accepted this token. The failure count starts at 1,
        // and nothing is stored.
        assertEquals(UserErrorState(1), sync.syncToolkits())
        assertEquals(0, db.toolkitDao().getDefaultFileTokens().size)
    }
}
