// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig: no server; it answers from the app's defaults (res/xml/remote_config_defaults.xml, in Remote Config's defaults format).
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    /** The defaults, key to value. */
    private final Map<String, String> defaults = new HashMap<>();
    /** The active values; fetchAndActivate copies the defaults here, as there is no server. */
    private final Map<String, String> active = new HashMap<>();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
            Context context = FirebaseApp.getInstance().getApplicationContext();
            // The app's defaults, read by name so that they answer before anyone sets them.
            int id = context.getResources().getIdentifier("remote_config_defaults", "xml", context.getPackageName());
            if (id != 0) {
                instance.setDefaultsAsync(id);
            }
        }
        return instance;
    }

    /** Reads a defaults map (entry/key/value elements) from an XML resource. */
    public Task<Void> setDefaultsAsync(int resourceId) {
        Map<String, String> read = new HashMap<>();
        try (XmlResourceParser parser = FirebaseApp.getInstance().getApplicationContext().getResources().getXml(resourceId)) {
            String element = null;
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    element = parser.getName();
                } else if (event == XmlPullParser.TEXT && element != null) {
                    if (element.equals("key")) {
                        key = parser.getText().trim();
                    } else if (element.equals("value")) {
                        value = parser.getText().trim();
                    }
                } else if (event == XmlPullParser.END_TAG) {
                    if (parser.getName().equals("entry") && key != null && value != null) {
                        read.put(key, value);
                        key = null;
                        value = null;
                    }
                    element = null;
                }
            }
        } catch (Exception e) {
            // A bad file fails the task and keeps nothing here; Remote Config logs the parse error
            // and keeps what it read.
            Log.e("FirebaseRemoteConfig", "Could not read the defaults", e);
            return Task.forException(e);
        }
        // Stored before the task returns, so it is already complete; Remote Config stores defaults
        // in the background.
        defaults.putAll(read);
        return Task.forResult(null);
    }

    /** No server: activates the defaults; the result says whether any value changed. */
    public Task<Boolean> fetchAndActivate() {
        boolean changed = !active.equals(defaults);
        active.clear();
        active.putAll(defaults);
        Log.i("FirebaseRemoteConfig", "Activated " + active.size() + " values from the defaults");
        return Task.forResult(changed);
    }

    public FirebaseRemoteConfigValue getValue(String key) {
        String value = active.containsKey(key) ? active.get(key) : defaults.get(key);
        // an unknown key is the empty string, as Remote Config's static default
        String answer = value == null ? "" : value;
        return () -> answer;
    }

    public String getString(String key) {
        return getValue(key).asString();
    }
}
