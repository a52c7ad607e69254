package baseactivity;

import com.obletro.dictionary.screens.DictionaryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content DictionaryActivity puts under its composition locals: the dictionary screen, whose
 * view model comes from the activity's Hilt factory (defaults bit 0).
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
            DictionaryScreenKt.DictionaryScreen(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
