/*
 * Holds every argument of one FontSizeSheetKt.showSheetWithProgress call so that the sheet can be
 * drawn again later with the same values. The constructor only stores them, and invoke passes them
 * back in the same order with the composer it is given. Before that, bit 0 of changed is set and
 * both masks go through cm.a_2.M. All fields are final, so an instance always repeats the same
 * call, and different values need a new instance.
 */
package app.exercise.ui2;

import ff.ExerciseCallbacks;
import ff.ExerciseTimer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of FontSizeSheetKt.showSheetWithProgress: calls it again with the values captured
 * at construction (the header with a background colour in place of a brush).
 */
public final class ShowSheetWithProgressUpdate extends Lambda implements Function2 {
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final long textSizeSp;
    public final s0.n1_2 fontSizeIncrement;
    public final e1.f_2 modifier;
    public final n1.c_2 colorAttrs;
    public final HeaderAiData headerAi;
    public final ExerciseCallbacks callbacks;
    public final ExerciseTimer timer;
    public final String title;
    public final String subtitle;
    public final Function0 onClose;
    public final Function1 onFontSizeChangeFinished;
    public final boolean showIncreaseButtons;

    public ShowSheetWithProgressUpdate(int changed, int changed1, int defaults, long textSizeSp,
            s0.n1_2 fontSizeIncrement, e1.f_2 modifier, n1.c_2 colorAttrs, HeaderAiData headerAi,
            ExerciseCallbacks callbacks, ExerciseTimer timer, String title, String subtitle, Function0 onClose,
            Function1 onFontSizeChangeFinished, boolean showIncreaseButtons) {
        // Arity 2 matches invoke, which takes a composer and a changed int.
        super(2);
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.textSizeSp = textSizeSp;
        this.fontSizeIncrement = fontSizeIncrement;
        this.modifier = modifier;
        this.colorAttrs = colorAttrs;
        this.headerAi = headerAi;
        this.callbacks = callbacks;
        this.timer = timer;
        this.title = title;
        this.subtitle = subtitle;
        this.onClose = onClose;
        this.onFontSizeChangeFinished = onFontSizeChangeFinished;
        this.showIncreaseButtons = showIncreaseButtons;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The casts here mean a composer that is not an s0.i_2 throws ClassCastException before
        // the sheet runs. The same holds for an onClose that is not an ml.a_2 and an
        // onFontSizeChangeFinished that is not an ml.l_2.
        FontSizeSheetKt.showSheetWithProgress(cm.a_2.M(changed | 1), cm.a_2.M(changed1), defaults, textSizeSp,
                (s0.i_2) composer, fontSizeIncrement, modifier, colorAttrs, headerAi, callbacks, timer, title, subtitle,
                (ml.a_2) onClose, (ml.l_2) onFontSizeChangeFinished, showIncreaseButtons);
        return Unit.INSTANCE;
    }
}
