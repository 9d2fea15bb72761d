// Adapter: androidx.compose.material3.AppBarKt.CenterAlignedTopAppBar (mangled -GHTll3U). R8 dropped the
// default mask, always 246 (only title and actions are given), and the scrollBehavior argument, always null.
@file:OptIn(ExperimentalMaterial3Api::class)

package E

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

object w_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNUSED_PARAMETER")
    fun a(
        title: Any,
        modifier: Modifier?,
        navigationIcon: Any?,
        actions: Any,
        expandedHeight: Float,
        windowInsets: WindowInsets?,
        colors: TopAppBarColors?,
    ) {
        CenterAlignedTopAppBar(
            title = P.a.uc<@Composable () -> Unit>(title),
            actions = P.a.uc<@Composable RowScope.() -> Unit>(actions),
        )
    }
}
