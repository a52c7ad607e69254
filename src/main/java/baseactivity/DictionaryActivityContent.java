package baseactivity;

import app.ui.TextStyles;
import com.obletro.dictionary.screens.DictionaryScreenKt;
import k0.d3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content DictionaryActivity puts under its composition locals: the dictionary screen in the app's
 * typography, whose view model comes from the activity's Hilt factory (defaults bit 0).
 */
public final class DictionaryActivityContent extends Lambda implements Function2 {
    public static final DictionaryActivityContent content = new DictionaryActivityContent();

    private DictionaryActivityContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        // Skips when the composer reports nothing changed.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            // MaterialTheme with the app's typography (the colours left as they are), as app.ui.ToggleKt gives it.
            d3_2.a(null, TextStyles.DefaultTextStyle, null, (Function2<s0.i_2, Integer, Unit>) (c, flags) -> {
                DictionaryScreenKt.DictionaryScreen(null, c, 0, 1);
                return Unit.INSTANCE;
            }, composer, 0, 5);
        }
        return Unit.INSTANCE;
    }
}
