// Adapter: kotlin.jvm.internal.FunctionReferenceImpl (R8 reordered the constructor arguments;
// field e = the protected CallableReference.receiver).
package T1;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
