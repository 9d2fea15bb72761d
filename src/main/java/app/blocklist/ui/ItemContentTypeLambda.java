package app.blocklist.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Content type of journal item i (kind 0, the only one). The list's contentType is the default
 * { null }, so every item has the null type.
 */
public final class ItemContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object it) {
        this.items.get(((Number) it).intValue());
        return null;
    }
}
