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
        assertEquals(listOf("t-SPo13Y7v", "t-vTpQ4r6y"), db.toolkitDao().getDefaultFileTokens().sorted())
        assertArrayEquals("prox on setting".toByteArray(), db.toolkitDao().getToolkitByToken("t-SPo13Y7v").toolkitByteArray)

        // A second sync finds nothing new to fetch
        assertEquals(SuccessState.INSTANCE, sync.syncToolkits())
        assertEquals(2, db.toolkitDao().getDefaultFileTokens().size)
    }

    @Test
    fun aRefusedTokenCountsAnAuthFailure() = io {
        prefs.edit().putString(AUTH_TOKEN, "never-accepted").commit()
        assertEquals(UserErrorState(1), sync.syncToolkits())
        assertEquals(0, db.toolkitDao().getDefaultFileTokens().size)
    }
}
