/*
 * Composes one row entry: it passes a padded modifier, the row's label, its icon resource and its
 * click callback to GenerateExerciseTrigger.trigger. ItemRowHeader wraps this lambda and hands it
 * to ItemHelpers.header as content.
 */
package app.exercise.ui2;

import e1.Modifier;
import app.functional.Function0;
import app.functional.Function2;
import nl.Lambda;
import s0.Composer;
import zk.Unit;

public final class ItemRowContent extends Lambda implements Function2 {
    public final SectionHeader.Item $row;

    public ItemRowContent(SectionHeader.Item param1Item) {
        super(2);
        this.$row = param1Item;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer param1Composer = (Composer) o;
        // Only the 0xb bits are tested against 2; e.g. a mask of 2 or 6 skips on a skipping
        // composer, since 6 & 0xb = 2, while 3 always recomposes.
        if ((((Number) o1).intValue() & 0xb) == 2 && param1Composer.getSkipping()) {
            param1Composer.skipToGroupEnding();
        } else {
            s0.f0_2.b runtimeMarker = s0.f0_2.a_5;
            Modifier paddedModifier = g.d_2.A(e1.f_2.a_2.y, 8, 0.0F, 2);
            SectionHeader.Item row = this.$row;
            int iconRes = row.iconRes;
            Function0<Unit> onClick = row.onClick;
            GenerateExerciseTrigger.trigger(paddedModifier, row.label, iconRes, onClick, new Object[0], param1Composer, 32774, 0);
        }
        return Unit.INSTANCE;
    }
}
