/*
 * Holds WordList's arguments and the outer changed bits so the composer can rerun WordList with
 * them. The changed argument given to invoke is ignored, and bit 0 of changedBits is set before it
 * passes through cm.a_2.M.
 */
package app.exercise.ui2;

import java.util.List;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;
import nl.Lambda;
import s0.Composer;
import zk.Unit;

/**
 * Restart lambda that re-invokes {@link WordListLayout#WordList} with the captured arguments.
 */
public final class WordListContent extends Lambda implements Function2 {
    public final List<String> words;
    public final long color;
    public final Integer index;
    public final Function0<Unit> onClick;
    public final Function1<String, Unit> onSelect;
    public final int changedBits;

    /**
     * The constructor order (changedBits, color, index, words, onClick, onSelect) differs from
     * WordList's; invoke passes words, color, index, onClick, onSelect.
     */
    public WordListContent(int changedBits, long color, Integer index, List words, Function0 onClick, Function1 onSelect) {
        super(2);
        this.words = words;
        this.color = color;
        this.index = index;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        WordListLayout.WordList(this.words, this.color, this.index, this.onClick, this.onSelect, (Composer) $composer, cm.a_2.M(changedBits | 1));
        return Unit.INSTANCE;
    }

}
