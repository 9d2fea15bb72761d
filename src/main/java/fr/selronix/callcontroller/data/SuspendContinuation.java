package fr.selronix.callcontroller.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves result and label across suspensions; resuming re-enters owner.emit with this object.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final app.sync.SyncCollector owner;

    public SuspendContinuation(app.sync.SyncCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
