// Stand-in for Compose UI's clip modifier under a real-sounding name (see eb.c_2).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static ui.Modifier clip(Modifier m, Shape shape) {
        return eb.c_2.i(m, shape);
    }
}
