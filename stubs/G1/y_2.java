// Adapter: R8-merged material-icons-core getters: A = Icons.Filled.CheckCircle, F = Icons.Filled.Warning,
// D = Icons.Filled.Phone (which icons R8 merged here is not recoverable; these fit their uses).
package G1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material.icons.filled.WarningKt;

public final class y_2 {
    private y_2() {
    }

    public static f0.e_2 A() {
        return new f0.e_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    public static f0.e_2 F() {
        return new f0.e_2(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    public static f0.e_2 D() {
        return new f0.e_2(PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }
}
