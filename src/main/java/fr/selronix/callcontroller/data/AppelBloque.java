/*
 * Immutable value of four final fields (id, numero, horodatage, motif), with equality, hashing and
 * a text form that all use the same four fields. equals and hashCode handle a null motif. hashCode
 * calls numero.hashCode() directly, so it needs numero to be non-null.
 */
package fr.selronix.callcontroller.data;

import kotlin.jvm.internal.Intrinsics;

public final class AppelBloque {

    public final long id;
    public final String numero;
    public final long horodatage;
    public final String motif;

    public AppelBloque(long id, String numero, long horodatage, String motif) {
        this.id = id;
        this.numero = numero;
        this.horodatage = horodatage;
        this.motif = motif;
    }

    /**
     * Two instances are equal only when all four fields match. The strings go through
     * Intrinsics.areEqual, so two null motif values count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof AppelBloque)) {
            return false;
        }

        if(this.id != ((AppelBloque)other).id) {
            return false;
        }

        if(!Intrinsics.areEqual(this.numero, ((AppelBloque)other).numero)) {
            return false;
        }

        if(this.horodatage != ((AppelBloque)other).horodatage) {
            return false;
        }

        return Intrinsics.areEqual(this.motif, ((AppelBloque)other).motif);
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id);
        // Folds the fields in order with multiplier 31 (0x1F): ((hash(id)*31 + hash(numero))*31 +
        // hash(horodatage))*31 + hash(motif). A null motif adds 0.
        return this.motif == null ? ((Long.hashCode(this.horodatage) + (idHash * 0x1F + this.numero.hashCode()) * 0x1F) * 0x1F) + 0 : ((Long.hashCode(this.horodatage) + (idHash * 0x1F + this.numero.hashCode()) * 0x1F) * 0x1F) + this.motif.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppelBloque(id=");
        builder.append(this.id);
        builder.append(", numero=");
        builder.append(this.numero);
        builder.append(", horodatage=");
        builder.append(this.horodatage);
        builder.append(", motif=");
        builder.append(this.motif);
        builder.append(')');
        return builder.toString();
    }
}
