// Adapter: androidx.compose.foundation.layout.Arrangement.spacedBy(Dp) (`new r.h_2(dp)`: the
// SpacedAligned constructor is private). It is the real arrangement (a) itself.
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class h_2 private constructor(@JvmField val a: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by a {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))
}
