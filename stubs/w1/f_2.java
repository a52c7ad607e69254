// Stand-in for Compose UI's ContentScale (androidx.compose.ui.layout.ContentScale) under its
// obfuscated name: a_2 is ContentScale.Companion, its scales in the real declaration order.
package w1;

import androidx.compose.ui.layout.ContentScale;

public interface f_2 extends ContentScale {
    Scales a_2 = new Scales();

    /** ContentScale.Companion */
    final class Scales {
        public final ContentScale a = ContentScale.Companion.getCrop();
        public final ContentScale b = ContentScale.Companion.getFit();
        public final ContentScale c = ContentScale.Companion.getFillHeight();
        public final ContentScale d = ContentScale.Companion.getFillWidth();
        public final ContentScale e = ContentScale.Companion.getInside();
        public final ContentScale f = ContentScale.Companion.getNone();
        public final ContentScale g = ContentScale.Companion.getFillBounds();

        private Scales() {}
    }
}
