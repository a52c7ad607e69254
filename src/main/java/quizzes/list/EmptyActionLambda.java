/*
 * A single shared no-argument callback whose invoke does nothing and returns Unit.INSTANCE;
 * QuizCardRowContent passes INSTANCE as the action of each placeholder tile.
 */
package quizzes.list;

import kotlin.Unit;
import app.functional.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionLambda extends Lambda implements Function0 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    public EmptyActionLambda() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
