package nl;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated as nl.l_2; nl.Intrinsics and
 * jvm.Intrinsics extend it). Each check hands on to the real Intrinsics, so failures throw the same
 * exceptions with the same messages.
 */
public class l_2 {
    protected l_2() {
    }

    /** checkNotNullParameter: throws NullPointerException naming the parameter when value is null. */
    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual: null-safe equals. */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull: throws NullPointerException when value is null. */
    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue: throws NullPointerException naming the expression. */
    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** throwUninitializedPropertyAccessException: a lateinit property was read before being set. */
    public static void m(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
