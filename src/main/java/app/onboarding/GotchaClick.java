package app.onboarding;

import androidx.activity.ComponentActivity;

import app.functional.NullaryFunction;

/** Click of the notifications page's button: asks for the notifications permission (then on to the main screen). */
public final class GotchaClick extends kotlin.jvm.internal.Lambda implements NullaryFunction {
    public final ComponentActivity activity;

    public GotchaClick(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke2() {
        new NotificationPermissionRequest(activity).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
