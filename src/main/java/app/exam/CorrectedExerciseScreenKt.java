/*
 * Two composable scaffolds for exam exercise screens. Each emits an outer column whose first child
 * is a header and whose second child is an inner column. The inner column's modifier is built from
 * the caller's scroll state, and the column hosts the caller's content lambda with its receiver
 * marked static. BaseCorrectedExercise shows a close header and forwards the close callback
 * through a remembered wrapper. BaseExamSimulationExercise shows a timer header whose expiry
 * either ends the exam or hands a TimerFinishedTask to a remembered coroutine scope. Both install
 * a restart block so Compose can re-run them alone with the same arguments.
 */
package app.exam;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.ScrollState;
import b0.Arrangement;
import b0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import s0.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ProvidableCompositionLocal;
import s0.RecomposeScopeImpl;
import e1.Alignment;
import e1.Modifier;
import w1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.obletro.exam_simulator.screens.ExamScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import examscreen.ExamUiState;

import s0.f0_2$b;

import ui.ActivityLocalsKt;

public final class CorrectedExerciseScreenKt {
    /**
     * The changed argument holds three bits per parameter starting at bit 1, with bit 0 reserved.
     * dirty starts as a copy of it and fills in, by comparing with the previous composition, any
     * parameter flag the caller left as unknown.
     */
    public static final void BaseCorrectedExercise(x.i3_2 scrollState, Function0<Unit> onCloseCorrectedExercise,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(onCloseCorrectedExercise, "onCloseCorrectedExercise");
        Intrinsics.checkNotNullParameter(content, "content");
        // Every path through the method reaches endRestartGroup below, which closes this group and
        // yields the scope used for restarting.
        ComposerImpl restartComposer = composer.startRestartGroup(2130417200);
        // A zero slot means the caller did not know whether scrollState changed, so it is compared
        // here: 4 marks it as different from last time, 2 as the same.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(scrollState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // Callbacks are compared by instance, not by equals, so a new lambda object counts as
            // changed even if it behaves the same.
            dirty |= restartComposer.changedInstance(onCloseCorrectedExercise) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 256 : 128;
        }
        // 0x2db selects bit 0 and the low two bits of each of the three slots. 146 (bits 1, 4 and
        // 7) means every parameter is the same and nothing forces a rerun, so only then is the
        // body skipped. For example, dirty 0x92 skips, while dirty 0x94 (scrollState different)
        // masks to 0x90 and recomposes.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            f0_2$b marker = s0.f0_2.a_5;
            // Outer column: close header above a scrollable, padded inner column
            restartComposer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Vertical verticalArrangement = Arrangement.Top;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.Start;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) restartComposer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            // The same node constructor, and the setters fetched below, are reused for the inner
            // column's node.
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            z0.a_2 materializer = LayoutKt.materializerOf(modifier);
            if (!(restartComposer.applier instanceof Applier)) {
                am.r_2.i();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the node already
            // at this position is reused.
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            cm.a_2.F(restartComposer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            cm.a_2.F(restartComposer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            cm.a_2.F(restartComposer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            b0.x_2.c(0, materializer, k0.u0_2.h(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            b0.v_2 columnScope = b0.v_2.a;
            // content occupies bits 7 to 9. Shifting by 3 moves them to bits 4 to 6, the first
            // slot after the receiver in the content lambda's own flags. For example, dirty with
            // 0x100 (content different) gives 0x20 once masked with 0x70 at the invoke call.
            int shiftedDirty = dirty >> 3;
            restartComposer.startReplaceableGroup(1157296644);
            // The wrapper keys on onCloseCorrectedExercise, and this comparison uses equals rather
            // than instance identity.
            boolean closeChanged = restartComposer.changed(onCloseCorrectedExercise);
            Object onClose = restartComposer.rememberedValue();
            // A new wrapper is built only when the callback changed or nothing was remembered yet,
            // so CorrectedHeader receives the same object across recompositions that keep the
            // callback.
            if (closeChanged || onClose == Composer.Companion.Empty) {
                final class CloseAction extends Lambda implements Function0 {
                    public CloseAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onCloseCorrectedExercise.invoke();
                        return Unit.INSTANCE;
                    }
                }
                onClose = new CloseAction();
                restartComposer.updateRememberedValue(onClose);
            }
            // Closes the group opened with key 1157296644 around the remembered wrapper; it must
            // stay paired with that start.
            restartComposer.end(false);
            ExerciseHeaderKt.CorrectedHeader((Function0) onClose, restartComposer, 0);
            // Only the inner column's modifier is built from scrollState; the header emitted just
            // above sits outside it, in the outer column.
            Modifier scrollModifier = g.d_2.A(a8.g0_2.j(modifier, scrollState), 16, 0.0F, 2);
            // The inner column reuses the outer column's top arrangement and start alignment.
            MeasurePolicy innerMeasurePolicy = androidx.activity.q.d(restartComposer, -483455358, verticalArrangement, horizontalAlignment, restartComposer, -1323940314);
            Density innerDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            z0.a_2 innerMaterializer = LayoutKt.materializerOf(scrollModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                am.r_2.i();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            b0.x_2.c(0, innerMaterializer, g.a_2.b(restartComposer, innerMeasurePolicy, setMeasurePolicy, restartComposer, innerDensity, setDensity, restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer, innerViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // content is the inner column's only child; 6 marks the column receiver as static in
            // the lambda's flags.
            content.invoke(columnScope, restartComposer, shiftedDirty & 0x70 | 6);
            // These closing calls unwind the inner column's groups and node, then the outer
            // column's, in reverse order of opening; a group added or removed above needs a
            // matching change here.
            restartComposer.end(false);
            restartComposer.end(true);
            android.support.v4.media.b_2.f(restartComposer, false, false, false, true);
            restartComposer.end(false);
            restartComposer.end(false);
        }
        // The block stored on the scope lets Compose re-run just this function when something it
        // read changes.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the arguments captured from the first call and ignores
                    // the flags it is given. It sets bit 0 in the original flags before passing
                    // them through cm.a_2.M, which forces the rerun not to skip.
                    CorrectedExerciseScreenKt.BaseCorrectedExercise(scrollState, onCloseCorrectedExercise, content, nextComposer, cm.a_2.M(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }

    /**
     * Unlike BaseCorrectedExercise, this function computes no dirty flags and has no skip branch,
     * so its body runs on every recomposition of this scope.
     */
    public static final void BaseExamSimulationExercise(ExamUiState state, androidx.lifecycle.MutableLiveData<Integer> timerSeconds, x.i3_2 scrollState,
            Function1<? super ExamScreenEvent, ?> action,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(timerSeconds, "timerSeconds");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl restartComposer = composer.startRestartGroup(84103439);
        f0_2$b marker = s0.f0_2.a_5;
        // Read from the nearest provider of ExamLocals.localSheetState and captured for the
        // TimerFinishedTask that runs when time expires on a page before the last.
        k0.j0_2 hostState = (k0.j0_2) restartComposer.consume(examsections.ExamLocals.localSheetState);
        Object remembered = b0.q1_2.e(restartComposer, 773894976, -492369756);
        // The coroutine scope holder is created on first composition only and then reused, so the
        // timer-expiry task always uses the same scope for this call site.
        Object scopeHolder = remembered == Composer.Companion.Empty ? c0.c0_2.b(s0.w0_2.h(restartComposer), restartComposer) : remembered;
        restartComposer.end(false);
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
        restartComposer.end(false);
        // The cast requires the value from LocalActivity to be a ComponentActivity; a non-null
        // value of any other type throws ClassCastException here.
        ComponentActivity activity = (ComponentActivity) restartComposer.consume(ActivityLocalsKt.LocalActivity);
        // Outer column: timer header above a scrollable, padded inner column
        restartComposer.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        Arrangement.Vertical verticalArrangement = Arrangement.Top;
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.Start;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) restartComposer.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        z0.a_2 materializer = LayoutKt.materializerOf(modifier);
        if (!(restartComposer.applier instanceof Applier)) {
            am.r_2.i();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        cm.a_2.F(restartComposer, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        cm.a_2.F(restartComposer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        cm.a_2.F(restartComposer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        b0.x_2.c(0, materializer, k0.u0_2.h(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
        b0.v_2 columnScope = b0.v_2.a;
        // A new instance is created on every composition, capturing that composition's state,
        // activity, action, scope and sheet state.
        final class OnTimerFinished extends Lambda implements Function0 {
            public OnTimerFinished() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ExamUiState examState = state;
                // Last exercise reached: leave the exam, otherwise notify the host
                if (examState.currentPage >= examState.pageCount()) {
                    // The activity is told to finish before FinishExam is dispatched, so action
                    // runs while the activity is already finishing.
                    activity.finish();
                    action.invoke(ExamScreenEvent.FinishExam.INSTANCE);
                } else {
                    // The task gets the sheet state consumed above and is passed to r6.b_2.l
                    // together with the remembered coroutineScope.
                    r6.b_2.l(coroutineScope, null, 0, new TimerFinishedTask(hostState, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
        // The timer header is the outer column's first child, above the inner column built next.
        ExerciseHeaderKt.TimerHeader(timerSeconds, new OnTimerFinished(), restartComposer, 8);
        // As in BaseCorrectedExercise, only the inner column's modifier is derived from
        // scrollState.
        Modifier scrollModifier = g.d_2.A(a8.g0_2.j(modifier, scrollState), 16, 0.0F, 2);
        MeasurePolicy innerMeasurePolicy = androidx.activity.q.d(restartComposer, -483455358, verticalArrangement, horizontalAlignment, restartComposer, -1323940314);
        Density innerDensity = (Density) restartComposer.consume(localDensity);
        LayoutDirection innerLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        ViewConfiguration innerViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
        z0.a_2 innerMaterializer = LayoutKt.materializerOf(scrollModifier);
        if (!(restartComposer.applier instanceof Applier)) {
            am.r_2.i();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        b0.x_2.c(0, innerMaterializer, g.a_2.b(restartComposer, innerMeasurePolicy, setMeasurePolicy, restartComposer, innerDensity, setDensity, restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer, innerViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
        // content is the fifth parameter, so its flags sit in bits 13 to 15. Shifting by 9 and
        // masking with 0x70 moves them to bits 4 to 6; for example changed 0x4000 gives 0x20. The
        // OR with 6 marks the column receiver as static.
        content.invoke(columnScope, restartComposer, changed >> 9 & 0x70 | 6);
        // Unwinds the inner and outer columns' groups and nodes in reverse order of opening; it
        // must match the starts above exactly.
        restartComposer.end(false);
        restartComposer.end(true);
        android.support.v4.media.b_2.f(restartComposer, false, false, false, true);
        restartComposer.end(false);
        restartComposer.end(false);
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the captured arguments, and with bit 0 set in the original
                    // flags so the restarted body is not skipped.
                    CorrectedExerciseScreenKt.BaseExamSimulationExercise(state, timerSeconds, scrollState, action, content, nextComposer, cm.a_2.M(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
