/*
 * Delegates each call with a modifier, composer and changed flags to one ClickHandler built around
 * onClose, the same way CloseIconClick does for the header's close icon.
 */
package app.assessments.ui;

import app.exercise.ui2.ClickHandler;
import app.functional.Function3;
import nl.Lambda;

/** Composed modifier of the exercise header's title: clickable, calls onClose. */
public final class TitleCloseClick extends Lambda implements Function3 {
    public final ClickHandler click;

    public TitleCloseClick(ml.a_2<zk.t_2> onClose) {
        super(3);
        this.click = new ClickHandler(onClose);
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return click.invoke(modifier, composer, changed);
    }
}
