// Stands in for kotlin.ResultKt under the name i1.ResultChecks.
package i1;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
