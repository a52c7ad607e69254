package helpcenter;

import app.functional.q;

import nl.m_2;

/**
 * A composed modifier factory (for e1.e_2.b) that makes the modifier clickable with the action
 * click() gives, as the compiled screens' clickable rows do (remembered interaction source, the
 * default indication).
 */
public abstract class ClickableModifier extends m_2 implements q {
    protected ClickableModifier() {
        super(3);
    }

    /** What a click does. */
    protected abstract ml.a_2 click();

    @Override
    public final Object L(Object modifierObject, Object composerObject, Object changedObject) {
        e1.f_2 modifier = (e1.f_2) modifierObject;
        s0.i_2 composer = (s0.i_2) composerObject;
        composer.e(-492369756);
        Object remembered = composer.f();
        Object interactionSource = remembered == s0.i_2.a_2.a ? androidx.appcompat.widget.g0_2.a(composer) : remembered;
        composer.E();
        return x.v_2.c(modifier, (a0.l_2) interactionSource, null, false, null, click(), 28);
    }
}
