// Stand-in for Coil's AsyncImage under its obfuscated name. Coil is not in the build and nothing is
// loaded from the network here (see k5.g_2): the image shows its placeholder painter when it has
// one, else a plain placeholder (one solid shape, at least 200 high), at the size its modifier gives.
package a5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class o_2 {
    private o_2() {}

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality) */
    public static void b(Object model, String contentDescription, Modifier modifier, m1.c_2 placeholder, m1.c_2 error,
            Object fallback, Object onLoading, Object onSuccess, Object onError, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, int filterQuality, Composer composer, int changed, int changed1, int defaults) {
        show(placeholder, contentDescription, modifier, contentScale, (defaults & (1 << 11)) != 0 ? 1f : alpha, composer);
    }

    /** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality) */
    public static void a(Object model, String contentDescription, Modifier modifier, Object transform, Object onState,
            Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality,
            Composer composer, int changed, int defaults) {
        show(null, contentDescription, modifier, contentScale, (defaults & (1 << 7)) != 0 ? 1f : alpha, composer);
    }

    private static void show(m1.c_2 placeholder, String contentDescription, Modifier modifier, ContentScale contentScale,
            float alpha, Composer composer) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        if (placeholder != null) {
            androidx.compose.foundation.ImageKt.Image(placeholder.painter, contentDescription, m, Alignment.Companion.getCenter(),
                    contentScale == null ? ContentScale.Companion.getFit() : contentScale, alpha, null, composer, 0, 0);
        } else {
            // A dark blue-grey, on which the white icons drawn over a header image stay readable.
            androidx.compose.foundation.layout.BoxKt.Box(cm.a_2.f(b0.i2_2.k(m, 200, 0),
                    androidx.compose.ui.graphics.ColorKt.Color(0xFF546E7A), null), composer, 0);
        }
    }
}
