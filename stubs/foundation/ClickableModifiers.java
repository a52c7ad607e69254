// Stand-in for Compose foundation's clickable modifier under a real-sounding name (see x.v_2).
package foundation;

import androidx.compose.ui.Modifier;

public final class ClickableModifiers {
    private ClickableModifiers() {}

    /** Modifier.clickable(onClick) */
    public static ui.Modifier clickable(Modifier m, kotlin.jvm.functions.Function0<?> onClick) {
        return x.v_2.d(m, onClick);
    }
}
