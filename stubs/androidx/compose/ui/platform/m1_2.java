// Stand-in for Compose UI's CompositionLocals (androidx.compose.ui.platform.CompositionLocalsKt)
// under its obfuscated name: e_4 LocalDensity, k_3 LocalLayoutDirection, p_3 LocalViewConfiguration,
// f_4 LocalFocusManager. Their values come as the files' types (s2.c_2, s2.l_2, j3_2, h1.i_2) and go
// back real when provided.
package androidx.compose.ui.platform;

import s0.e3;

public final class m1_2 {
    private m1_2() {}

    public static final e3<s2.c_2> e_4 = new e3<>(CompositionLocalsKt.getLocalDensity(),
            d -> s2.Units.wrap((androidx.compose.ui.unit.Density) d), d -> s2.Units.unwrap(d));

    public static final e3<s2.l_2> k_3 = new e3<>(CompositionLocalsKt.getLocalLayoutDirection(),
            d -> s2.l_2.of((androidx.compose.ui.unit.LayoutDirection) d), s2.l_2::real);

    public static final e3<j3_2> p_3 = new e3<>(CompositionLocalsKt.getLocalViewConfiguration(),
            v -> j3_2.wrap((ViewConfiguration) v), j3_2::unwrap);

    public static final e3<h1.i_2> f_4 = new e3<>(CompositionLocalsKt.getLocalFocusManager(),
            f -> h1.i_2.Companion.wrap((androidx.compose.ui.focus.FocusManager) f), f -> f);
}
