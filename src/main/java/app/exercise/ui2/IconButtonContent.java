/*
 * Calls RatingInfoKt.RatingDetails again with every argument captured at construction, plus the
 * Composer it is given. The integer argument of the lambda is read and ignored. Instead, the
 * captured $$changed mask goes through cm.a_2.M with its lowest bit set, and $$changed1 is
 * forwarded unchanged.
 */
package app.exercise.ui2;

import e1.Modifier;
import ratings.RatingData;
import app.functional.Function0;
import app.functional.Function2;
import nl.Lambda;
import s0.Composer;
import s0.MutableState;
import zk.Unit;

public final class IconButtonContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Integer $iconRes;
    public final RatingData $item;
    public final long $color;
    /**
     * The state object itself is held, not its current value, so RatingDetails reads the progress
     * when it runs rather than when this lambda was built.
     */
    public final MutableState<Float> $progress;
    public final int $size;
    public final float $alpha;
    public final Function0<Unit> $onClick;
    public final int $$changed;
    public final int $$changed1;

    public IconButtonContent(Modifier param1Modifier, Integer param1Integer, RatingData param1ExerciseItem, long param1Long,
            MutableState<Float> param1MutableState, int param1Int1, float param1Float, Function0<Unit> param1Function0, int param1Int2,
            int param1Int3) {
        super(2);
        this.$modifier = param1Modifier;
        this.$iconRes = param1Integer;
        this.$item = param1ExerciseItem;
        this.$color = param1Long;
        this.$progress = param1MutableState;
        this.$size = param1Int1;
        this.$alpha = param1Float;
        this.$onClick = param1Function0;
        this.$$changed = param1Int2;
        this.$$changed1 = param1Int3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer param1Composer = (Composer) o;
        ((Number) o1).intValue();
        // ORing 1 into $$changed always sets the low bit before cm.a_2.M; e.g. a captured 6
        // becomes 7, and 7 stays 7.
        RatingInfoKt.RatingDetails(this.$modifier, this.$iconRes, this.$item, this.$color, this.$progress, this.$size, this.$alpha,
                this.$onClick, param1Composer, cm.a_2.M(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
