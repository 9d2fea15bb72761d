package app.blocklist.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Lazy-list key lambda, kind 2 (the only kind left here): the key of item i is the key function
 * applied to items.get(i).
 */
public final class ItemIndexKeyLambda implements Function1 {
    public final Object keyFunction;
    public final int kind;
    public final Object items;

    public ItemIndexKeyLambda(Object keyFunction, int kind, Object items) {
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object it) {
        int index = ((Number) it).intValue();
        return ((Function1) this.keyFunction).invoke(((List) this.items).get(index));
    }
}
