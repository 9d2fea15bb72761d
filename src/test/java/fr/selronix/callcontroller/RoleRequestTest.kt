/*
 * Drives the call-screening role line on the main screen. The test waits for the inactive status,
 * clicks the request button and checks that an ACTION_REQUEST_ROLE intent for ROLE_CALL_SCREENING
 * was started for result. It then marks the role held in the shadow RoleManager before delivering
 * RESULT_OK, so the screen sees it held. Finally it waits for the active status to appear and the
 * button to disappear.
 */
package fr.selronix.callcontroller

import android.app.Activity
import android.app.role.RoleManager
import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The call-screening role line, its request (RoleRequestAction) and its result (RoleRequestCallback). */
@RunWith(RobolectricTestRunner::class)
class RoleRequestTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * True when any node's text equals the given text exactly.
     */
    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun requestRoleThenShowItHeld() {
        rule.waitUntil(timeoutMillis = 10_000) { shown("Rôle de filtrage : inactif") }
        rule.onNodeWithText("Demander le rôle").performClick()
        rule.waitForIdle()
        val activity = rule.activity
        // Takes the next activity started for result, or null if none was started.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertNotNull("no activity started for result", started)
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, started.intent.action)
        assertEquals(RoleManager.ROLE_CALL_SCREENING, started.intent.getStringExtra(Intent.EXTRA_ROLE_NAME))
        // The system grants the role, then the result comes back to the launcher.
        shadowOf(activity.getSystemService(RoleManager::class.java)).addHeldRole(RoleManager.ROLE_CALL_SCREENING)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null)
        // Both conditions must hold at once.
        rule.waitUntil(timeoutMillis = 10_000) { shown("Rôle de filtrage : actif") && !shown("Demander le rôle") }
    }
}
