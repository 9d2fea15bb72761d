/*
 * Decoded rule with type, value and label strings. The constructor receives a bitmask of the
 * fields seen during decoding. It rejects input lacking type or value through
 * throwMissingFieldException and defaults label when it is absent. Equality, hashing and toString
 * use all three fields.
 */
package fr.selronix.callcontroller.data;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class RegleDto {

    private static final RegleDto$Companion Companion = new RegleDto$Companion();
    public final String type;
    public final String value;
    public final String label;

    public RegleDto(int presentFields, String type, String value, String label) {
        String labelValue;
        // type and value are required, label falls back to an empty string
        if((presentFields & 3) != 3) {
            // Example: presentFields 5 (type and label) masks to 1, not 3, so the missing value
            // field is reported against RegleDtoSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(presentFields, 3, RegleDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached.
            throw null;
        }

        this.type = type;
        this.value = value;
        // Example: presentFields 3 keeps type and value and takes the default label.
        if((presentFields & 4) == 0) {
            labelValue = "";
        }
        else {
            labelValue = label;
        }

        this.label = labelValue;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof RegleDto)) {
            return false;
        }

        String ownType = this.type;
        String otherType = ((RegleDto)other).type;
        if(!Intrinsics.areEqual(ownType, otherType)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.value, ((RegleDto)other).value)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.label, ((RegleDto)other).label)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int typeHash = this.type.hashCode();
        // Computes (hash(type)*31 + hash(value))*31 + hash(label) without null checks, so all
        // three fields must be non-null here.
        return this.label.hashCode() + (this.value.hashCode() + typeHash * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RegleDto(type=");
        builder.append(this.type);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(')');
        return builder.toString();
    }
}
