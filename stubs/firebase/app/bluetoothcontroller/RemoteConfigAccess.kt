// Stand-in for Remote Config's instance accessor, value look-up and asString under invented names (remoteConfig, drawPairFromDeck, token).
package app.bluetoothcontroller

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue
import com.rensatro.configure.firebase.remoteconfig.REMOTE_CONFIG_KEY

fun remoteConfig(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

fun drawPairFromDeck(remoteConfig: FirebaseRemoteConfig): FirebaseRemoteConfigValue = remoteConfig.getValue(REMOTE_CONFIG_KEY)

fun FirebaseRemoteConfigValue.token(): String = asString()
