package fr.selronix.callcontroller.data;

/**
 * Hands out the shared RegleDtoSerializer instead of building a new one.
 */
final class RegleDto$Companion {
    public final m2.a serializer() {
        return RegleDtoSerializer.INSTANCE;
    }

    public RegleDto$Companion() {}
}
