// Adapter: kotlinx.coroutines statics (a = CoroutineScope(context), b = SupervisorJob(),
// r = launch, called as R8's launch$default with null context/start and the defaults mask).
package d2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object y_2 {
    @JvmStatic
    fun a(context: CoroutineContext): i2.c_2 = i2.c_2(CoroutineScope(context))

    @JvmStatic
    fun b(): m0_2 = m0_2(null)

    @JvmStatic
    fun r(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ): Job = scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)
}
