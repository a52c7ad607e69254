package nl;

import kotlin.reflect.KClass;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under the name nl.Reflection (also nl.a0_2).
 */
public final class Reflection {
    private Reflection() {
    }

    /** The KClass of a Java class (ViewModel factories take the ViewModel's class so). */
    public static <T> KClass<T> getOrCreateKotlinClass(Class<T> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** getOrCreateKotlinClass under its obfuscated name. */
    public static <T> KClass<T> a(Class<T> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
