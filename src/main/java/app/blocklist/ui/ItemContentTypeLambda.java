package app.blocklist.ui;

import java.util.List;

/**
 * Content type of journal item i (kind 0, the only one). The list's contentType is the default
 * { null }, so every item has the null type.
 */
public final class ItemContentTypeLambda implements S1.c_2 {
    public final int kind;
    public final List items;

    public ItemContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object it) {
        this.items.get(((Number) it).intValue());
        return null;
    }
}
