/*
 * Three-argument function reference whose behaviour depends on kind. Kinds 0 and 1 both forward a
 * value, a RuleType and a RuleAction to the receiver's submitEntry. Every other kind hands the
 * second argument to the receiving channel's undelivered-element handler, with the third argument
 * as context.
 */
package app.blocklist.ui;

import app.callfilter.RuleAction;
import app.callfilter.RuleType;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class RuleActionFunction
extends FunctionReferenceImpl
implements Function3 {
    /**
     * Fixed at construction; only 0 and 1 reach submitEntry.
     */
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl, which keeps the receiver that invoke
     * later casts and calls.
     */
    public RuleActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String value = (String)p0;
                RuleType type = (RuleType)p1;
                RuleAction action = (RuleAction)p2;
                // Each argument is checked before submitEntry runs, so a null stops the call and
                // is reported as p0, p1 or p2.
                Intrinsics.checkNotNullParameter(value, "p0");
                Intrinsics.checkNotNullParameter(type, "p1");
                Intrinsics.checkNotNullParameter(action, "p2");
                ((CallRulesViewModel)this.receiver).submitEntry(value, type, action);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String)p0;
                RuleType type = (RuleType)p1;
                RuleAction action = (RuleAction)p2;
                Intrinsics.checkNotNullParameter(value, "p0");
                Intrinsics.checkNotNullParameter(type, "p1");
                Intrinsics.checkNotNullParameter(action, "p2");
                ((CallRulesViewModel)this.receiver).submitEntry(value, type, action);
                return Unit.INSTANCE;
            }
        }
        // Any other kind: the receiver holds a handler that is run with the second argument
        Throwable cause = (Throwable)p0;
        CoroutineContext context = (CoroutineContext)p2;
        // Outside kinds 0 and 1 the receiver must be a BufferedChannel, otherwise this cast throws
        // ClassCastException.
        Function1 handler = ((BufferedChannel)this.receiver).onUndeliveredElement;
        Intrinsics.checkNotNull(handler);
        // The handler runs with p1 as the element and p2 as the context, and Unit is returned
        // after it.
        OnUndeliveredElementKt.callUndeliveredElement(handler, p1, context);
        return Unit.INSTANCE;
    }
}
