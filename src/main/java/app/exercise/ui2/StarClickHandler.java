/*
 * Turns a zero-based star index into a one-based rating: tapping the star at index 2 stores 3 in
 * selectedStars, then passes 3 to onRatingTapped.
 */
package app.exercise.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tap on the star at index: selects index + 1 stars and reports that number. */
final class StarClickHandler extends nl.m_2 implements ml.a_2<zk.t_2> {
    public final int index;
    public final s0.n1_2 selectedStars;
    public final Function1<? super Integer, Unit> onRatingTapped;

    StarClickHandler(int index, s0.n1_2 selectedStars, Function1<? super Integer, Unit> onRatingTapped) {
        super(0);
        this.index = index;
        this.selectedStars = selectedStars;
        this.onRatingTapped = onRatingTapped;
    }

    @Override
    public final zk.t_2 F() {
        // The state is set first, so it already holds the new rating when the callback runs.
        selectedStars.setValue(index + 1);
        onRatingTapped.invoke(index + 1);
        return zk.t_2.a;
    }
}
