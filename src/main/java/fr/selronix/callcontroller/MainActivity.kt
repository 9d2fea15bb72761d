package fr.selronix.callcontroller

import android.app.role.RoleManager
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.lifecycle.I_2
import app.callcontrol.flow.CallScreeningContent
import b.A_2
import b.B_2
import b.l_2
import b.m_2
import b.p_2
import b.q_2
import c.c_2
import r0.g0_2
import Y1.e_2

class MainActivity : l_2() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Edge-to-edge system bars.
        val detectDarkMode = A_2.e
        val statusBarStyle = B_2(0, 0, detectDarkMode)
        val navigationBarStyle = B_2(m_2.a, m_2.b, detectDarkMode)
        val decorView = window.decorView
        // Both flags come from the same call on the same resources, so the status and navigation
        // bars always get the same dark-mode result.
        val statusBarIsDark = detectDarkMode.m(decorView.resources) as Boolean
        val navigationBarIsDark = detectDarkMode.m(decorView.resources) as Boolean
        val systemBars: p_2 = if (Build.VERSION.SDK_INT >= 30) q_2() else p_2()
        systemBars.a(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark)
        systemBars.b(window)

        // Application.onCreate runs before any activity is created, so the lateinit container is
        // already assigned here.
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
            window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? g0_2
        // Reusing the existing view keeps a second ComposeView from being stacked into the content
        // frame.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null)
            existingComposeView.setContent(content)
        } else {
            val composeView = g0_2(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            // Register this activity as owner on the decor view where none is set yet.
            val contentDecorView = window.decorView
            // Each owner is set only when absent, so an owner already registered on the decor view
            // is kept.
            if (I_2.d(contentDecorView) == null) {
                I_2.h(contentDecorView, this)
            }
            if (I_2.e(contentDecorView) == null) {
                contentDecorView.setTag(2131034198, this)
            }
            if (e_2.A(contentDecorView) == null) {
                contentDecorView.setTag(2131034197, this)
            }
            // Owners are registered before setContentView attaches the new view.
            setContentView(composeView, c_2.a)
        }
    }
}
