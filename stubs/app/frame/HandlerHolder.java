// Adapter: kotlinx.coroutines.android.HandlerContext(handler) (internal in Kotlin), made through the
// public Handler.asCoroutineDispatcher() (HandlerDispatcherKt.from).
package app.frame;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerHolder {
    public final HandlerDispatcher dispatcher;

    public HandlerHolder(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
