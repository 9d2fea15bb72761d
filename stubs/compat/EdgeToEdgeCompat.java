// Adapter: the internal default scrims of androidx.activity.EdgeToEdge, callable from Kotlin.
package compat;

import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeCompat {
    public static final int DefaultLightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int DefaultDarkScrim = EdgeToEdge.getDefaultDarkScrim();

    private EdgeToEdgeCompat() {
    }
}
