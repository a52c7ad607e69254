package nl;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;

/**
 * Stand-in for nl.c0_2, a class into which R8 merged several of the app's: the DI module that the
 * component holds twice (aiModule, readingModule; it provides nothing the files call), the icon of
 * the reading onboarding card (e()), and the cache field of the refresh icon that the payment
 * call-out builds (B). The reading icon's vector is not known; a material list icon (lines of text)
 * stands in for it.
 */
public final class c0_2 {
    /** The refresh icon, built on first use by the payment call-out and kept here. */
    public static n1.c_2 B;

    /** The reading card's icon. */
    public static n1.c_2 e() {
        return new n1.c_2(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
