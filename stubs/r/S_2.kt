// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Row (an app value; a = the real one).
package r

import androidx.compose.ui.layout.MeasurePolicy

class S_2(@JvmField val a: MeasurePolicy) : MeasurePolicy by a
