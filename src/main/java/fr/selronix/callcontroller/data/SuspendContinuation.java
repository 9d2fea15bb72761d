package fr.selronix.callcontroller.data;

/**
 * Saves result and label across suspensions; resuming re-enters owner.c with this object.
 */
public final class SuspendContinuation extends L1.c_2 {
    public Object result;
    public int label;
    public final B.M_2 owner;

    public SuspendContinuation(B.M_2 owner, J1.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.owner.c(null, this);
    }
}
