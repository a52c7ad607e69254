package app.onboarding;

import app.functional.NullaryFunction;

/** Click of the intro page's button: runs the page's action. */
public final class GetStartedClick extends kotlin.jvm.internal.Lambda implements NullaryFunction {
    public final NullaryFunction onAction;

    public GetStartedClick(NullaryFunction onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke2() {
        onAction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
