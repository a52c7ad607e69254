/*
 * Content that, unless the flag test short-circuits to composer.w(), draws ten placeholder tiles
 * through TileKt.TileFromHex, each with empty strings, a value of 0, EmptyActionLambda as its
 * action and shimmerPlaceholder applied to a modifier sized to cardWidth.
 */
package quizzes.list;

import android.content.res.Configuration;

import androidx.compose.ui.platform.t0_2;

import b0.i2_2;

import com.obletro.english_c2.R;

import ui.loading.ModifiersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

import app.exercise.ui2.TileKt;

public final class QuizCardRowContent extends Lambda implements Function2 {
    /**
     * Spacing from LoadingStateContent, subtracted twice from the screen width for each tile.
     */
    public final float spacing;

    public QuizCardRowContent(float spacing) {
        super(2);
        this.spacing = spacing;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        float cardWidth;
        s0.i_2 composer = (s0.i_2) obj;
        float paddingDp = this.spacing;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // ten shimmering placeholder tiles, two per row
            for (int i2 = 0; i2 < 10; i2++) {
                composer.e(-1520576725);
                f0_2$b marker2 = f0_2.a_5;
                float f = 2;
                float dimensionResource = cm.a_2.n(R.dimen.tiny_space, composer) * 4;
                // Card width is half of what is left after taking twice the spacing and four
                // tiny_space units from the screen width; e.g. a 360 dp screen with spacing 16 and
                // tiny_space 4 gives (360 - 32 - 16) / 2 = 156.
                cardWidth = (((Configuration) composer.l(t0_2.a_5)).screenWidthDp - paddingDp * f - dimensionResource) / f;
                composer.E();
                String str = "";
                TileKt.TileFromHex(ModifiersKt.shimmerPlaceholder(i2_2.o(companion, cardWidth), true, composer), str, false, null, null, str, null, d.f_2.e(), null, str, str, null, Integer.valueOf(0), EmptyActionLambda.INSTANCE, false, false, composer, 805503024, 3462, 51548);
            }
            f0_2$b marker3 = f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
