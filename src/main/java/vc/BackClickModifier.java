package vc;

import android.app.Activity;

import l4.y_2;
import ml.q;
import nl.m_2;

/**
 * Composed modifier of the AI config screen's back icon: a click goes back in the screen's nav
 * graph, or closes the activity when there is nothing to go back to.
 */
public final class BackClickModifier extends m_2 implements q {
    public final Activity activity;
    public final y_2 navController;

    public BackClickModifier(Activity activity, y_2 navController) {
        super(3);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object L(Object modifier, Object composer, Object changed) {
        return x.v_2.d((androidx.compose.ui.Modifier) modifier, () -> {
            if (navController == null || !navController.popBackStack()) {
                activity.finish();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
