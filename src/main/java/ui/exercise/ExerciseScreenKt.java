/*
 * Draws an exercise screen from an ExerciseState and turns user events into ExerciseAction values
 * passed to sendAction. ExerciseScreen sets up a coroutine scope and a single scroll state and
 * picks a background color from the darkTheme flag. It then builds a column with
 * ExerciseComponents.ExerciseHeader above CompletableExercise. The header's five callbacks each
 * map one event to MarkRated, Rate, Dismiss, RequestScore or SetFontSize, and the body's scroll
 * request hands ScrollToTop to r6.b_2.l on the shared scope. activityDescription supplies the
 * header text from the activity slug and, for keyword transformation, from the course name. Last,
 * a lambda that calls ExerciseScreen again with the same arguments is stored on the scope that X
 * returns.
 */
package ui.exercise;

import a8.g0_2;

import am.r_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.a0_2;

import app.rating.ExerciseComponents;
import app.ui.ArcadeColors;

import b0.i2_2;
import b0.q1_2;
import b0.s;
import b0.x_2;

import c0.c0_2;
import c0.y0_2;

import com.obletro.english_c2.R;
import com.obletro.evrobex.exercise.CompletableExerciseKt;
import com.obletro.evrobex.exercise.ExerciseAction;

import model.CompletableData;

import e1.f_2;

import exercisestate.ExerciseState;

import ff.ExerciseCallbacks;
import ff.ExerciseTimer;

import j1.w_2;

import java.util.Map;

import k0.u0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import s0.d2_2;
import s0.f0_2;
import s0.i_2;
import s0.j_2;
import s0.n0;
import s0.n1_2;
import s0.w0_2;

import x.i3_2;

import y1.g_2;
import y1.z_2;

public final class ExerciseScreenKt {

    /**
     * state, sendAction and timerSeconds must be non-null. changed is used only to build the flags
     * for CompletableExercise and, ORed with 1, for the restart call.
     */
    public static final void ExerciseScreen(
        final ExerciseState state,
        final Function1<? super ExerciseAction, Unit> sendAction,
        final a0_2<Integer> timerSeconds,
        i_2 composer,
        final int changed
    ) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        Intrinsics.checkNotNullParameter(timerSeconds, "timerSeconds");
        j_2 restartComposer = composer.p(-1250278693);
        f0_2.b composerMarker = f0_2.a_5;
        // cachedScope is compared by identity with the sentinel i_2.a_2.a. Only on a match is a
        // new holder built from c0_2.b(w0_2.h(...)); otherwise the returned object is used as is.
        // In both cases it is cast to n0, whose y field is the scope captured by ScrollOnRequest.
        Object cachedScope = q1_2.e(restartComposer, 773894976, -492369756);
        Object empty = i_2.a_2.a;
        Object scopeHolder = cachedScope == empty ? c0_2.b(w0_2.h(restartComposer), restartComposer) : cachedScope;
        restartComposer.U(false);
        final CoroutineScope coroutineScope = ((n0) scopeHolder).y;
        restartComposer.U(false);
        // The same scroll state feeds the column's scroll modifier and the ScrollToTop request, so
        // that request acts on the state the column scrolls with.
        final i3_2 scrollState = g0_2.h(restartComposer);
        f_2.a_2 modifierCompanion = f_2.a_2.y;
        f_2 scrollModifier = i2_2.g(g0_2.j(modifierCompanion, scrollState));
        boolean darkTheme = r_2.j(restartComposer);
        long backgroundColor;
        // A true darkTheme picks w_2.b and a false one picks w_2.e. The inner throw cannot run,
        // because that branch is reached only when darkTheme is false.
        if (darkTheme) {
            backgroundColor = w_2.b;
        } else {
            if (darkTheme) {
                throw new NoWhenBranchMatchedException();
            }
            backgroundColor = w_2.e;
        }
        f_2 backgroundModifier = cm.a_2.g(scrollModifier, backgroundColor);

        // Column holding the exercise header and the exercise body
        restartComposer.e(-483455358);
        w1.c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        s2.c_2 density = (s2.c_2) restartComposer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) restartComposer.l(m1_2.p_3);
        g_2.u.getClass();
        z_2.a nodeFactory = g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(backgroundModifier);
        // If restartComposer.a is not an s0.d_2, r_2.i() is called, and if it returns, throw null
        // raises a NullPointerException, so the column is never built in that case.
        if (!(restartComposer.a instanceof s0.d_2)) {
            r_2.i();
            throw null;
        }
        restartComposer.s();
        // Exactly one of x(nodeFactory) or z() runs on each pass, chosen by L.
        if (restartComposer.L) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        cm.a_2.F(restartComposer, measurePolicy, g_2.a_2.e_4);
        cm.a_2.F(restartComposer, density, g_2.a_2.d_4);
        cm.a_2.F(restartComposer, layoutDirection, g_2.a_2.f_4);
        x_2.c(0, columnContent, u0_2.h(restartComposer, viewConfiguration, g_2.a_2.g, restartComposer), restartComposer, 2058660585);
        j1.c0_2 courseColor = ArcadeColors.getCoursePalette(state.exerciseCourseName);
        String title = state.exerciseTitleArg;
        String description = activityDescription(state.activitySlug, state.exerciseCourseName, restartComposer);
        n1_2<Float> progress = state.fontSize;
        // Feedback counts as present whenever correctedAnswers is non-null, even if the map is
        // empty; isCompleted below uses the same test.
        boolean hasFeedback = state.correctedAnswers != null;
        ExerciseTimer timer = state.timer;

        // The five callbacks follow one pattern. A new object is built only when G(sendAction) is
        // true or e0() returned the empty sentinel, and it is then handed to L0; otherwise the
        // earlier object is reused. Each e(1157296644) is closed by U(false).
        restartComposer.e(1157296644);
        boolean headerActionChanged = restartComposer.G(sendAction);
        Object headerActionCallback = restartComposer.e0();
        if (headerActionChanged || headerActionCallback == empty) {
            final class SendHeaderAction extends Lambda implements Function0 {
                public SendHeaderAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    sendAction.invoke(ExerciseAction.MarkRated.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            headerActionCallback = new SendHeaderAction();
            restartComposer.L0(headerActionCallback);
        }
        restartComposer.U(false);
        Function0 onHeaderAction = (Function0) headerActionCallback;

        restartComposer.e(1157296644);
        boolean headerOptionChanged = restartComposer.G(sendAction);
        Object headerOptionCallback = restartComposer.e0();
        if (headerOptionChanged || headerOptionCallback == empty) {
            final class SendHeaderOption extends Lambda implements Function1 {
                public SendHeaderOption() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    // The option arrives boxed and is unboxed to an int before being wrapped in
                    // Rate.
                    int intValue = ((Number) value).intValue();
                    sendAction.invoke(new ExerciseAction.Rate(intValue));
                    return Unit.INSTANCE;
                }
            }
            headerOptionCallback = new SendHeaderOption();
            restartComposer.L0(headerOptionCallback);
        }
        restartComposer.U(false);
        Function1 onHeaderOption = (Function1) headerOptionCallback;

        restartComposer.e(1157296644);
        boolean secondaryActionChanged = restartComposer.G(sendAction);
        Object secondaryActionCallback = restartComposer.e0();
        if (secondaryActionChanged || secondaryActionCallback == empty) {
            final class SendHeaderSecondaryAction extends Lambda implements Function0 {
                public SendHeaderSecondaryAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    sendAction.invoke(ExerciseAction.Dismiss.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            secondaryActionCallback = new SendHeaderSecondaryAction();
            restartComposer.L0(secondaryActionCallback);
        }
        restartComposer.U(false);
        Function0 onHeaderSecondaryAction = (Function0) secondaryActionCallback;
        // These three callbacks are bundled in the order MarkRated, Rate, Dismiss. ExerciseHeader
        // gets the RequestScore and SetFontSize callbacks as separate arguments.
        ExerciseCallbacks callbacks = new ExerciseCallbacks(onHeaderAction, onHeaderOption, onHeaderSecondaryAction);

        restartComposer.e(1157296644);
        boolean extraActionChanged = restartComposer.G(sendAction);
        Object extraActionCallback = restartComposer.e0();
        if (extraActionChanged || extraActionCallback == empty) {
            final class SendHeaderExtraAction extends Lambda implements Function0 {
                public SendHeaderExtraAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    sendAction.invoke(ExerciseAction.RequestScore.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            extraActionCallback = new SendHeaderExtraAction();
            restartComposer.L0(extraActionCallback);
        }
        restartComposer.U(false);
        Function0 onHeaderExtraAction = (Function0) extraActionCallback;

        restartComposer.e(1157296644);
        boolean valueChanged = restartComposer.G(sendAction);
        Object valueCallback = restartComposer.e0();
        if (valueChanged || valueCallback == empty) {
            final class SendHeaderValue extends Lambda implements Function1 {
                public SendHeaderValue() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    // The value is read as a float and boxed again for SetFontSize.
                    float floatValue = ((Number) value).floatValue();
                    sendAction.invoke(new ExerciseAction.SetFontSize(Float.valueOf(floatValue)));
                    return Unit.INSTANCE;
                }
            }
            valueCallback = new SendHeaderValue();
            restartComposer.L0(valueCallback);
        }
        restartComposer.U(false);
        // The header gets fontSize as its progress argument, plus the course color, timer, title
        // and the text from activityDescription, with hasFeedback as its last argument.
        ExerciseComponents.ExerciseHeader(0, 0, 273, restartComposer, progress, null, courseColor, null, null, callbacks, timer, title, description, onHeaderExtraAction, (Function1) valueCallback, hasFeedback);
        // y0_2.c is called with 28 between the header and the exercise body, and with 64 after the
        // body.
        y0_2.c(i2_2.j(modifierCompanion, 28), restartComposer, 6);

        CompletableData exerciseContent = state.exerciseDetail;
        String exerciseText = state.courseColor;
        Map<String, String> answers = state.answers;
        n1_2<Float> progressState = state.fontSize;
        boolean isCompleted = state.correctedAnswers != null;
        Map<String, String> feedback = state.correctedAnswers;
        String activitySlug = state.activitySlug;
        // Unlike the other callbacks, ScrollOnRequest is built fresh on every pass rather than
        // reused. It captures coroutineScope and scrollState from above.
        final class ScrollOnRequest extends Lambda implements Function0 {
            public ScrollOnRequest() {
                super(0);
            }

            @Override
            public final Object invoke() {
                r6.b_2.l(coroutineScope, null, 0, new ScrollToTop(scrollState, null), 3);
                return Unit.INSTANCE;
            }
        }
        ScrollOnRequest onScrollRequest = new ScrollOnRequest();
        // The flags move bits 4 to 6 of changed up to bits 25 to 27 and OR in 0x1001040; for
        // example, changed = 0x30 gives 0x6000000 and then 0x7001040. sendAction is passed
        // through, so actions from the body reach the same receiver as those from the header.
        CompletableExerciseKt.CompletableExercise(null, exerciseContent, null, answers, false, exerciseText, activitySlug, timerSeconds, sendAction, progressState, isCompleted, feedback, false, onScrollRequest, null, null,
                restartComposer, changed << 21 & 0xe000000 | 0x1001040, 64, 53269);
        y0_2.c(i2_2.j(modifierCompanion, 64), restartComposer, 6);
        restartComposer.U(false);
        restartComposer.U(true);
        restartComposer.U(false);
        restartComposer.U(false);

        // When X() returns null, no restart lambda is attached. Otherwise d holds a lambda that
        // calls ExerciseScreen again with the captured state, sendAction and timerSeconds.
        d2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            final class RestartExerciseScreen extends Lambda implements Function2 {
                public RestartExerciseScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    i_2 composerArgument = (i_2) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    // The Number argument is unboxed and discarded. The original changed, ORed
                    // with 1 and passed through cm.a_2.M, is used instead.
                    ExerciseScreen(state, sendAction, timerSeconds, composerArgument, cm.a_2.M(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartExerciseScreen();
        }
    }

    // Picks the description text for the activity; keyword transformations also depend on the course
    public static final String activityDescription(String activitySlug, String courseName, i_2 composer) {
        Intrinsics.checkNotNullParameter(activitySlug, "activitySlug");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        // Every path calls E once for each e. The outer e(1961713747) is closed by the final E,
        // and e(1229828934) by the E after the course checks, so any added branch must keep that
        // balance.
        composer.e(1961713747);
        f0_2.b composerMarker = f0_2.a_5;
        composer.e(1229828498);
        // Slugs are tested in the order open cloze, multiple choice, word formation, keyword
        // transformation. Each later resource is read only when the earlier ones did not match.
        boolean isOpenCloze = Intrinsics.areEqual(activitySlug, y0_2.J(R.string.open_cloze_slug, composer));
        composer.E();
        // description stays empty when the slug matches none of the four, or when it is keyword
        // transformation but the course name matches none of fce, cae or cpe.
        String description = "";
        int descriptionRes;
        if (isOpenCloze) {
            composer.e(1229828547);
            descriptionRes = R.string.open_cloze_exercise_description;
            description = y0_2.J(descriptionRes, composer);
            composer.E();
        } else {
            composer.e(1229828617);
            boolean isMultipleChoice = Intrinsics.areEqual(activitySlug, y0_2.J(R.string.multiple_choice_slug, composer));
            composer.E();
            if (isMultipleChoice) {
                composer.e(1229828671);
                descriptionRes = R.string.multiple_choice_exercise_description;
                description = y0_2.J(descriptionRes, composer);
                composer.E();
            } else {
                composer.e(1229828746);
                boolean isWordFormation = Intrinsics.areEqual(activitySlug, y0_2.J(R.string.word_formation_slug, composer));
                composer.E();
                // The negated test sends word formation to the else branch below; every other slug
                // goes on to the keyword transformation check.
                if (!isWordFormation) {
                    composer.e(1229828873);
                    boolean isKeywordTransformation = Intrinsics.areEqual(activitySlug,
                            y0_2.J(R.string.keyword_transformation_slug, composer));
                    composer.E();
                    if (isKeywordTransformation) {
                        composer.e(1229828934);
                        composer.e(1229828984);
                        // Course names map fce to the b1 text, cae to c1 and cpe to c2. For
                        // example, a keyword transformation slug with the cae course name yields
                        // keyword_transformation_exercise_description_c1.
                        boolean isFce = Intrinsics.areEqual(courseName, y0_2.J(R.string.fce_course, composer));
                        composer.E();
                        int courseDescriptionRes;
                        if (isFce) {
                            composer.e(1229829028);
                            courseDescriptionRes = R.string.keyword_transformation_exercise_description_b1;
                            description = y0_2.J(courseDescriptionRes, composer);
                            composer.E();
                        } else {
                            composer.e(1229829121);
                            boolean isCae = Intrinsics.areEqual(courseName, y0_2.J(R.string.cae_course, composer));
                            composer.E();
                            if (isCae) {
                                composer.e(1229829165);
                                courseDescriptionRes = R.string.keyword_transformation_exercise_description_c1;
                                description = y0_2.J(courseDescriptionRes, composer);
                                composer.E();
                            } else {
                                composer.e(1229829258);
                                boolean isCpe = Intrinsics.areEqual(courseName, y0_2.J(R.string.cpe_course, composer));
                                composer.E();
                                if (isCpe) {
                                    composer.e(1229829302);
                                    courseDescriptionRes = R.string.keyword_transformation_exercise_description_c2;
                                    description = y0_2.J(courseDescriptionRes, composer);
                                    composer.E();
                                }
                            }
                        }
                        composer.E();
                    }
                } else {
                    composer.e(1229828799);
                    descriptionRes = R.string.word_formation_exercise_description;
                    description = y0_2.J(descriptionRes, composer);
                    composer.E();
                }
            }
        }
        composer.E();
        return description;
    }

}
