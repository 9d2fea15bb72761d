// Adapter: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as its typeface-resolving lambda
// reads it: fontFamilyResolver, and resolvedTypefaces (the tracker list; the library's own field is private).
package compat;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import fr.selronix.callcontroller.data.CallRepository;

public final class AndroidParagraphIntrinsicsCompat {
    public final FontFamily.Resolver fontFamilyResolver;
    public CallRepository resolvedTypefaces;

    public AndroidParagraphIntrinsicsCompat(AndroidParagraphIntrinsics intrinsics) {
        this.fontFamilyResolver = intrinsics.getFontFamilyResolver();
    }
}
