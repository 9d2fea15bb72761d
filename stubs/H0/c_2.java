// Adapter: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as its typeface-resolving lambda
// reads it: e = fontFamilyResolver (as E0.f), j = resolvedTypefaces (the tracker list; the library's own
// field is private).
package H0;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import fr.selronix.callcontroller.data.CallRepository;

public final class c_2 {
    public Object e;
    public CallRepository j;

    public c_2(AndroidParagraphIntrinsics intrinsics) {
        this.e = new E0.f(intrinsics.getFontFamilyResolver());
    }
}
