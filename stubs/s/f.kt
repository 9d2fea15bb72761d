// Adapter: androidx.compose.foundation.lazy.LazyListScope (the LazyColumn receiver, as the app casts it);
// a = items(count, key, contentType, itemContent).
package s

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class f(@JvmField val s: LazyListScope) : LazyListScope by s {
    fun a(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Any) {
        s.items(count, key, contentType, P.a.uc<@Composable LazyItemScope.(Int) -> Unit>(itemContent))
    }
}
