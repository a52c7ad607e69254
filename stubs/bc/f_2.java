package bc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.CreateKt;

/**
 * Stand-in for an icon holder that R8 put under bc.f_2: the quizzes icon (the quizzes tab and the
 * results' details use it, p()), the icon of one kind of assessment (o()) and the cache field of the
 * sticky-note icon that the drawer builds (y). The vectors of p() and o() are not known; material
 * icons stand in for them.
 */
public final class f_2 {
    /** The sticky-note icon, built on first use by the drawer and kept here. */
    public static n1.c_2 y;

    private f_2() {
    }

    /** The quizzes icon. */
    public static n1.c_2 p() {
        return new n1.c_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /** The icon of assessment kind 11. */
    public static n1.c_2 o() {
        return new n1.c_2(CreateKt.getCreate(Icons.Filled.INSTANCE));
    }
}
