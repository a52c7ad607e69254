// Stands in for androidx.compose.material.ripple.RippleKt under its obfuscated name o0.q:
// rememberRipple, handing on to the real one (its JVM name is mangled by the Dp and Color parameters,
// so it is reached through a MethodHandle).
package o0;

import androidx.compose.foundation.Indication;
import androidx.compose.material.ripple.RippleKt;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class q {
    private static final MethodHandle REMEMBER_RIPPLE;

    static {
        try {
            REMEMBER_RIPPLE = MethodHandles.publicLookup().findStatic(RippleKt.class, "rememberRipple-9IZ8Weo",
                    MethodType.methodType(Indication.class, boolean.class, float.class, long.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private q() {
    }

    /** rememberRipple(bounded, radius (dp), color (packed)); the bits of defaults mark defaulted arguments */
    public static Indication a(boolean bounded, float radius, long color, Composer composer, int changed,
            int defaults) {
        try {
            return (Indication) REMEMBER_RIPPLE.invokeExact(bounded, radius, color, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
