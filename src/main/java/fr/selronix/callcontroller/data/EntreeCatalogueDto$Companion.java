package fr.selronix.callcontroller.data;

public final class EntreeCatalogueDto$Companion {
    /**
     * Always returns the shared EntreeCatalogueDtoSerializer.INSTANCE.
     */
    public final m2.a serializer() {
        return EntreeCatalogueDtoSerializer.INSTANCE;
    }
}
