package fr.selronix.callcontroller.data;

/**
 * Saves result and label across suspensions; resuming re-enters collector.c with this object.
 */
public final class FlowContinuation extends L1.c_2 {
    public Object result;
    public int label;
    public final FlowMapEmitter collector;

    public FlowContinuation(FlowMapEmitter collector, J1.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.collector.c(null, this);
    }
}
