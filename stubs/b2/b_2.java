// Stand-in for Compose UI's painterResource (obfuscated b2.b_2), as the files' painter type m1.c_2.
package b2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class b_2 {
    private b_2() {
    }

    /** painterResource(id). */
    public static m1.c_2 a(int id, Composer composer) {
        return new m1.c_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
