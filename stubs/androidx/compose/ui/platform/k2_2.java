// Stand-in for an obfuscated class that R8 merged into Compose UI's platform package: readText and
// material icon getters (see cm.MaterialIcons); C and z are icons the files build and cache here; j and k
// are the app's activity counts that R8 moved here (the listening landing's rows).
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

    /** The number of exercises of activity id (null when the activity is not listed). */
    public static Integer k(quantities.ActivitiesQuantities quantities, int id) {
        return quantities.total.get(id);
    }

    /** The percent of activity id's exercises the user has done (null when the activity is not listed). */
    public static Integer j(quantities.ActivitiesQuantities quantities, int id) {
        Integer total = quantities.total.get(id);
        if (total == null) {
            return null;
        }
        Integer taken = quantities.taken.get(id);
        return total == 0 || taken == null ? 0 : taken * 100 / total;
    }
}
