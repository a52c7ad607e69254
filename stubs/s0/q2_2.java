// Stands in for androidx.compose.runtime.SkippableUpdater under its obfuscated name s0.q2_2: compiled
// code boxes the composer to hand it to a modifier materializer. The real members have JVM names that
// are not Java identifiers, so they are reached through a MethodHandle.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class q2_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(SkippableUpdater.class, "box-impl",
                    MethodType.methodType(SkippableUpdater.class, Composer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private q2_2() {
    }

    /** SkippableUpdater.box-impl(composer): the updater as an object */
    public static SkippableUpdater<?> a(Composer composer) {
        try {
            return (SkippableUpdater<?>) BOX.invokeExact(composer);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** SkippableUpdater.constructor-impl(composer): the composer itself (a value class) */
    public static Composer b(Composer composer) {
        return composer;
    }
}
