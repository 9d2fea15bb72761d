// Adapter: androidx.compose.ui.graphics.vector.ImageVector.Builder of a material icon: Builder(name) is its
// synthetic constructor with Dp sizes (24 x 24, as material-icons' materialIcon), addPath its addPath
// (mangled addPath-oIyEayM) as material-icons' materialPath calls it.
package compat

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

object ImageVectorCompat {
    @JvmStatic
    fun Builder(name: String): ImageVector.Builder =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = false)

    @JvmStatic
    fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush) {
        builder.addPath(
            pathData, DefaultFillType, "", fill, 1f, null, 1f, 1f, StrokeCap.Butt, StrokeJoin.Bevel, 1f,
        )
    }
}
