package app.callfilter;

import G1.v_2;

import java.util.concurrent.atomic.AtomicReference;

/** Filtre d'appels courant. */
public abstract class FilterHolder {

    /**
     * Starts from a CallFilter over v_2.d. The AtomicReference lets the whole filter be replaced
     * as one object.
     */
    public static final AtomicReference<CallFilter> ref =
            new AtomicReference<>(new CallFilter(v_2.d));
}
