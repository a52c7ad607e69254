package app.exercise.ui2;

import e1.Modifier;
import app.functional.Function3;
import nl.Lambda;
import s0.Composer;

/**
 * Composed modifier that makes the element clickable and calls onClick on each click (the close
 * icon of the font-size sheet's header row).
 */
public final class ClickHandler extends Lambda implements Function3 {
    public final ml.a_2<zk.t_2> onClick;

    public ClickHandler(ml.a_2<zk.t_2> onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        k.a_2.e((Number) o2, modifier, "$this$composed", composer, -1166052314);
        // remembered interaction source for the clickable
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Object interactionSource = remembered == Composer.Companion.Empty
                ? androidx.appcompat.widget.g0_2.a(composer)
                : remembered;
        composer.endReplaceableGroup();
        Modifier clickable = x.v_2.c(modifier, (a0.l_2) interactionSource, null, false, null, onClick, 28);
        composer.endReplaceableGroup();
        return clickable;
    }
}
