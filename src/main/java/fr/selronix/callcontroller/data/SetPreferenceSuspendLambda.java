/*
 * Suspend lambda that writes the enabled flag into a MutablePreferences under
 * CallRepository.filteringKey. invoke builds a fresh copy through create, carrying the preferences
 * argument, then runs its body at once. The body never suspends, so the write finishes before
 * invoke returns.
 */
package fr.selronix.callcontroller.data;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetPreferenceSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the new copy. invokeSuspend casts it to MutablePreferences.
     */
    public Object preferences;
    public final CallRepository repository;
    public final boolean enabled;

    public SetPreferenceSuspendLambda(CallRepository repository, boolean enabled, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        SetPreferenceSuspendLambda lambda = (SetPreferenceSuspendLambda)this.create(preferences, (Continuation)completion);
        Object unit = Unit.INSTANCE;
        // The body's return value is ignored, and Unit is returned directly.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        SetPreferenceSuspendLambda lambda = new SetPreferenceSuspendLambda(this.repository, this.enabled, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the exception if the incoming result is a failure, before any preference is
        // touched.
        ResultKt.throwOnFailure(result);
        // Stores the flag under the repository's preference key
        MutablePreferences mutablePreferences = (MutablePreferences)this.preferences;
        // repository.filteringKey is the key the flag is stored under.
        Preferences.Key key = (Preferences.Key)this.repository.filteringKey;
        // Boxed to Boolean for the generic set call.
        Boolean value = this.enabled;
        mutablePreferences.set(key, value);
        return Unit.INSTANCE;
    }
}
