package app.exercise.ui2;

import app.functional.Function0;
import app.functional.Function1;
import nl.Lambda;
import zk.Unit;

/** A word chip's click: hands the word to onWordClick, then calls onDone (the list is left). */
public final class WordChipLambda extends Lambda implements Function0 {
    public final String word;
    public final Function0<Unit> onDone;
    public final Function1<String, Unit> onWordClick;

    public WordChipLambda(String word, Function0<Unit> onDone, Function1<String, Unit> onWordClick) {
        super(0);
        this.word = word;
        this.onDone = onDone;
        this.onWordClick = onWordClick;
    }

    @Override
    public final Object invoke() {
        onWordClick.invoke(word);
        onDone.invoke();
        return zk.t_2.a;
    }
}
