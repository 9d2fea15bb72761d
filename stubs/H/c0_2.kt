// Adapter: androidx.compose.runtime.MutableState (getValue/setValue), around a State the screen made
// with mutableStateOf (or a read-only State, for reading only).
package H

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class c0_2(@JvmField val s: State<*>) : MutableState<Any?> {
    @Suppress("UNCHECKED_CAST")
    override var value: Any?
        get() = s.value
        set(value) {
            (s as MutableState<Any?>).value = value
        }

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }
}
