package helpcenter;

import androidx.activity.ComponentActivity;

import profile.support.ui.FinishActivityAction;

/** The help center's back row: a click closes the activity. */
public final class BackClickModifier extends ClickableModifier {
    public final ComponentActivity activity;

    public BackClickModifier(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    protected final ml.a_2 click() {
        return new FinishActivityAction(activity);
    }
}
