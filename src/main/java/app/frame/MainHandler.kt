package app.frame

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainHandler {
    const val NONE = 0

    @Volatile
    private var choreographer: Choreographer? = null

    // Null when Handler.createAsync cannot be called through reflection.
    private val Main = runCatching {
        // Any reflection failure, such as a missing method or an access error, is caught here and
        // leaves the dispatcher null.
        createAsyncHandler(Looper.getMainLooper()).asCoroutineDispatcher()
    }.getOrNull()

    /** Returns an asynchronous [Handler] for [looper]. */
    @JvmStatic
    fun createAsyncHandler(looper: Looper): Handler =
        Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler
}
