package fr.selronix.callcontroller

import android.app.Application
import app.callcontrol.flow.defaultPresetSeeder
import app.callcontrol.flow.followFilteringFlag
import container.AppContainer
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class CallControllerApp : Application() {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField
    val firstGate = CompletableDeferred<Unit>()
    @JvmField
    val secondGate = CompletableDeferred<Unit>()

    lateinit var container: AppContainer

    /** Suspends until [firstGate] and then [secondGate] have completed. */
    suspend fun awaitReady() {
        // Gates are awaited in order, so this returns only after both have completed.
        firstGate.await()
        secondGate.await()
    }

    override fun onCreate() {
        super.onCreate()
        // Container must be assigned before the blocks launched below read it. Reading the
        // lateinit property earlier would throw.
        container = AppContainer(this)
        scope.launch {
            // Seeds the default preset, then publishes the enabled rules to the filter (first gate).
            defaultPresetSeeder(this@CallControllerApp)
        }

        scope.launch {
            // Publishes the filtering flag (second gate).
            followFilteringFlag(this@CallControllerApp)
        }
    }

}
