// Adapter: androidx.compose.ui.Modifier (a modifier value in app code). It wraps the real Modifier (m) and
// is one itself; the adapters hand m on.
package T

import androidx.compose.ui.Modifier

open class o_2(@JvmField val m: Modifier) : Modifier by m {
    companion object {
        /** The real modifier behind a possibly wrapped one. */
        @JvmStatic
        fun u(modifier: Modifier?): Modifier? = if (modifier is o_2) modifier.m else modifier
    }
}
