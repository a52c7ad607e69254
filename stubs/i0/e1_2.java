// Stands in for an obfuscated class that R8 merged from a Dagger module of the grammar feature (the
// instance the component holds) and an icon getter (c: the fallback icon of assessment cards).
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class e1_2 {
    /** Icons.Filled.Info */
    public static n1.c_2 c() {
        return new n1.c_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
