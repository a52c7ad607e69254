package a8;

import androidx.compose.runtime.Composer;

import k0.q7_2;
import k0.r7_2;
import k0.v0_2;
import k0.w0_2;
import s0.j_2;

/**
 * The app theme's current values as the screens read them: the material colours and typography
 * provided by the enclosing MaterialTheme.
 */
public final class AppTheme {

    private AppTheme() {
    }

    /** The material colours of the enclosing theme (MaterialTheme.colors). */
    public static v0_2 colors(Composer composer) {
        return j_2.wrap(composer).l(w0_2.a_5);
    }

    /** The material typography of the enclosing theme (MaterialTheme.typography). */
    public static q7_2 typography(Composer composer) {
        return j_2.wrap(composer).l(r7_2.a_5);
    }
}
