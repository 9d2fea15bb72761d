// Adapter: androidx.compose.ui.Alignment.Horizontal (an app value; a = the real one).
package T

import androidx.compose.ui.Alignment

class e_2(@JvmField val a: Alignment.Horizontal) : Alignment.Horizontal by a
