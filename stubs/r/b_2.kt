// Adapter: androidx.compose.foundation.layout.Arrangement.Horizontal (an app value; a = the real one).
package r

import androidx.compose.foundation.layout.Arrangement

class b_2(@JvmField val a: Arrangement.Horizontal) : Arrangement.Horizontal by a
