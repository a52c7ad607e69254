package clickhandlers;

import androidx.activity.ComponentActivity;

import ml.q;
import nl.m_2;

/** Composed modifier of a top bar's back row: a click closes the activity. */
public final class BackClickHandler extends m_2 implements q {
    public final ComponentActivity activity;

    public BackClickHandler(ComponentActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object L(Object modifier, Object composer, Object changed) {
        return x.v_2.d((androidx.compose.ui.Modifier) modifier, () -> {
            activity.finish();
            return kotlin.Unit.INSTANCE;
        });
    }
}
