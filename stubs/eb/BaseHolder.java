// Stand-in for the clip modifier of eb.c_2 under a real-sounding name.
package eb;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BaseHolder {
    private BaseHolder() {}

    public static ui.Modifier clip(Modifier m, Shape shape) {
        return c_2.i(m, shape);
    }
}
