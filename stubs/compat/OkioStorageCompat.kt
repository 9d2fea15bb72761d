// Adapter: androidx.datastore.core.okio.OkioStorage(fileSystem, PreferencesSerializer, producePath) with
// its default coordinatorProducer, a default argument that Java cannot leave out.
package compat

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

class OkioStorageCompat(fileSystem: FileSystem, producePath: () -> Path) :
    Storage<Preferences> by OkioStorage(fileSystem, PreferencesSerializer, producePath = producePath)
