package app.exercise.ui2;

import app.functional.Function3;
import nl.Lambda;
import s0.MutableState;

/**
 * Composed modifier of the choice sheet's toggle icon: clickable, flips visibleState (shows or
 * hides the font-size slider), as the tone sheet's ToggleModifier does.
 */
public final class ToggleChoicesAction extends Lambda implements Function3 {
    public final ToggleModifier toggle;

    public ToggleChoicesAction(MutableState visibleState) {
        super(3);
        this.toggle = new ToggleModifier(visibleState);
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return toggle.invoke(modifier, composer, changed);
    }
}
