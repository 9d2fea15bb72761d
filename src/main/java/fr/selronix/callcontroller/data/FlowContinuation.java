package fr.selronix.callcontroller.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves result and label across suspensions; resuming re-enters collector.emit with this object.
 */
public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMapEmitter collector;

    public FlowContinuation(FlowMapEmitter collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
