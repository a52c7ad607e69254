package modifiers;

/** Modifier helpers under the name the quiz views call them. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** The receiver with content's modifier chained on while condition holds (ui.loading.ModifiersKt.conditionalModifier). */
    public static e1.f_2 conditional(e1.f_2 modifier, boolean condition, ml.q content) {
        return ui.loading.ModifiersKt.conditionalModifier(modifier, condition, content);
    }
}
