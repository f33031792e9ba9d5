// Stand-in for Remote Config's instance accessor, value look-up and asString under invented names (CardBox.current, ConfigSource.load, read).
package app.configure.sync

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue
import com.rensatro.configure.firebase.remoteconfig.REMOTE_CONFIG_KEY

object CardBox {
    @JvmStatic
    fun current(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
}

object ConfigSource {
    @JvmStatic
    fun load(remoteConfig: FirebaseRemoteConfig): FirebaseRemoteConfigValue = remoteConfig.getValue(REMOTE_CONFIG_KEY)
}

fun FirebaseRemoteConfigValue.read(): String = asString()
