/*
 * Immutable rule record: an id, a RuleType, a valeur string, a RuleAction, an optional presetId
 * and an actif flag. equals compares all six fields, type and action by reference and the strings
 * with Intrinsics.areEqual. hashCode folds the same six fields in the same order.
 */
package fr.selronix.callcontroller.data;

import app.callfilter.RuleAction;
import app.callfilter.RuleType;
import kotlin.jvm.internal.Intrinsics;

public final class RegleEntity {

    public static final RegleEntityCompanion Companion = new RegleEntityCompanion();
    public final long id;
    public final RuleType type;
    public final String valeur;
    public final RuleAction action;
    /**
     * hashCode treats only presetId as nullable and adds 0 when it is null.
     */
    public final String presetId;
    public final boolean actif;

    public RegleEntity(long id, RuleType type, String valeur, RuleAction action, String presetId, boolean actif) {
        this.id = id;
        this.type = type;
        this.valeur = valeur;
        this.action = action;
        this.presetId = presetId;
        this.actif = actif;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof RegleEntity)) {
            return false;
        }

        if(this.id != ((RegleEntity)other).id) {
            return false;
        }

        // type and action are compared with !=, so equal values must be the same instance.
        if(this.type != ((RegleEntity)other).type) {
            return false;
        }

        if(!Intrinsics.areEqual(this.valeur, ((RegleEntity)other).valeur)) {
            return false;
        }

        if(this.action != ((RegleEntity)other).action) {
            return false;
        }

        if(!Intrinsics.areEqual(this.presetId, ((RegleEntity)other).presetId)) {
            return false;
        }

        return this.actif == ((RegleEntity)other).actif;
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id);
        int presetHash = this.presetId == null ? 0 : this.presetId.hashCode();
        // Folds id, type, valeur, action, presetId and actif in order with multiplier 31.
        // Boolean.hashCode adds 1231 for true and 1237 for false, so two rules differing only in
        // actif always hash differently.
        return ((this.action.hashCode() + (this.valeur.hashCode() + (this.type.hashCode() + idHash * 0x1F) * 0x1F) * 0x1F) * 0x1F + presetHash) * 0x1F + Boolean.hashCode(this.actif);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RegleEntity(id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", valeur=");
        builder.append(this.valeur);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", presetId=");
        builder.append(this.presetId);
        builder.append(", actif=");
        builder.append(this.actif);
        builder.append(')');
        return builder.toString();
    }
}
