// Adapter: androidx.compose.runtime.Updater.set(value, block) (mangled set-impl), callable from Java.
package compat

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object UpdaterCompat {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
        Updater<T>(composer).set(value, block)
    }
}
