/*
 * Holds one decoded catalogue entry. EntreeCatalogueDtoSerializer reads the fields and records
 * which ones it saw in a bit mask. It passes the values and the mask to the constructor, which
 * rejects a missing id and fills defaults for the rest. equals, hashCode and toString use all five
 * fields, giving the entry value semantics.
 */
package fr.selronix.callcontroller.data;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * An entry of the catalogue.
 */
public final class EntreeCatalogueDto {

    /**
     * Shared holder whose serializer() returns EntreeCatalogueDtoSerializer.INSTANCE.
     */
    public static final EntreeCatalogueDto$Companion Companion = new EntreeCatalogueDto$Companion();

    public final String id;

    public final String name;

    public final String description;

    public final int version;

    public final String url;

    /**
     * Bit values of seenFields: 1 id, 2 name, 4 description, 8 version, 16 url. For example, a
     * mask of 1|8 = 9 yields an entry with the given id and version and an empty name, description
     * and url.
     */
    public EntreeCatalogueDto(int seenFields, String id, String name, String description, int version, String url) {
        // "id" is required; the other fields fall back to their defaults when missing
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, EntreeCatalogueDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFieldException returns; throw null then raises a NullPointerException, so no
            // entry without id is built.
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenFields & 8) == 0) {
            // A missing version means 1, so the serializer's placeholder 0 never reaches the
            // entry.
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seenFields & 16) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntreeCatalogueDto)) {
            return false;
        }
        EntreeCatalogueDto entreeCatalogueDto = (EntreeCatalogueDto) obj;
        if (!Intrinsics.areEqual(this.id, entreeCatalogueDto.id) || !Intrinsics.areEqual(this.name, entreeCatalogueDto.name) || !Intrinsics.areEqual(this.description, entreeCatalogueDto.description) || this.version != entreeCatalogueDto.version || !Intrinsics.areEqual(this.url, entreeCatalogueDto.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order with multiplier 31, the same fields equals
        // compares, so equal entries hash equally.
        int result = this.id.hashCode() * 31;
        result = (this.name.hashCode() + result) * 31;
        result = (this.description.hashCode() + result) * 31;
        result = (Integer.hashCode(this.version) + result) * 31;
        return this.url.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EntreeCatalogueDto(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", version=" + this.version + ", url=" + this.url + ")";
    }
}
