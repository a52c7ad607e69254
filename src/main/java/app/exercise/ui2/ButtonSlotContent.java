/*
 * Re-runs FontSizeSheetKt.showSheet with the arguments captured at construction, so the same call
 * can be replayed against whatever composer is passed to invoke. Each field is copied into a local
 * and forwarded unchanged, except changedFlags, which gets its lowest bit set before both flag
 * words pass through cm.a_2.M. The onClick and onValueChange functions are cast to ml.a_2 and
 * ml.l_2 on the way, and the cast throws ClassCastException if the stored objects are not of those
 * types.
 */
package app.exercise.ui2;

import ff.ExerciseCallbacks;
import ff.ExerciseTimer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonSlotContent extends Lambda implements Function2 {
    public final e1.f_2 modifier;
    public final j1.p_2 colors;
    public final String text;
    public final String contentDescription;
    public final n1.c_2 icon;
    public final s0.n1_2<Float> progress;
    public final boolean enabled;
    public final ExerciseTimer interactionSource;
    public final HeaderAiData theme;
    public final Function0<Unit> onClick;
    public final ExerciseCallbacks sliderState;
    public final Function1<Float, Unit> onValueChange;
    /**
     * Flag word forwarded with bit 1 set: for example 0x10 becomes 0x11 before it goes through
     * cm.a_2.M.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Passed to showSheet as it is, without going through cm.a_2.M.
     */
    public final int defaultFlags;

    public ButtonSlotContent(int changedFlags, int changedFlags2, int defaultFlags, s0.n1_2 progress, e1.f_2 modifier, j1.p_2 colors, n1.c_2 icon, HeaderAiData theme, ExerciseCallbacks sliderState, ExerciseTimer interactionSource,
            String text, String contentDescription, Function0 onClick, Function1 onValueChange, boolean enabled) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.text = text;
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.progress = progress;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.theme = theme;
        this.onClick = onClick;
        this.sliderState = sliderState;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override // invoke
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        e1.f_2 modifier = this.modifier;
        j1.p_2 colors = this.colors;
        String text = this.text;
        String contentDescription = this.contentDescription;
        n1.c_2 icon = this.icon;
        s0.n1_2<Float> progress = this.progress;
        boolean enabled = this.enabled;
        ExerciseTimer interactionSource = this.interactionSource;
        HeaderAiData theme = this.theme;
        Function0<Unit> onClick = this.onClick;
        ExerciseCallbacks sliderState = this.sliderState;
        Function1<Float, Unit> onValueChange = this.onValueChange;
        FontSizeSheetKt.showSheet(cm.a_2.M(changedFlags | 1), cm.a_2.M(changedFlags2), defaultFlags, composer, progress, modifier, colors, icon, theme, sliderState, interactionSource, text, contentDescription, (ml.a_2) onClick, (ml.l_2) onValueChange, enabled);
        return Unit.INSTANCE;
    }
}
