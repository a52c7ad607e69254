package quiz.items;

/** The composed click modifier of a bordered quiz button: clickable with its action. */
public final class ButtonClickFactory extends nl.m_2 implements ml.q {
    public final ml.a_2<?> action;

    public ButtonClickFactory(ml.a_2<?> action) {
        super(3);
        this.action = action;
    }

    @Override
    public final Object L(Object modifierArg, Object composerArg, Object changedArg) {
        e1.f_2 modifier = (e1.f_2) modifierArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        composer.e(-1932684666);
        e1.f_2 clickable = x.v_2.c(modifier, null, null, false, null, new ClickCallback(action), 28);
        composer.E();
        return clickable;
    }
}
