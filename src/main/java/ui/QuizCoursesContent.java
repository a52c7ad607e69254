/*
 * Draws one course card for each entry in the screen state's quizzesCourses list, in list order.
 * Each card's description, palette, assessment count and completed count come from the course, the
 * isGrammarApp flag and userQuantities. Clicking a card goes through a QuizSelectedHandler that
 * holds the course and the onCourseClick callback.
 */
package ui;

import androidx.compose.runtime.Composer;

import app.exercise.ui2.Cards;

import com.obletro.quizzes.screens.landing.QuizSelectedHandler;
import com.obletro.quizzes.screens.landing.QuizzesLandingEvent;
import com.obletro.quizzes_domain.entity.QuizCourseEntity;

import icons.CourseIcons;

import j1.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

import stats.UserQuantities;

import app.ui.ArcadeColors;

public final class QuizCoursesContent extends Lambda implements Function2 {
    public final QuizzesLandingScreenState screenState;

    public QuizCoursesContent(QuizzesLandingScreenState screenState, Function1<? super QuizzesLandingEvent, Unit> function1) {
        super(2);
        this.screenState = screenState;
        this.onCourseClick = (Function1<QuizzesLandingEvent, Unit>) function1;
    }

    public final Function1<QuizzesLandingEvent, Unit> onCourseClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped entirely when the flags show no change and the composer can skip. An empty
        // course list emits nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            QuizzesLandingScreenState screenState = this.screenState;
            Iterable<QuizCourseEntity> iterable = screenState.quizzesCourses;
            Function1<QuizzesLandingEvent, Unit> function1 = this.onCourseClick;
            for (QuizCourseEntity quizCourseEntity : iterable) {
                String level = quizCourseEntity.getLevel();
                // The grammar app shows the fixed text "Grammar PRO" instead of the course
                // description.
                String description = screenState.isGrammarApp ? "Grammar PRO" : quizCourseEntity.getDescription();
                n1.c_2 icon = CourseIcons.quizIcon();
                boolean isGrammarApp = screenState.isGrammarApp;
                int completed = 0;
                c0_2 palette;
                // In the grammar app, every card uses the green palette. Otherwise id 1 maps to
                // "FCE", id 2 to "CAE", and any other id, such as 0 or 3, to "CPE".
                if (isGrammarApp) {
                    palette = ArcadeColors.getGreenPalette();
                } else {
                    long id = quizCourseEntity.getId();
                    palette = ArcadeColors.getCoursePalette(id == 1L ? "FCE" : id == 2L ? "CAE" : "CPE");
                }
                Integer num = 30;
                // Level "Beginner" gives 14 * 30 = 420, so the label is "420 Assessments". Any
                // other level gives 20 * 30 = 600, so the label is "600 Assessments".
                String assessments = new StringBuilder().append((Intrinsics.areEqual(quizCourseEntity.getLevel(), "Beginner") ? 14 : 20) * 30).append(" Assessments").toString();
                UserQuantities userQuantities = screenState.userQuantities;
                Integer valueOf;
                // The completed count is null when no user quantities are loaded, and the card
                // receives null; otherwise the count is chosen by level.
                if (userQuantities != null) {
                    String courseLevel = quizCourseEntity.getLevel();
                    Intrinsics.checkNotNullParameter(courseLevel, "level");
                    // Completed quizzes of the user for this course's level
                    switch (courseLevel) {
                        case "c2":
                            completed = userQuantities.expert;
                            break;
                        case "b2":
                            completed = userQuantities.beginner;
                            break;
                        case "c1":
                            completed = userQuantities.intermediate;
                            break;
                    }
                    valueOf = completed;
                } else {
                    valueOf = null;
                }
                // The value 30 and the fixed "Quizzes" label go to every card. A new handler is
                // created for each course on each composition.
                Cards.courseCard(null, level, null, null, description, null, icon, palette, num, "Quizzes", assessments, valueOf, false, new QuizSelectedHandler(function1, quizCourseEntity), composer, 905969664, 0, 4141);
            }
            f0_2$b endMarker = f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
