/*
 * Decoded form of a catalogue: a version number and a list of presets. CatalogueDtoSerializer
 * reads the fields, records in a bitmask which ones it saw, and passes that mask to the
 * constructor. The constructor fills defaults for the fields that were not seen.
 */
package fr.selronix.callcontroller.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CatalogueDto {

    public static final CatalogueDto$Companion Companion = new CatalogueDto$Companion();
    public final int version;
    public final List presets;
    /**
     * Index 0 is null because version is a plain int, and CatalogueDtoSerializer.childSerializers
     * supplies IntSerializer there. Index 1 decodes presets as an ArrayList of EntreeCatalogueDto
     * elements.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, new ArrayListSerializer(EntreeCatalogueDtoSerializer.INSTANCE)};

    public CatalogueDto(int presentFields, int version, List presets) {
        List presetsValue;
        int versionValue;
        // Missing fields fall back to version 1 and an empty list
        if((presentFields & 1) == 0) {
            versionValue = 1;
        }
        else {
            versionValue = version;
        }

        this.version = versionValue;
        // Example: a mask of 1 keeps the decoded version but replaces presets with an empty list,
        // even if a non-null list was passed in.
        if((presentFields & 2) == 0) {
            presetsValue = CollectionsKt.emptyList();
        }
        else {
            presetsValue = presets;
        }

        this.presets = presetsValue;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CatalogueDto)) {
            return false;
        }

        if(this.version != ((CatalogueDto)other).version) {
            return false;
        }

        return Intrinsics.areEqual(this.presets, ((CatalogueDto)other).presets);
    }

    @Override
    public final int hashCode() {
        return this.presets.hashCode() + Integer.hashCode(this.version) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CatalogueDto(version=");
        builder.append(this.version);
        builder.append(", presets=");
        builder.append(this.presets);
        builder.append(')');
        return builder.toString();
    }
}
