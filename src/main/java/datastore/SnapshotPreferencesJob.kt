package datastore

import kotlinx.coroutines.flow.first

/**
 * Snapshot the preferences from [PreferenceStore.source] into a frozen copy and store it
 * with [PreferenceStore.replace]
 *
 * @param preferenceStore the store whose current preferences are copied
 */
internal suspend fun snapshotPreferencesJob(
    preferenceStore: PreferenceStore
) {
    // Only the first value emitted is copied; first() suspends until the source emits and throws
    // if it completes without one.
    preferenceStore.source.first().apply {
        preferenceStore.replace(
            toPreferences()
        )
    }
}
