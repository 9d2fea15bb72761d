/*
 * serializer() returns the single shared EntreeCatalogueDtoSerializer.INSTANCE, reached through
 * EntreeCatalogueDto.Companion.
 */
package fr.selronix.callcontroller.data;

import kotlinx.serialization.KSerializer;

public final class EntreeCatalogueDto$Companion {
    public final KSerializer serializer() {
        return EntreeCatalogueDtoSerializer.INSTANCE;
    }
}
