package app.blocklist.ui;

import app.callfilter.RuleAction;
import app.callfilter.RuleType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;

/**
 * Function object that dispatches on kind: kinds 0 and 1 both forward to submitEntry, and every
 * other kind takes the path after the switch.
 */
public final class RuleActionFunction
extends T1.g_2
implements S1.f {
    public final int kind;

    public RuleActionFunction(int arity, Object receiver, Class owner, String name, String signature, int kind, int flags) {
        // The switch reads flags, stored here as kind; the constructor's kind parameter goes to
        // the superclass instead.
        super(arity, kind, owner, receiver, name, signature);
        this.kind = flags;
    }

    @Override
    public final Object i(Object p02, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String p0 = (String)p02;
                RuleType p12 = (RuleType)p1;
                RuleAction p22 = (RuleAction)p2;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p12, "p1");
                Intrinsics.checkNotNullParameter(p22, "p2");
                ((CallRulesViewModel)this.e).submitEntry(p0, p12, p22);
                return Unit.INSTANCE;
            }
            case 1: {
                String p03 = (String)p02;
                RuleType p13 = (RuleType)p1;
                RuleAction p23 = (RuleAction)p2;
                Intrinsics.checkNotNullParameter(p03, "p0");
                Intrinsics.checkNotNullParameter(p13, "p1");
                Intrinsics.checkNotNullParameter(p23, "p2");
                ((CallRulesViewModel)this.e).submitEntry(p03, p13, p23);
                return Unit.INSTANCE;
            }
        }
        // Any other kind: the receiver holds a handler that is run with the second argument
        Throwable p0 = (Throwable)p02;
        CoroutineContext context = (CoroutineContext)p2;
        // Outside kinds 0 and 1 the receiver must be an f2.d_2, otherwise this cast throws
        // ClassCastException.
        Function1 handler = ((f2.d_2)this.e).e;
        Intrinsics.checkNotNull(handler);
        i2.a.a(handler, p1, context);
        return Unit.INSTANCE;
    }
}
