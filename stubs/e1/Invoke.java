// Helper of the Kotlin stand-ins: calls a function object of the files through a Java cast. A Kotlin
// cast to a function type checks the arity, and the files' composable lambdas (z0.a_2) implement
// Function2 to Function5 at once, which that check reads as arity 2.
package e1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Invoke {
    private Invoke() {}

    public static Object invoke1(Object f, Object p1) {
        return ((Function1) f).invoke(p1);
    }

    public static Object invoke2(Object f, Object p1, Object p2) {
        return ((Function2) f).invoke(p1, p2);
    }

    public static Object invoke3(Object f, Object p1, Object p2, Object p3) {
        return ((Function3) f).invoke(p1, p2, p3);
    }

    public static Object invoke4(Object f, Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) f).invoke(p1, p2, p3, p4);
    }
}
