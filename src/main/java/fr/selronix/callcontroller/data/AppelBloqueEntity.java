/*
 * Immutable entity with the same four fields as AppelBloque. DatabaseCallable builds instances
 * from cursor rows, and AppelBloqueInsertAdapter binds them into INSERT parameters 1 to 4.
 * Equality, hashing and toString cover all four fields.
 */
package fr.selronix.callcontroller.data;

import kotlin.jvm.internal.Intrinsics;

public final class AppelBloqueEntity {
    public final long id;
    public final String numero;
    public final long horodatage;
    public final String motif;

    public AppelBloqueEntity(long id, String numero, long horodatage, String motif) {
        this.id = id;
        this.numero = numero;
        this.horodatage = horodatage;
        this.motif = motif;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof AppelBloqueEntity)) {
            return false;
        }

        AppelBloqueEntity entity = (AppelBloqueEntity)other;
        if(this.id != entity.id) {
            return false;
        }

        if(!Intrinsics.areEqual(this.numero, entity.numero)) {
            return false;
        }

        if(this.horodatage != entity.horodatage) {
            return false;
        }

        // motif and numero go through Intrinsics.areEqual, so a null on either side compares
        // without throwing.
        return Intrinsics.areEqual(this.motif, entity.motif);
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id);
        // Example: with id 2, numero "1" (hash 49) and horodatage 3, partial is (3 + (2*31 +
        // 49)*31)*31 = 3444*31 = 106764, which is also the result when motif is null.
        int partial = (Long.hashCode(this.horodatage) + (idHash * 31 + this.numero.hashCode()) * 31) * 31;
        return this.motif == null ? partial + 0 : partial + this.motif.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppelBloqueEntity(id=");
        builder.append(this.id);
        builder.append(", numero=");
        builder.append(this.numero);
        builder.append(", horodatage=");
        builder.append(this.horodatage);
        builder.append(", motif=");
        builder.append(this.motif);
        builder.append(")");
        return builder.toString();
    }
}
