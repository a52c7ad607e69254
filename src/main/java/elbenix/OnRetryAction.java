/*
 * No-argument callback that sends ExerciseAction.OnReset to the stored onRetry function and
 * returns Unit. RetryClickableModifier builds one as its action.
 */
package elbenix;

import com.obletro.fluency_texts.screens.exercise.ExerciseAction;

import app.functional.Function0;
import app.functional.Function1;

import nl.Lambda;

import zk.Unit;

public final class OnRetryAction extends Lambda implements Function0 {
    public final Function1 onRetry;

    public OnRetryAction(Function1 onRetry) {
        super(0);
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke() {
        this.onRetry.invoke(ExerciseAction.OnReset.INSTANCE);
        return Unit.INSTANCE;
    }
}
