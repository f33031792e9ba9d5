package com.rensatro.configure.firebase

import app.config.remoteConfigValue
import app.reader.model.CardBox
import com.rensatro.configure.firebase.remoteconfig.RemoteConfigDecoder
import com.rensatro.configure.firebase.remoteconfig.RemoteConfigDefaultTokens
import firmware.FirmwareVersion
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's remote-config defaults decode, and the BLE-update check's token and latest version come out. */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigDefaultsTest {
    @Test
    fun defaultsGiveTheBleFirmwareTokenAndLatestVersion() {
        // The raw JSON is read as one string value and decoded into the token classes in a single
        // step.
        val tokens = RemoteConfigDecoder.instance.decode<RemoteConfigDefaultTokens>(
            rawJson = remoteConfigValue(CardBox.configSource()).asString(),
        )

        assertEquals("b-blefirmware", tokens.bleFirmwareTokenInfo.token)
        // as isBleUpdateNeeded compares: a reader on 3.9.0 is older than the latest
        assertTrue(FirmwareVersion("3.9.0") < tokens.bleFirmwareTokenInfo.latestVersion)
        // The toolkit's enable-prox token comes from the same defaults, so changing a default
        // breaks this line too.
        assertEquals("t-SPo13Y7v", tokens.toolkitTokenInfo.latestToolkitTokens.enableProx)
    }
}
