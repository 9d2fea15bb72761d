// Adapter: androidx.compose.foundation.layout.ColumnScope (the receiver of column / Card content).
package r

import androidx.compose.foundation.layout.ColumnScope

class u_2(@JvmField val a: ColumnScope) : ColumnScope by a
