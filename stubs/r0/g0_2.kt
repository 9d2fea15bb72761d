// Adapter: androidx.compose.ui.platform.ComposeView (R8 name r0.g0_2).
package r0

typealias g0_2 = androidx.compose.ui.platform.ComposeView
