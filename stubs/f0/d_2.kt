// Adapter: androidx.compose.ui.graphics.vector.ImageVector.Builder of a material icon (`new f0.d_2(name)`:
// the synthetic constructor with Dp sizes; 24 x 24 as material-icons' materialIcon). a = the addPath call
// of materialPath (mangled addPath-oIyEayM), b() = build().
package f0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = false)

    fun b(): e_2 = e_2(builder.build())

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(builder: d_2, pathData: List<*>, fill: a0.N_2) {
            builder.builder.addPath(
                pathData as List<PathNode>, DefaultFillType, "", fill.a, 1f, null, 1f, 1f,
                StrokeCap.Butt, StrokeJoin.Bevel, 1f,
            )
        }
    }
}
