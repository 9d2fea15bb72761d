/*
 * Immutable rule record: how the value is matched (type), what a match does (action), an optional
 * preset link and an enabled switch. The filter path, PredicateLambda kinds 0 and 1, reads only
 * type, value, action and enabled. id and presetId take part only in equality, hashing and
 * toString.
 */
package app.callfilter;

import kotlin.jvm.internal.Intrinsics;

public final class Rule {

    public final long id;

    public final RuleType type;

    public final String value;

    public final RuleAction action;

    public final String presetId;

    /**
     * Disabled rules are removed before compiling, so they never match a number.
     */
    public final boolean enabled;

    /**
     * type, valeur and action must be non-null. presetId may be null, and a null presetId hashes
     * as 0.
     */
    public Rule(long id, RuleType type, String valeur, RuleAction action, String presetId, boolean actif) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(valeur, "valeur");
        Intrinsics.checkNotNullParameter(action, "action");
        this.id = id;
        this.type = type;
        this.value = valeur;
        this.action = action;
        this.presetId = presetId;
        this.enabled = actif;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
       if (!(obj instanceof Rule)) {
          return false;
       }
       Rule that  = (Rule) obj;
        if (this.id != that.id) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        if (this.action != that.action) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presetId, that.presetId)) {
            return false;
        }
        return this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order with the factor 31, so rules that are equal
        // under equals share a hash.
        int idHash = Long.hashCode(this.id) * 31;
        int hashCode = (this.type.hashCode() + idHash) * 31;
        int i = (hashCode + this.value.hashCode()) * 31;
        int i2 = (i + this.action.hashCode()) * 31;
        String str = this.presetId;
        return Boolean.hashCode(this.enabled) + ((i2 + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Regle(id=" + this.id + ", type=" + this.type + ", valeur=" + this.value + ", action=" + this.action + ", presetId=" + this.presetId + ", actif=" + this.enabled + ")";
    }

}
