package fr.selronix.callcontroller.data;

public final class CatalogueDto$Companion {
    /**
     * Always returns the shared CatalogueDtoSerializer.INSTANCE.
     */
    public final m2.a serializer() {
        return CatalogueDtoSerializer.INSTANCE;
    }
}
