package fr.selronix.callcontroller.data;

import kotlin.Unit;

/**
 * Two-argument suspend lambda that writes enabled into the mutable preferences it receives.
 */
public final class SetPreferenceSuspendLambda extends L1.i_2 implements S1.e_2 {
    public Object preferences;
    public final CallRepository repository;
    public final boolean enabled;

    public SetPreferenceSuspendLambda(CallRepository repository, boolean enabled, J1.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object preferences, Object completion) {
        // Makes a fresh copy bound to preferences and runs its body at once, leaving this instance
        // unchanged.
        SetPreferenceSuspendLambda lambda = (SetPreferenceSuspendLambda)this.n((J1.d_2)completion, preferences);
        Object unit = Unit.INSTANCE;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final J1.d_2 n(J1.d_2 completion, Object preferences) {
        SetPreferenceSuspendLambda lambda = new SetPreferenceSuspendLambda(this.repository, this.enabled, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object p(Object result) {
        i0.c_2.h0(result);
        // Stores the flag under the repository's preference key
        g1.b_2 mutablePreferences = (g1.b_2)this.preferences;
        // repository.handle must be a g1.d_2 key, or the cast throws.
        g1.d_2 key = (g1.d_2)this.repository.handle;
        Boolean value = this.enabled;
        mutablePreferences.c(key, value);
        return Unit.INSTANCE;
    }
}
