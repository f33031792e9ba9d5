// Stand-in for Remote Config's instance accessor (FirebaseRemoteConfig.getInstance) under an invented name; the same name is the base of the user-action paths, which extend it.
package app.reader.model;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public abstract class CardBox {
    public static FirebaseRemoteConfig configSource() {
        return FirebaseRemoteConfig.getInstance();
    }
}
