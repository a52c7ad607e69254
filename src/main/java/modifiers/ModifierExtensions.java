package modifiers;

/** Modifier helpers under the name the quiz views call them. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** The receiver with content's modifier chained on while condition holds (ui.loading.ModifiersKt.conditionalModifier). */
    public static e1.f_2 conditional(e1.f_2 modifier, boolean condition, ml.q content) {
        return ui.loading.ModifiersKt.conditionalModifier(modifier, condition, content);
    }

    /** The receiver with content's modifier chained on while condition holds (the exercise cards' clicks). */
    public static e1.f_2 thenIf(e1.f_2 modifier, boolean condition, ml.q content) {
        return ui.loading.ModifiersKt.conditionalModifier(modifier, condition, content);
    }

    /** The receiver taking no input while locked (ui.loading.ModifiersKt.lockable): the matching cards. */
    public static e1.f_2 lockable(e1.f_2 modifier, boolean locked, s0.i_2 composer) {
        return ui.loading.ModifiersKt.lockable(modifier, locked, composer);
    }

    /** The receiver with a checked answer's light background while flag holds (the exercise cards once checked). */
    public static ui.Modifier withFlag(androidx.compose.ui.Modifier modifier, boolean flag, s0.i_2 composer) {
        return e1.Modifiers.wrap(CorrectionBackgroundKt.correctionBackground(modifier, flag));
    }
}
