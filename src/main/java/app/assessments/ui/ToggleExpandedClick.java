package app.assessments.ui;

import app.exercise.ui2.ToggleModifier;
import app.functional.Function3;
import nl.Lambda;
import s0.MutableState;

/** Composed modifier of the exercise header's font-size icon: clickable, shows or hides the slider (expanded). */
public final class ToggleExpandedClick extends Lambda implements Function3 {
    public final ToggleModifier toggle;

    public ToggleExpandedClick(MutableState expanded) {
        super(3);
        this.toggle = new ToggleModifier(expanded);
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return toggle.invoke(modifier, composer, changed);
    }
}
