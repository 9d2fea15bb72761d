package fr.selronix.callcontroller.data;

/**
 * Keeps repository, savedValue and label across suspensions; resuming re-enters owner.process with
 * this object.
 */
public final class RegleDaoContinuation extends L1.c_2 {
    public RegleRepository repository;
    public Object savedValue;
    public Object result;
    public int label;
    public final RegleRepository owner;

    public RegleDaoContinuation(RegleRepository owner, L1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.owner.process(null, this);
    }
}
