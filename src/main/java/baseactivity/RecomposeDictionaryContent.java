/*
 * Holds a DictionaryActivity and its change flags so that the compose runtime can run
 * DictionaryActivity.DictionaryContent again when that scope is invalidated.
 */
package baseactivity;

import com.obletro.dictionary.DictionaryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of DictionaryActivity.DictionaryContent: composes it again with the same activity and flags. */
public final class RecomposeDictionaryContent extends Lambda implements Function2 {
    public final DictionaryActivity activity;
    public final int changed;

    public RecomposeDictionaryContent(DictionaryActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Sets bit 0 of the stored flags before handing them to cm.a_2.M, and uses the composer
        // that this invoke receives.
        DictionaryActivity.DictionaryContent(activity, (s0.i_2) o, cm.a_2.M(changed | 1));
        return Unit.INSTANCE;
    }
}
