// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl (`new P.a(key, block, tracked)`: R8
// reordered the parameters). It is the real ComposableLambda made by composableLambdaInstance; before the
// block runs, a real LazyListScope argument is wrapped into the app's s.f (see w).
package P

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class a(key: Int, block: Any?, tracked: Boolean) :
    ComposableLambda by composableLambdaInstance(key, tracked, wrap(block)) {

    companion object {
        /** The app-facing form of a library argument (other values are returned as they are). */
        @JvmStatic
        fun w(o: Any?): Any? = when (o) {
            is s.f -> o
            is LazyListScope -> s.f(o)
            else -> o
        }

        /** An unchecked cast (an `as` to a function type would also check its arity, which the
         * multi-arity ComposableLambda values do not pass). */
        @Suppress("UNCHECKED_CAST")
        fun <T> uc(o: Any?): T = o as T

        // ComposableLambdaImpl checks the arity of its block, so each arity has its own wrapper.
        private fun wrap(b: Any?): Any = when (b) {
            is Function4<*, *, *, *, *> -> Block4(uc(b))
            is Function3<*, *, *, *> -> Block3(uc(b))
            is Function2<*, *, *> -> Block2(uc(b))
            else -> b!!
        }
    }

    private class Block2(private val b: Function2<Any?, Any?, Any?>) : Function2<Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?): Any? = b(w(p1), p2)
        override fun equals(other: Any?): Boolean = other is Block2 && other.b == b
        override fun hashCode(): Int = b.hashCode()
    }

    private class Block3(private val b: Function3<Any?, Any?, Any?, Any?>) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = b(w(p1), w(p2), p3)
        override fun equals(other: Any?): Boolean = other is Block3 && other.b == b
        override fun hashCode(): Int = b.hashCode()
    }

    private class Block4(private val b: Function4<Any?, Any?, Any?, Any?, Any?>) :
        Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = b(w(p1), p2, w(p3), p4)
        override fun equals(other: Any?): Boolean = other is Block4 && other.b == b
        override fun hashCode(): Int = b.hashCode()
    }
}
