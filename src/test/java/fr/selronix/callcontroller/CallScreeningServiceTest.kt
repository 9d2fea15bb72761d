/*
 * Runs the app's CallScreeningService under Robolectric the way telecom would. screenCall builds
 * call details with a tel: handle and calls onScreenCall. It then waits through the given await
 * function until the service's shadow has recorded a response. journal reads the blocked-call flow
 * from the app container. The test screens one allowed and one blocked number and checks the
 * single logged entry.
 */
package fr.selronix.callcontroller

import android.net.Uri
import android.telecom.CallScreeningService.CallResponse
import androidx.test.core.app.ApplicationProvider
import fr.selronix.callcontroller.data.AppelBloque
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.CallDetailsBuilder

/** Screens a call as telecom would: binds the service, hands it the call, waits for its answer. */
fun screenCall(number: String, await: (() -> Boolean) -> Unit): CallResponse {
    // setupService creates the service and runs its onCreate before the call is handed over.
    val service = Robolectric.setupService(CallScreeningService::class.java)
    service.onScreenCall(CallDetailsBuilder.newBuilder().setHandle(Uri.fromParts("tel", number, null)).build())
    val shadow = shadowOf(service)
    // The answer may arrive after onScreenCall returns, so this waits until the shadow holds one.
    await { shadow.lastRespondToCallInput.isPresent }
    return shadow.lastRespondToCallInput.get().callResponse
}

/** The journal as the app reads it (DepotJournal over the appels_bloques DAO), newest first. */
@Suppress("UNCHECKED_CAST")
fun journal(): Flow<List<AppelBloque>> {
    val app = ApplicationProvider.getApplicationContext<CallControllerApp>()
    // The container's journal is a helpers.TransactionHelper whose journal property is the
    // blocked-call flow.
    return (app.container.journal as helpers.TransactionHelper).journal as Flow<List<AppelBloque>>
}

/**
 * Checks every 20 ms for up to 10 seconds, then fails with IllegalStateException "timed out".
 */
fun poll(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

@RunWith(RobolectricTestRunner::class)
class CallScreeningServiceTest {
    @Test
    fun rejectsAndLogsBlockedNumbersAllowsOthers() {
        val allowed = screenCall("0612345678", ::poll)
        // The allowed number must be neither disallowed nor rejected.
        assertFalse(allowed.disallowCall || allowed.rejectCall)

        // The default preset (seeded at first start) blocks the 0162 prefix.
        val blocked = screenCall("0162123456", ::poll)
        assertTrue(blocked.disallowCall && blocked.rejectCall)
        // Waits up to 10 seconds for the first non-empty journal list, since logging may follow
        // the answer.
        val logged = runBlocking { withTimeout(10_000) { journal().first { it.isNotEmpty() } } }
        // The logged reason is the value of the matching rule, here the prefix "0162".
        assertEquals(listOf("0162123456" to "0162"), logged.map { it.numero to it.motif })
    }
}
