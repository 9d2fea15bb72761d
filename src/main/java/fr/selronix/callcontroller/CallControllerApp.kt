package fr.selronix.callcontroller

import android.app.Application
import container.AppContainer
import d2.n_2
import d2.y_2
import k2.d_2

class CallControllerApp : Application() {
    val scope = y_2.a(V1.a.E(y_2.b(), d_2.f))

    @JvmField
    val firstGate = n_2(true).apply { R(null) }
    @JvmField
    val secondGate = n_2(true).apply { R(null) }

    lateinit var container: AppContainer

    /** Suspends until [firstGate] and then [secondGate] have completed. */
    suspend fun awaitReady() {
        // Gates are awaited in order, so this returns only after both have completed.
        firstGate.h0()
        secondGate.h0()
    }

    override fun onCreate() {
        super.onCreate()
        // Container must be assigned before the blocks launched below read it. Reading the
        // lateinit property earlier would throw.
        container = AppContainer(this)
        y_2.r(scope, null, null, {
            container.seeder.seedIfNeeded()
        }, 3)

        y_2.r(scope, null, null, {
            container.presetRepository.loadDefaultPresetsCoroutine()
        }, 3)
    }

}
