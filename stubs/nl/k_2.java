package nl;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;

/**
 * Stand-in for an icon holder that R8 put under nl.k_2: the forward arrow (quiz and card carousels
 * use it for "next") and the ticked circle. R8 built the vector from path data; the material icon of the same name stands
 * in for it.
 */
public final class k_2 {
    private k_2() {
    }

    /** The forward arrow. */
    public static n1.c_2 g() {
        return new n1.c_2(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The ticked circle (a right answer), as the vector itself (Kotlin screens hand it to Icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector h() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
