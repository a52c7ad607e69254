// Calls of compiled code's function objects from the Kotlin stand-ins. Kotlin checks the arity of a
// function object it casts to a FunctionN type, and the composable lambdas of compiled code (z0.a_2)
// are several FunctionN at once, so the Kotlin side hands them here, where a Java cast has no such check.
package k0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Invoke {
    private Invoke() {
    }

    /** fn(p1, p2) */
    @SuppressWarnings("unchecked")
    public static Object invoke2(Object fn, Object p1, Object p2) {
        return ((Function2<Object, Object, Object>) fn).invoke(p1, p2);
    }

    /** fn(p1, p2, p3) */
    @SuppressWarnings("unchecked")
    public static Object invoke3(Object fn, Object p1, Object p2, Object p3) {
        return ((Function3<Object, Object, Object, Object>) fn).invoke(p1, p2, p3);
    }
}
