package vc;

import com.obletro.ai.screens.config.ConfigAction;

import ml.l_2;
import ml.q;
import nl.m_2;

/** Composed modifier of the AI config screen's info icon: a click sends ExitConfig (shows or hides the bubble). */
public final class ActionClickModifier extends m_2 implements q {
    public final l_2 onAction;

    public ActionClickModifier(l_2 onAction) {
        super(3);
        this.onAction = onAction;
    }

    @Override
    public final Object L(Object modifier, Object composer, Object changed) {
        return x.v_2.d((androidx.compose.ui.Modifier) modifier, () -> {
            onAction.invoke(ConfigAction.ExitConfig.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
