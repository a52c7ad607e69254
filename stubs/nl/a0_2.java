package nl;

import kotlin.reflect.KClass;

/**
 * Stand-in for kotlin.jvm.internal.Reflection (obfuscated as nl.a0_2; see nl.Reflection).
 */
public final class a0_2 {
    private a0_2() {
    }

    /** getOrCreateKotlinClass: the KClass of a Java class. */
    public static <T> KClass<T> a(Class<T> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
