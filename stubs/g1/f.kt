// Adapter: androidx.datastore.preferences.core.PreferencesKt$edit$2, the updateData transform of
// DataStore<Preferences>.edit(transform): runs transform on a mutable copy (handed to the app as a
// g1.b_2) and returns it.
package g1

import androidx.datastore.preferences.core.Preferences

class f(private val transform: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        (transform as suspend (Any?) -> Any?).invoke(b_2(mutable))
        return mutable
    }
}
