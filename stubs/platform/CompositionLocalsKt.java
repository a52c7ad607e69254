// Stand-in for Compose UI's CompositionLocalsKt under the name platform.CompositionLocalsKt (its locals
// are private fields in the real class): the stand-in locals of androidx.compose.ui.platform.m1_2.
package platform;

import runtime.CompositionLocalKey;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static final CompositionLocalKey<?> LocalDensity = androidx.compose.ui.platform.m1_2.e_4;
    public static final CompositionLocalKey<?> LocalLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
    public static final CompositionLocalKey<?> LocalViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
    /** The same three under their obfuscated names. */
    public static final CompositionLocalKey<?> e_4 = LocalDensity;
    public static final CompositionLocalKey<?> k_3 = LocalLayoutDirection;
    public static final CompositionLocalKey<?> p_3 = LocalViewConfiguration;
}
