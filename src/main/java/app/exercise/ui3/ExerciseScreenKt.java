/*
 * Builds the exercise screen as one scrollable column with a background colour chosen by screen
 * size. It fills a header from the course palette, title, activity description, font size and
 * timer, then renders the completable exercise with the user's answers and any corrected answers.
 * The header's taps become ExerciseAction values passed to sendAction, and sendAction is also
 * handed on to CompletableExercise, so the screen keeps no exercise data of its own. The function
 * holds only remembered callbacks, a coroutine scope and a scroll state that ScrollJob later uses.
 * When composer2.X() returns a restart group, the whole function is registered to run again with
 * the same state, sendAction and timerSeconds.
 */
package app.exercise.ui3;

import a8.g0_2;

import am.r_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.a0_2;

import app.rating.ExerciseComponents;

import b0.i2_2;
import b0.q1_2;
import b0.s;
import b0.x_2;

import c0.c0_2;
import c0.y0_2;

import com.obletro.evrobex.exercise.CompletableExerciseKt;
import com.obletro.evrobex.exercise.ExerciseAction;

import ff.ExerciseCallbacks;
import ff.ExerciseTimer;

import app.ui.ArcadeColors;


import e1.f_2;

import model.ExerciseFeedback;

import j1.w_2;

import java.util.LinkedHashMap;
import java.util.Map;

import k0.u0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s0.d2_2;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;
import s0.i_2$a_2$a;
import s0.j_2;
import s0.n0;
import s0.n1_2;
import s0.w0_2;

import exercisestate.ExerciseState;

import x.i3_2;

import y1.g_2;
import y1.z_2$a;

public final class ExerciseScreenKt {
    /**
     * $changed carries the caller's flags: part of it is forwarded into the CompletableExercise
     * call, and the restart lambda passes $changed | 1 through cm.a_2.M when it calls this method
     * again.
     */
    public static final void ExerciseScreen(final ExerciseState state, final Function1<? super ExerciseAction, Unit> sendAction, final a0_2<Integer> timerSeconds, i_2 composer, final int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        Intrinsics.checkNotNullParameter(timerSeconds, "timerSeconds");
        j_2 composer2 = composer.p(1845069709);
        f0_2$b marker = f0_2.a_5;
        Object rememberedScope = q1_2.e(composer2, 773894976, -492369756);
        i_2$a_2$a empty = i_2.a_2.a;
        // A new holder from c0_2.b is built only when the stored value equals the empty marker;
        // otherwise the stored holder is reused, so the coroutineScope taken from it stays the
        // same across runs.
        Object scopeHolder = rememberedScope == empty ? c0_2.b(w0_2.h(composer2), composer2) : rememberedScope;
        composer2.U(false);
        final wl.c0_2 coroutineScope = ((n0) scopeHolder).y;
        composer2.U(false);
        // The same scroll state drives the column's scroll modifier and is captured by the
        // completion callback's ScrollJob, so the job acts on the column the user sees.
        final i3_2 scollState = g0_2.h(composer2);
        f_2.a_2 modifierCompanion = f_2.a_2.y;
        f_2 scrollModifier = i2_2.g(g0_2.j(modifierCompanion, scollState));
        // The background is w_2.b when largeScreen is true and w_2.e otherwise.
        boolean largeScreen = r_2.j(composer2);
        long backgroundColor;
        if (largeScreen) {
            backgroundColor = w_2.b;
        } else {
            if (largeScreen) {
                throw new NoWhenBranchMatchedException();
            }
            backgroundColor = w_2.e;
        }
        f_2 modifierBackground = cm.a_2.g(scrollModifier, backgroundColor);
        composer2.e(-483455358);
        w1.c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composer2);
        composer2.e(-1323940314);
        s2.c_2 localDensity = (s2.c_2) composer2.l(m1_2.e_4);
        s2.l_2 localLayoutDirection = (s2.l_2) composer2.l(m1_2.k_3);
        j3_2 localViewConfiguration = (j3_2) composer2.l(m1_2.p_3);
        g_2.u.getClass();
        z_2$a constructor = g_2.a_2.b_4;
        z0.a_2 materializer = w1.s.a(modifierBackground);
        // If composer2.a is not an s0.d_2, r_2.i() runs and the method ends by throwing
        // NullPointerException, so no layout below is reached.
        if (!(composer2.a instanceof s0.d_2)) {
            r_2.i();
            throw null;
        }
        composer2.s();
        if (composer2.L) {
            composer2.x(constructor);
        } else {
            composer2.z();
        }
        composer2.x = false;
        cm.a_2.F(composer2, measurePolicy, g_2.a_2.e_4);
        cm.a_2.F(composer2, localDensity, g_2.a_2.d_4);
        cm.a_2.F(composer2, localLayoutDirection, g_2.a_2.f_4);
        x_2.c(0, materializer, u0_2.h(composer2, localViewConfiguration, g_2.a_2.g, composer2), composer2, 2058660585);
        // The course name selects the header palette and is also passed to activityDescription
        // together with the activity slug.
        j1.c0_2 courseGraphic = ArcadeColors.getCoursePalette(state.exerciseCourseName);
        String title = state.exerciseTitleArg;
        String activityDescription = ui.exercise.ExerciseScreenKt.activityDescription(state.activitySlug, state.exerciseCourseName, composer2);
        // progress is state.fontSize, the same holder later given to CompletableExercise, so the
        // header and the exercise body read one font-size value.
        n1_2<Float> progress = state.fontSize;
        // hasAnswers is true as soon as correctedAnswers is non-null, even when that collection
        // holds nothing.
        boolean hasAnswers = state.correctedAnswers != null;
        ExerciseTimer timer = state.timer;

        // Each callback is remembered and only rebuilt when sendAction changes
        composer2.e(1157296644);
        boolean openRatingFormChanged = composer2.G(sendAction);
        Object openRatingFormValue = composer2.e0();
        if (openRatingFormChanged || openRatingFormValue == empty) {
            openRatingFormValue = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // Opening the rating form sends MarkRated and nothing else.
                    sendAction.invoke(ExerciseAction.MarkRated.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
            composer2.L0(openRatingFormValue);
        }
        composer2.U(false);
        Function0 onOpenRatingForm = (Function0) openRatingFormValue;
        composer2.e(1157296644);
        boolean rateChanged = composer2.G(sendAction);
        Object rateValue = composer2.e0();
        if (rateChanged || rateValue == empty) {
            rateValue = new Function1<Object, Unit>() {
                @Override
                public Unit invoke(Object value) {
                    // The stars must arrive as a Number. Any other type throws
                    // ClassCastException before an action is sent.
                    int intValue = ((Number) value).intValue();
                    sendAction.invoke(new ExerciseAction.Rate(intValue));
                    return Unit.INSTANCE;
                }
            };
            composer2.L0(rateValue);
        }
        composer2.U(false);
        Function1 onRate = (Function1) rateValue;
        composer2.e(1157296644);
        boolean dismissChanged = composer2.G(sendAction);
        Object dismissValue = composer2.e0();
        if (dismissChanged || dismissValue == empty) {
            dismissValue = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // Dismissing the rating card sends Dismiss.
                    sendAction.invoke(ExerciseAction.Dismiss.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
            composer2.L0(dismissValue);
        }
        composer2.U(false);
        Function0 onDismiss = (Function0) dismissValue;
        // The rating card's three callbacks are grouped here, while close and the font size
        // callback go to the header as separate arguments.
        ExerciseCallbacks callbacks = new ExerciseCallbacks(onOpenRatingForm, onRate, onDismiss);
        // The close callback is built with the same remember pattern.
        composer2.e(1157296644);
        boolean closeChanged = composer2.G(sendAction);
        Object closeValue = composer2.e0();
        if (closeChanged || closeValue == empty) {
            closeValue = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // Closing the screen sends RequestScore.
                    sendAction.invoke(ExerciseAction.RequestScore.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
            composer2.L0(closeValue);
        }
        composer2.U(false);
        Function0 onClose = (Function0) closeValue;
        composer2.e(1157296644);
        boolean fontSizeChanged = composer2.G(sendAction);
        Object fontSizeValue = composer2.e0();
        if (fontSizeChanged || fontSizeValue == empty) {
            fontSizeValue = new Function1<Object, Unit>() {
                @Override
                public Unit invoke(Object value) {
                    // The font size is narrowed to float and boxed for the action, so a double
                    // such as 1.5 becomes 1.5f.
                    float floatValue = ((Number) value).floatValue();
                    sendAction.invoke(new ExerciseAction.SetFontSize(Float.valueOf(floatValue)));
                    return Unit.INSTANCE;
                }
            };
            composer2.L0(fontSizeValue);
        }
        composer2.U(false);
        // ExerciseHeader takes positional arguments, so reordering them changes which value lands
        // in which slot.
        ExerciseComponents.ExerciseHeader(0, 0, 273, composer2, progress, null, courseGraphic, null, null, callbacks, timer, title, activityDescription, onClose, (Function1) fontSizeValue, hasAnswers);
        // The feedback shown in the exercise comes from keywordExerciseDetail, and the section id
        // passed below is state.courseColor.
        ExerciseFeedback feedback = state.keywordExerciseDetail;
        String sectionId = state.courseColor;
        Map userAnswers = state.answers;
        // A null answers map is replaced by a new empty LinkedHashMap for this call only; the new
        // map is not written back into state, so a later run creates another one.
        if (userAnswers == null) {
            userAnswers = new LinkedHashMap();
        }
        // correctedAnswers is passed twice, once as the flag state.correctedAnswers != null and
        // once as the value itself, so the flag is true whenever the value is non-null.
        CompletableExerciseKt.CompletableExercise(
            null,
            null,
            feedback,
            userAnswers,
            false,
            sectionId,
            state.activitySlug,
            timerSeconds,
            sendAction,
            state.fontSize,
            state.correctedAnswers != null,
            state.correctedAnswers,
            false,
            new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // Each completion starts a separate ScrollJob on the remembered scope with the
                    // shared scroll state; nothing here cancels an earlier one.
                    r6.b_2.l(coroutineScope, null, 0, new ScrollJob(scollState, null), 3);
                    return Unit.INSTANCE;
                }
            },
            null,
            null,
            composer2, $changed << 21 & 0xe000000 | 0x1001200, 64, 53267);
        y0_2.c(i2_2.j(modifierCompanion, 64), composer2, 6);
        composer2.U(false);
        composer2.U(true);
        composer2.U(false);
        composer2.U(false);
        // endRestartGroup is null when there is nothing to restart, in which case no rerun lambda
        // is attached.
        d2_2 endRestartGroup = composer2.X();
        if (endRestartGroup != null) {
            // Re-runs this screen when the scope is recomposed
            endRestartGroup.d = new Function2<Object, Object, Unit>() {
                @Override
                public Unit invoke(Object p1, Object p2) {
                    i_2 composer3 = (i_2) p1;
                    ((Number) p2).intValue();
                    ExerciseScreenKt.ExerciseScreen(state, sendAction, timerSeconds, composer3, cm.a_2.M($changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
