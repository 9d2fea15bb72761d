package app.callfilter;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.CollectionsKt;

/** Filtre d'appels courant. */
public abstract class FilterHolder {

    /**
     * Starts from a CallFilter over CollectionsKt.emptyList(). The AtomicReference lets the whole filter be replaced
     * as one object.
     */
    public static final AtomicReference<CallFilter> ref =
            new AtomicReference<>(new CallFilter(CollectionsKt.emptyList()));
}
