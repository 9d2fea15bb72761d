// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Column (an app value; a = the real one).
package r

import androidx.compose.ui.layout.MeasurePolicy

class t_2(@JvmField val a: MeasurePolicy) : MeasurePolicy by a
