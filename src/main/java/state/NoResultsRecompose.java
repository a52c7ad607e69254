/*
 * Calls DictionaryScreenKt.NoResults again when invoked with two arguments, passing on the first
 * argument and the flags captured at construction.
 */
package state;

import com.obletro.dictionary.screens.DictionaryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of DictionaryScreenKt.NoResults. */
public final class NoResultsRecompose extends Lambda implements Function2 {
    public final int changed;

    public NoResultsRecompose(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // changed | 1 forces bit 0 on; the second argument is ignored.
        DictionaryScreenKt.NoResults((s0.i_2) o, cm.a_2.M(changed | 1));
        return Unit.INSTANCE;
    }
}
