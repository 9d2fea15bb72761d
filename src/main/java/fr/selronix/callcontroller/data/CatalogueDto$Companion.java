/*
 * Gives static access to the catalogue serializer: serializer() returns the shared
 * CatalogueDtoSerializer.INSTANCE.
 */
package fr.selronix.callcontroller.data;

import kotlinx.serialization.KSerializer;

public final class CatalogueDto$Companion {
    public final KSerializer serializer() {
        return CatalogueDtoSerializer.INSTANCE;
    }
}
