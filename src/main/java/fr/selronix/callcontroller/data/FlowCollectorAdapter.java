package fr.selronix.callcontroller.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Variants 0, 1 and 2 wrap the downstream in FlowMapEmitter modes 1, 2 and 3. Any other variant uses mode
 * 4.
 */
public final class FlowCollectorAdapter implements Flow {
    // Selects which collector variant wraps the downstream collector
    public final int variant;
    public final Flow source;

    public FlowCollectorAdapter(Flow source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector downstream, Continuation continuation) {
        switch(this.variant) {
            case 0: {
                FlowMapEmitter collector = new FlowMapEmitter(downstream, 1);
                Object outcome = this.source.collect(collector, continuation);
                // Anything other than COROUTINE_SUSPENDED is replaced by Unit.INSTANCE, so the source's
                // own result never reaches the caller.
                return outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : outcome;
            }
            case 1: {
                FlowMapEmitter collector = new FlowMapEmitter(downstream, 2);
                Object outcome = this.source.collect(collector, continuation);
                return outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : outcome;
            }
            case 2: {
                FlowMapEmitter collector = new FlowMapEmitter(downstream, 3);
                Object outcome = this.source.collect(collector, continuation);
                return outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : outcome;
            }
            default: {
                FlowMapEmitter collector = new FlowMapEmitter(downstream, 4);
                Object outcome = this.source.collect(collector, continuation);
                return outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : outcome;
            }
        }
    }
}
