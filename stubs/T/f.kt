// Adapter: androidx.compose.ui.Alignment.Vertical (an app value; a = the real one).
package T

import androidx.compose.ui.Alignment

class f(@JvmField val a: Alignment.Vertical) : Alignment.Vertical by a
