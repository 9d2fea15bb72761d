// Adapter: the Json builder, Json { ... }.
package Y0;

public final class j_2 {
    private j_2() {
    }

    /** Json { builder } (JsonKt.Json(Json.Default, builder)). */
    public static q2.f c(kotlin.jvm.functions.Function1 builder) {
        return new q2.f(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder));
    }
}
