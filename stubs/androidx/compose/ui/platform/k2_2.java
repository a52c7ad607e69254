// Stand-in for an obfuscated class that R8 merged into Compose UI's platform package: readText and
// material icon getters (see cm.MaterialIcons); C and z are icons the files build and cache here.
package androidx.compose.ui.platform;

public final class k2_2 {
    public static n1.c_2 C;
    public static n1.c_2 z;

    private k2_2() {}

    /** reader.readText() */
    public static String p(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Icons.Filled.Star */
    public static n1.c_2 n() { return cm.MaterialIcons.star(); }

    /** Icons.Filled.ChevronLeft */
    public static n1.c_2 l() { return cm.MaterialIcons.chevronLeft(); }

    /** Icons.Filled.Search */
    public static n1.c_2 m() { return cm.MaterialIcons.search(); }

    /** Builds the billing client for the payment screens (fi.PaymentDelegate: the stand-in answers unpaid). */
    public static fi.PaymentDelegate s(android.app.Activity activity, Object productId, Object secondProductId,
            kotlin.jvm.functions.Function3 onAcknowledge, kotlin.jvm.functions.Function0 onFailed,
            kotlin.jvm.functions.Function0 onDismissed) {
        return new fi.PaymentDelegate(activity, (String) productId, (String) secondProductId, onAcknowledge,
                onFailed, onDismissed);
    }
}
