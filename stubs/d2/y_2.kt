// Adapter: kotlinx.coroutines statics (a = CoroutineScope(context), b = SupervisorJob()).
package d2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object y_2 {
    @JvmStatic
    fun a(context: CoroutineContext): i2.c_2 = i2.c_2(CoroutineScope(context))

    @JvmStatic
    fun b(): m0_2 = m0_2(null)
}
