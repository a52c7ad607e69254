/*
 * Declares two composition locals, one for a bottom sheet and one for a correction pager state,
 * whose defaults are factories that throw. A composable that reads either one without an ancestor
 * providing a value fails with an IllegalStateException naming what is absent, instead of
 * receiving a placeholder.
 */
package app.exam;

import app.functional.NullaryFunction;
import nl.Lambda;
import s0.CompositionLocals;
import s0.ProvidableCompositionLocal;

public final class ExerciseLocals {
    public static final ProvidableCompositionLocal LocalBottomSheet = CompositionLocals.localOf(BottomSheetMissing.instance);
    public static final ProvidableCompositionLocal LocalPagerState = CompositionLocals.localOf(CorrectionPagerStateMissing.instance);

    public static final class CorrectionPagerStateMissing extends Lambda implements NullaryFunction {
        public static final CorrectionPagerStateMissing instance = new CorrectionPagerStateMissing();

        public CorrectionPagerStateMissing() {
            super(0);
        }

        @Override
        public final Object invoke2() {
            // Reached only when LocalPagerState is read with no provider above.
            throw new IllegalStateException("No Correction pager state provided".toString());
        }
    }

    public static final class BottomSheetMissing extends Lambda implements NullaryFunction {
        public static final BottomSheetMissing instance = new BottomSheetMissing();

        public BottomSheetMissing() {
            super(0);
        }

        @Override
        public final Object invoke2() {
            throw new IllegalStateException("No Bottom sheet provided".toString());
        }
    }
}
