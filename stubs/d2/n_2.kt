// Adapter: kotlinx.coroutines.CompletableDeferred (n_2(active) then R(parent) = CompletableDeferred(parent);
// h0 = await; complete).
package d2

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class n_2(@Suppress("UNUSED_PARAMETER") active: Boolean) : jobs.CompletionSignal {
    lateinit var real: CompletableDeferred<Any?>

    fun R(parent: Job?) {
        real = CompletableDeferred(parent)
    }

    suspend fun h0(): Any? = real.await()

    override fun complete(value: Any?): Boolean = real.complete(value)
}
