// Stands in for an obfuscated class that R8 merged from Kotlin's ResultKt (m: throwOnFailure,
// d: createFailure) and icon getters of Compose Material (h: Close, i: Check), with two icon caches
// (B, z) that the code fills itself the first time it builds those icons.
package i1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.CloseKt;

public final class f_2 {
    private f_2() {
    }

    /** The login icon, once built. */
    public static n1.c_2 B;

    /** The cloud icon, once built. */
    public static n1.c_2 z;

    /** Result.throwOnFailure: rethrows the exception of a failed result. */
    public static void m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.createFailure: a failed result holding the exception. */
    public static Object d(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Icons.Filled.Close */
    public static n1.c_2 h() {
        return new n1.c_2(CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Check */
    public static n1.c_2 i() {
        return new n1.c_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
