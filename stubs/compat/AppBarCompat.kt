// Adapter: androidx.compose.material3 CenterAlignedTopAppBar (mangled CenterAlignedTopAppBar-GHTll3U),
// callable from Java. The call site gives no default mask, always 246 (only title and actions are given), nor the
// scrollBehavior argument, always null.
@file:OptIn(ExperimentalMaterial3Api::class)

package compat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

object AppBarCompat {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNUSED_PARAMETER")
    fun CenterAlignedTopAppBar(
        title: Any,
        modifier: Modifier?,
        navigationIcon: Any?,
        actions: Any,
        expandedHeight: Float,
        windowInsets: WindowInsets?,
        colors: TopAppBarColors?,
    ) {
        androidx.compose.material3.CenterAlignedTopAppBar(
            title = uncheckedCast<@Composable () -> Unit>(title),
            actions = uncheckedCast<@Composable RowScope.() -> Unit>(actions),
        )
    }

    /** The composable lambdas come as ComposableLambda, which an `as` to a function type would reject (it
     * also checks the arity, which the multi-arity ComposableLambda values do not pass). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> uncheckedCast(o: Any?): T = o as T
}
