/*
 * Loading box lambda: invoke ignores the box scope and the changed flags and calls Spinner with
 * the cast composer and 0; ExamScreenSingletons.loadingContent holds an instance.
 */
package examscreen;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import zk.Unit;

/** The loading box's content (a BoxScope lambda): the spinner. */
public final class LoadingSpinner extends nl.Lambda implements Function3<Object, Object, Object, Object> {
    public LoadingSpinner() {
        super(3);
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        ExamScreenSupportKt.Spinner((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
