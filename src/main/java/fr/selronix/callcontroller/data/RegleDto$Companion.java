/*
 * Returns RegleDtoSerializer.INSTANCE, whose descriptor RegleDto's constructor uses for
 * missing-field errors.
 */
package fr.selronix.callcontroller.data;

import kotlinx.serialization.KSerializer;

final class RegleDto$Companion {
    public final KSerializer serializer() {
        return RegleDtoSerializer.INSTANCE;
    }

    public RegleDto$Companion() {}
}
