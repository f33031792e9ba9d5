// Stand-in for Remote Config's value look-up (FirebaseRemoteConfig.getValue with the app's key) under an invented name.
package app.config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue
import com.rensatro.configure.firebase.remoteconfig.REMOTE_CONFIG_KEY

fun remoteConfigValue(remoteConfig: FirebaseRemoteConfig): FirebaseRemoteConfigValue =
    remoteConfig.getValue(REMOTE_CONFIG_KEY)
