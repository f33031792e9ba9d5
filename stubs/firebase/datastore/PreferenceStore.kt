// Stand-in for the sessions settings' preferences DataStore (androidx.datastore) under an invented name: the source it reads and the copy it stores.
package datastore

import kotlinx.coroutines.flow.Flow
import preferences.MutablePreferences

interface PreferenceStore {
    val source: Flow<MutablePreferences>

    fun replace(preferences: MutablePreferences)
}
