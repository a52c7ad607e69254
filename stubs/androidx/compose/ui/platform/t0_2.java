// Stand-in for Compose UI's Android composition locals (AndroidCompositionLocals_androidKt) under
// its obfuscated name: a_5 LocalConfiguration, b_4 LocalContext, d_4 LocalLifecycleOwner.
package androidx.compose.ui.platform;

import s0.e3;

public final class t0_2 {
    private t0_2() {}

    public static final e3<android.content.res.Configuration> a_5 = new e3<>(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final e3<android.content.Context> b_4 = new e3<>(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final e3<androidx.lifecycle.LifecycleOwner> d_4 = new e3<>(
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
}
