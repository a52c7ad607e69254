package statsui;

import androidx.activity.ComponentActivity;

import app.evranor.BackClickModifier;

/**
 * The A.I. stats screen's back row: a click finishes the hosting activity (the back-row modifier of
 * the A.I. app's screens, app.evranor.BackClickModifier).
 */
public final class KeyEventHandler extends nl.m_2 implements app.functional.q {
    public final ComponentActivity activity;

    public KeyEventHandler(ComponentActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object L(Object modifier, Object composer, Object changed) {
        return new BackClickModifier(activity).L(modifier, composer, changed);
    }
}
