package fr.selronix.callcontroller.data;

/**
 * Keeps repository and label across suspensions; resuming re-enters owner.reload with this object.
 */
public final class RegleDaoAltContinuation extends L1.c_2 {
    public RegleRepository repository;
    public Object result;
    public int label;
    public final RegleRepository owner;

    public RegleDaoAltContinuation(RegleRepository owner, L1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.owner.reload(this);
    }
}
