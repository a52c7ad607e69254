package rg;

import java.util.Map;

/**
 * Stand-in for the fluency-text exercise screen state (elbenix.FluencyTextExerciseState) under the
 * name and field names R8 gave it, rg.f_2, as the exercise content reads it. The empty-view state is
 * held as the files' be.d_2 over offline.EmptyViewState.
 */
public final class f_2 {
    /** Loading: the content shows the loading view. */
    public final boolean a;
    /** The answers are being corrected: scores stay hidden. */
    public final boolean b;
    /** The exercise (topic and gaps), null until loaded. */
    public final vg.a_2 c;
    /** The rating card's data, null when no rating is asked for. */
    public final ff.c_2 d;
    /** The empty or error view (be.d_2 over offline.EmptyViewState), null when there is none. */
    public final be.d_2 e;
    /** The font-size increment the slider changes. */
    public final s0.n1_2<Float> f;
    /** The answers filled into the gaps, by gap. */
    public final Map<String, String> g_4;
    /** The corrections of the answers, by gap. */
    public final Map<String, String> h;

    public f_2(boolean loading, boolean isBeingCorrected, vg.a_2 exercise, ff.c_2 ratingData, offline.EmptyViewState emptyView,
            s0.n1_2<Float> fontIncrement, Map<String, String> completablesMap, Map<String, String> correctionsMap) {
        this.a = loading;
        this.b = isBeingCorrected;
        this.c = exercise;
        this.d = ratingData;
        this.e = emptyView == null ? null : new be.d_2(emptyView);
        this.f = fontIncrement;
        this.g_4 = completablesMap;
        this.h = correctionsMap;
    }
}
