// Adapter: androidx.compose.foundation.layout.RowScope (the receiver of row content, as the app casts it).
package r

import androidx.compose.foundation.layout.RowScope

class T_2(@JvmField val a: RowScope) : RowScope by a
