package fr.selronix.callcontroller.data;

import B.Z_2;

/**
 * Variants 0, 1 and 2 wrap the downstream in c1.y_2 modes 1, 2 and 3. Any other variant uses mode
 * 4.
 */
public final class FlowCollectorAdapter implements g2.f {
    // Selects which collector variant wraps the downstream collector
    public final int variant;
    public final Z_2 source;

    public FlowCollectorAdapter(Z_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object r(g2.g_2 downstream, J1.d_2 continuation) {
        switch(this.variant) {
            case 0: {
                c1.y_2 collector = new c1.y_2(downstream, 1);
                Object outcome = this.source.r(collector, continuation);
                // Anything other than COROUTINE_SUSPENDED is replaced by F1.o_2.a, so the source's
                // own result never reaches the caller.
                return outcome != K1.a.COROUTINE_SUSPENDED ? F1.o_2.a : outcome;
            }
            case 1: {
                c1.y_2 collector = new c1.y_2(downstream, 2);
                Object outcome = this.source.r(collector, continuation);
                return outcome != K1.a.COROUTINE_SUSPENDED ? F1.o_2.a : outcome;
            }
            case 2: {
                c1.y_2 collector = new c1.y_2(downstream, 3);
                Object outcome = this.source.r(collector, continuation);
                return outcome != K1.a.COROUTINE_SUSPENDED ? F1.o_2.a : outcome;
            }
            default: {
                c1.y_2 collector = new c1.y_2(downstream, 4);
                Object outcome = this.source.r(collector, continuation);
                return outcome != K1.a.COROUTINE_SUSPENDED ? F1.o_2.a : outcome;
            }
        }
    }
}
