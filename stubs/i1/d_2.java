// Stands in for androidx.compose.ui.geometry.Rect under its obfuscated name. Rect is final, so d_2
// holds it (field rect).
package i1;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    /** The real rectangle. */
    public final Rect rect;

    /** Rect(left, top, right, bottom) */
    public d_2(float left, float top, float right, float bottom) {
        this.rect = new Rect(left, top, right, bottom);
    }
}
