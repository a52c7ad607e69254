// Stand-in for an obfuscated class that R8 merged into Compose UI's platform package: text styles of
// the theme, screen-size checks, rememberLauncherForActivityResult, map helpers, closeFinally and
// material icon getters (see cm.MaterialIcons).
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import java.util.Map;

public final class f3_2 {
    private f3_2() {}

    /** A copy of a map (toMap) */
    public static <K, V> Map<K, V> H(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> x(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** mapOf(pair) for the files' pair (zk.m_2). */
    public static <K, V> Map<K, V> x(zk.m_2<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(pair.y, pair.z));
    }

    /** MaterialTheme.typography.body1 */
    public static e2.TextStyle r(Composer composer) {
        return (e2.TextStyle) a8.e0_2.l(composer).i;
    }

    /** MaterialTheme.typography.body2 */
    public static e2.TextStyle p(Composer composer) {
        return (e2.TextStyle) a8.e0_2.l(composer).j;
    }

    /** Whether a compact layout is asked for */
    public static boolean t(boolean compact, Composer composer) {
        return compact;
    }

    /** Whether the screen is wide (600 dp or more, a tablet layout) */
    public static boolean u(Composer composer) {
        android.content.res.Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return configuration.screenWidthDp >= 600;
    }

    /** rememberLauncherForActivityResult(StartActivityForResult(), onResult): the result as the callers' a_2 (f.d_2) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.l_2 l(kotlin.jvm.functions.Function1 onResult, Composer composer) {
        androidx.activity.compose.ManagedActivityResultLauncher real =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                        new f.d_2(), onResult, composer, 0);
        return e1.Remembered.holder(composer, real, r -> new d.l_2((androidx.activity.compose.ManagedActivityResultLauncher) r));
    }

    /** closeFinally: closes the reader, keeping the first error */
    public static void g(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.Filled.Headphones (listening) */
    public static n1.c_2 k() { return cm.MaterialIcons.headphones(); }

    /** Icons.Filled.MenuBook (reading) */
    public static n1.c_2 i() { return cm.MaterialIcons.menuBook(); }

    /** Icons.Filled.AutoAwesome (AI) */
    public static n1.c_2 n() { return cm.MaterialIcons.autoAwesome(); }
}
