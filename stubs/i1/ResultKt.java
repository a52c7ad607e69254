// Stands in for kotlin.ResultKt under the name i1.ResultKt (m is throwOnFailure under its obfuscated
// name).
package i1;

public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure, under its obfuscated name */
    public static void m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed result holding the exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
