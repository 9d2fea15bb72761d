// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda (j = invoke(a, b), n(completion, value) =
// create(value, completion) with R8's swapped arguments, p = invokeSuspend).
package L1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements J1.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object j(Object first, Object completion);

    public abstract J1.d_2 n(J1.d_2 completion, Object value);

    public abstract Object p(Object result);

    public Object invoke(Object first, Object completion) {
        return j(first, J1.d_2.of((Continuation) completion));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(J1.d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
