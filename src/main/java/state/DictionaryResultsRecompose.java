/*
 * Holds the WordResult and flags of one DictionaryResults call, so invoking it with a composer
 * repeats that call and returns Unit.
 */
package state;

import com.obletro.dictionary.screens.DictionaryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.WordResult;

/** Restart block of DictionaryScreenKt.DictionaryResults: composes the same result again. */
public final class DictionaryResultsRecompose extends Lambda implements Function2 {
    public final WordResult wordResult;
    public final int changed;

    public DictionaryResultsRecompose(WordResult wordResult, int changed) {
        super(2);
        this.wordResult = wordResult;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument is ignored; the stored changed with bit 0 set (2 becomes 3) goes
        // through cm.a_2.M.
        DictionaryScreenKt.DictionaryResults(wordResult, (s0.i_2) o, cm.a_2.M(changed | 1));
        return Unit.INSTANCE;
    }
}
