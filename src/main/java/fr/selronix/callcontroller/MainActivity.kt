/*
 * Applies edge-to-edge system bar styling to the window, then shows the call screening Compose UI,
 * built from the application's container, this activity and the RoleManager. The container is read
 * from CallControllerApp, whose onCreate sets it before any activity is created. When the content
 * view already holds a ComposeView, only its content is replaced; otherwise a new ComposeView gets
 * the view tree owners before setContentView attaches it.
 */
package fr.selronix.callcontroller

import android.app.role.RoleManager
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import app.callcontrol.flow.CallScreeningContent
import compat.ComponentActivityKtCompat
import compat.EdgeToEdgeApi29Compat
import compat.EdgeToEdgeApi30Compat
import compat.EdgeToEdgeCompat
import compat.SystemBarStyleCompat

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Edge-to-edge system bars.
        val detectDarkMode = SystemBarStyleCompat.detectDarkMode
        // The status bar gets zero for both scrims, while the navigation bar below uses the
        // default light and dark scrims.
        val statusBarStyle = SystemBarStyle.auto(0, 0, detectDarkMode)
        val navigationBarStyle =
            SystemBarStyle.auto(EdgeToEdgeCompat.DefaultLightScrim, EdgeToEdgeCompat.DefaultDarkScrim, detectDarkMode)
        val decorView = window.decorView
        // Both flags come from the same detector and the same resources, so they always hold the
        // same value.
        val statusBarIsDark = detectDarkMode(decorView.resources)
        val navigationBarIsDark = detectDarkMode(decorView.resources)
        // The variable is typed as the API 29 class, so the API 30 class is used through it as a
        // subtype on SDK 30 and above.
        val systemBars: EdgeToEdgeApi29Compat =
            if (Build.VERSION.SDK_INT >= 30) EdgeToEdgeApi30Compat() else EdgeToEdgeApi29Compat()
        systemBars.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark)
        systemBars.adjustLayoutInDisplayCutoutMode(window)

        // The cast throws if the application is not a CallControllerApp.
        val container = (application as CallControllerApp).container

        val roleManager = getSystemService(RoleManager::class.java)
        val content: @Composable () -> Unit = {
            CallScreeningContent(
                container = container,
                activity = this,
                roleManager = roleManager,
            )
        }

        // Reuse a ComposeView already set as content, otherwise install a new one.
        val existingComposeView =
            window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
        if (existingComposeView != null) {
            // Passing null leaves the ComposeView to find its composition context from the window
            // it is attached to.
            existingComposeView.setParentCompositionContext(null)
            existingComposeView.setContent(content)
        } else {
            val composeView = ComposeView(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            // Register this activity as owner on the decor view where none is set yet.
            val contentDecorView = window.decorView
            // Compose looks up the lifecycle, ViewModel store and saved state owners from the view
            // tree on attach. Each owner is set only when missing, so none already present is
            // overwritten.
            if (contentDecorView.findViewTreeLifecycleOwner() == null) {
                contentDecorView.setViewTreeLifecycleOwner(this)
            }
            if (contentDecorView.findViewTreeViewModelStoreOwner() == null) {
                contentDecorView.setTag(R.id.view_tree_view_model_store_owner, this)
            }
            if (contentDecorView.findViewTreeSavedStateRegistryOwner() == null) {
                contentDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this)
            }
            setContentView(composeView, ComponentActivityKtCompat.DefaultActivityContentLayoutParams)
        }
    }
}
