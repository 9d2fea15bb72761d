/*
 * Coroutine frame for RegleRepository.process. It keeps the repository, a saved value, the last
 * result and the state label across suspensions. Resuming calls owner.process(null, this), so
 * process continues from the saved label.
 */
package fr.selronix.callcontroller.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegleDaoContinuation extends ContinuationImpl {
    public RegleRepository repository;
    public Object savedValue;
    public Object result;
    public int label;
    public final RegleRepository owner;

    public RegleDaoContinuation(RegleRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.owner.process(null, this);
    }
}
