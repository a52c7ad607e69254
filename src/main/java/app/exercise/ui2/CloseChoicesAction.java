package app.exercise.ui2;

import app.functional.Function3;
import nl.Lambda;

/**
 * Composed modifier of the choice sheet's close icon: clickable, calls onClose (as the tone
 * sheet's ClickHandler does).
 */
public final class CloseChoicesAction extends Lambda implements Function3 {
    public final ClickHandler click;

    public CloseChoicesAction(ml.a_2<zk.t_2> onClose) {
        super(3);
        this.click = new ClickHandler(onClose);
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return click.invoke(modifier, composer, changed);
    }
}
