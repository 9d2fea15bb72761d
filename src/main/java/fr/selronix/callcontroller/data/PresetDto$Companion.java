/*
 * Returns the single PresetDtoSerializer that CatalogueRepository.parseRegles decodes preset text
 * with.
 */
package fr.selronix.callcontroller.data;

import kotlinx.serialization.KSerializer;

public final class PresetDto$Companion {
    public final KSerializer serializer() {
        return PresetDtoSerializer.INSTANCE;
    }
}
