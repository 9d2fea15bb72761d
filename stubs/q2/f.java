// Adapter: kotlinx.serialization.json.JsonImpl, the Json that Json { ... } builds.
package q2;

import kotlinx.serialization.json.Json;

public final class f extends c_2 {
    public f(Json json) {
        super(json);
    }
}
