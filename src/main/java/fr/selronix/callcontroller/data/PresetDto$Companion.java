package fr.selronix.callcontroller.data;

/**
 * Hands out the shared PresetDtoSerializer; parseRegles uses it to decode presets.
 */
public final class PresetDto$Companion {
    public final m2.a serializer() {
        return PresetDtoSerializer.INSTANCE;
    }
}
