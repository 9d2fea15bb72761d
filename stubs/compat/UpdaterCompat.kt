// Adapter: androidx.compose.runtime.Updater.set(value, block) (mangled set-impl), callable from Java.
package compat

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object UpdaterCompat {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
        Updater<T>(composer).set(value, block)
    }

    /** The body of Updater.set(hash, setCompositeKeyHash) once its check passed: remember hash, apply setHash to the node. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setCompositeKeyHash(hash: Int, composer: Composer, setHash: Int, block: Function2<*, *, *>) {
        composer.updateRememberedValue(hash)
        composer.apply(setHash, block as Any?.(Int) -> Unit)
    }
}
