/*
 * Composable that puts the caller's content and then a CountdownView into one box. The countdown
 * receives the exam state and a remembered wrapper around onCountDownFinished. No change flags are
 * computed, so the body runs whenever this scope recomposes, and a restart block lets Compose
 * re-run it with the same arguments.
 */
package app.exam;

import b0.BoxKt;
import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import examscreen.ExamUiState;

import s0.f0_2$b;

public final class CountDownScreenKt {
    public static final void CountDownScreen(ExamUiState state, Function0<Unit> onCountDownFinished,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onCountDownFinished, "onCountDownFinished");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl restartComposer = composer.startRestartGroup(1611357893);
        f0_2$b marker = s0.f0_2.a_5;
        // Box holding the content with the count-down on top
        restartComposer.startReplaceableGroup(733328855);
        Modifier.Companion modifier = Modifier.Companion;
        // The second argument false means the box does not pass its minimum size constraints down
        // to its children.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        z0.a_2 materializer = LayoutKt.materializerOf(modifier);
        if (!(restartComposer.applier instanceof Applier)) {
            am.r_2.i();
            throw null;
        }
        restartComposer.startReusableNode();
        // The box node is created on first composition and reused on later ones.
        if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        cm.a_2.F(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        cm.a_2.F(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        cm.a_2.F(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        b0.x_2.c(0, materializer, k0.u0_2.h(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 2058660585);
        // content is the third parameter, in bits 7 to 9. Shifting by 6 and masking with 0xe moves
        // its flags to bits 1 to 3 of content's own flags; for example changed 0x100 gives 0x4.
        content.invoke(restartComposer, changed >> 6 & 0xe);
        restartComposer.startReplaceableGroup(1157296644);
        boolean finishedChanged = restartComposer.changed(onCountDownFinished);
        Object onFinished = restartComposer.rememberedValue();
        // The wrapper is rebuilt only when onCountDownFinished differs by equals from the
        // remembered one, or on first composition, so CountdownView keeps the same callback object
        // otherwise.
        if (finishedChanged || onFinished == Composer.Companion.Empty) {
            final class FinishAction extends Lambda implements Function0 {
                public FinishAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onCountDownFinished.invoke();
                    return Unit.INSTANCE;
                }
            }
            onFinished = new FinishAction();
            restartComposer.updateRememberedValue(onFinished);
        }
        restartComposer.end(false);
        // The countdown has to stay after content.invoke; swapping the two changes which one the
        // box places above the other.
        CountdownViewKt.CountdownView(state, (Function0) onFinished, restartComposer, 8);
        // Closes the box's groups and node in reverse order of opening; each must match a start
        // above.
        restartComposer.end(false);
        restartComposer.end(true);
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
                    // Re-runs the screen with the captured arguments and bit 0 set in the original
                    // flags, ignoring the flags passed to the restart.
                    CountDownScreenKt.CountDownScreen(state, onCountDownFinished, content, nextComposer, cm.a_2.M(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
