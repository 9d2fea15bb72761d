/*
 * Holds a decoded preset, a named group of rule entries. PresetDtoSerializer gathers its seven
 * fields and a bit mask of which ones it read. The constructor requires id and name and fills
 * defaults for the others. The rules list is decoded through the serializer at index 6 of
 * childSerializers, a list serializer over RegleDtoSerializer. equals, hashCode and toString cover
 * all seven fields, so presets with equal fields and equal rule lists compare equal.
 */
package fr.selronix.callcontroller.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * A preset: a named set of rules.
 */
public final class PresetDto {

    public static final PresetDto$Companion Companion = new PresetDto$Companion();

    // Only the "rules" field needs its own serializer
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, new ArrayListSerializer(RegleDtoSerializer.INSTANCE)};

    public final String id;

    public final String name;

    public final String description;

    public final int version;

    public final String author;

    public final String source;

    public final List rules;

    /**
     * Bit values of seenFields: 1 id, 2 name, 4 description, 8 version, 16 author, 32 source, 64
     * rules. The required check masks with 3, so both low bits must be set. A mask of 1 (id only)
     * fails, while 3|64 = 67 gives a preset with its id, name and rules and defaults elsewhere.
     */
    public PresetDto(int seenFields, String id, String name, String description, int version, String author, String source, List rules) {
        // "id" and "name" are required; the other fields fall back to their defaults when missing
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, PresetDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFieldException returns; throw null then raises a NullPointerException.
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seenFields & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenFields & 8) == 0) {
            // As in EntreeCatalogueDto, an absent version defaults to 1 rather than the
            // serializer's placeholder 0.
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seenFields & 16) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }
        if ((seenFields & 32) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seenFields & 64) == 0) {
            // Missing rules become CollectionsKt.emptyList(), not null; hashCode calls rules.hashCode() without a
            // null check.
            this.rules = CollectionsKt.emptyList();
        } else {
            this.rules = rules;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetDto)) {
            return false;
        }
        PresetDto presetDto = (PresetDto) obj;
        // The rule lists are compared with List equality, element by element and in order.
        if (!Intrinsics.areEqual(this.id, presetDto.id) || !Intrinsics.areEqual(this.name, presetDto.name) || !Intrinsics.areEqual(this.description, presetDto.description) || this.version != presetDto.version || !Intrinsics.areEqual(this.author, presetDto.author) || !Intrinsics.areEqual(this.source, presetDto.source) || !Intrinsics.areEqual(this.rules, presetDto.rules)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold over the fields equals compares, so equal presets hash alike;
        // the rules list hash is added last.
        int result = this.id.hashCode() * 31;
        result = (this.name.hashCode() + result) * 31;
        result = (this.description.hashCode() + result) * 31;
        result = (Integer.hashCode(this.version) + result) * 31;
        result = (this.author.hashCode() + result) * 31;
        result = (this.source.hashCode() + result) * 31;
        return this.rules.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the whole rules list, so the string grows with the number of rules.
        return "PresetDto(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", version=" + this.version + ", author=" + this.author + ", source=" + this.source + ", rules=" + this.rules + ")";
    }
}
