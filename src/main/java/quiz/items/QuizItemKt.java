/*
 * Lays out the quiz screens with Jetpack Compose, passing an explicit composer and change masks
 * through every call. QuizItem reads a QuizItemData: while it holds a quiz it shows QuizContent
 * for one question, and otherwise it shows ArcadeResultItem when no back action is given and
 * QuizResult when one is. QuizContent keeps the picked answer in one holder and feeds it to
 * QuizHeader, AnswerOptions (one QuizButton per option) and QuizHint. It then adds QuizCard and
 * ResetExerciseButton controls according to isReviewMode and whether an answer exists. Most
 * functions give each parameter a three-bit slot in a changed mask and can skip their body, and
 * each one registers a restart object that calls it again with the same arguments.
 */
package quiz.items;

import a8.e0_2;

import al.u_2;

import am.r_2;

import android.annotation.SuppressLint;

import androidx.activity.q;
import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.g1_2;

import b0.b2_2;
import b0.f_2$f;
import b0.f_2$j;
import b0.i2_2;
import b0.k_2;
import b0.n_2;
import b0.q1_2;
import b0.x_2;

import c0.c0_2;
import c0.y0_2;

import com.obletro.core.extensions.StringExtensionsKt;

import app.exercise.ui2.ButtonsKt;
import app.exercise.ui2.DividerSection;
import app.exercise.ui2.RatingInfoKt;

import e2.v_2;

import i1.f_2;

import j1.s0_2;
import j1.w_2;

import java.util.Iterator;

import k0.a3_2;
import k0.m4;
import k0.n7_2;
import k0.q7_2;
import k0.r7_2;
import k0.u0_2;
import k0.v0_2;

import l4.y_2;

import locals.NavigationLocals;
import locals.ThemeLocals;

import app.functional.p_2;

import modifiers.ModifierExtensions;

import n1.o_2;

import nl.m_2;

import p2.h_2;

import quiz.data.ArcadeResult;
import quiz.data.Quiz;
import quiz.rating.QuizRating;
import quiz.rating.RatingStyle;

import s0.e3;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;
import s0.i_2$a_2$a;
import s0.j_2;
import s0.n0;
import s0.n1_2;
import s0.s1_2;
import s0.w0_2;

import s2.l_2;

import theme.AppColors;
import theme.ThemeSettings;

import w1.s;

import y1.g_2;
import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import zk.t_2;

public final class QuizItemKt {
    // Result card of an arcade challenge: current score, best score, position message and a close button.
    public static final void ArcadeResultItem(long color, int score, ArcadeResult arcadeResult, ml.a_2<t_2> onClose,
            i_2 parentComposer, int changed, int defaults) {
        // dirty is built from the caller's mask, three bits per parameter: bits 1-3 (0xe) for
        // color, 0x70 for score, 0x380 for arcadeResult and 0x1c00 for onClose. A set defaults bit
        // writes that slot's full value (6, 0x30, 0x180, 0xc00). A slot the caller left at zero is
        // filled from a composer call: the low value of the pair (2, 16, 128, 1024) when the call
        // returns false, and twice that when it returns true. Any other caller value is kept as it
        // came.
        int dirty = changed;
        j_2 composer = parentComposer.p(804601326);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.L(color) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(score) ? 32 : 16;
        }
        // resultDefault keeps defaults bit 4 past the skip test, because null replaces
        // arcadeResult only once the body runs. All three branches assign result, so it is set on
        // every path, the skip path included, for the restart object at the end.
        int resultDefault = defaults & 4;
        ArcadeResult result;
        if (resultDefault != 0) {
            dirty |= 0x180;
            result = arcadeResult;
        } else if ((changed & 0x380) == 0) {
            result = arcadeResult;
            dirty |= composer.G(arcadeResult) ? 256 : 128;
        } else {
            result = arcadeResult;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onClose) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of each slot, and 1170 is 2 + 16 +
        // 128 + 1024. So the body is skipped only when bit 0 is clear, every slot holds its low or
        // its full defaulted value, and composer.t() returns true. Example: a score slot of 32
        // leaves that slot's masked bits at 0, the sum becomes 1154, and the card is built again.
        if ((dirty & 0x16db) == 1170 && composer.t()) {
            composer.w();
        } else {
            // Only here, once the body runs, does defaults bit 4 turn result into null. QuizItem
            // always passes defaults 0, so on that path the given ArcadeResult, null or not, is
            // kept.
            if (resultDefault != 0) {
                result = null;
            }
            f0_2$b traceMarker = f0_2.a_5;
            // The coroutine scope holder comes from q1_2.e. When that lookup returns the i_2.a_2.a
            // marker, a new holder is made from c0_2.b(w0_2.h(composer), composer); otherwise the
            // returned one is used. The holder's y field is the scope the effect block below hands
            // its job to.
            Object remembered = q1_2.e(composer, 773894976, -492369756);
            Object scopeHolder = remembered == i_2.a_2.a ? c0_2.b(w0_2.h(composer), composer) : remembered;
            composer.U(false);
            wl.c0_2 coroutineScope = ((n0) scopeHolder).y;
            composer.U(false);
            y_2 navController = (y_2) composer.l(NavigationLocals.LocalNavController);
            // A null isDarkTheme setting defers to r_2.j(composer), and a non-null value overrides
            // it. In this method the flag only picks the message card background.
            Boolean darkThemeSetting = ((ThemeSettings) composer.l(ThemeLocals.LocalThemeSettings)).isDarkTheme();
            composer.e(176160694);
            boolean darkTheme = darkThemeSetting == null ? r_2.j(composer) : darkThemeSetting.booleanValue();
            composer.U(false);
            Integer position;
            if (result != null) {
                position = result.position;
            } else {
                position = null;
            }
            // Positions 1-3 get their rank, and 4-10 get the Top 10 text. Null and every other
            // value, including 0 and 11, get the "Not bad" text.
            String message = position == null || position.intValue() != 1
                    ? position == null || position.intValue() != 2
                    ? position == null || position.intValue() != 3
                    ? position == null || position.intValue() < 4 || position.intValue() > 10 ? "Not bad, but you could not make it to the Top 10!"
                    : "Congratulations!\nYou are in the Top 10!" : "You are in the 3rd position!"
                    : "You are in the 2nd position!" : "You are in the 1st position!";
            // The position is read a second time for the medal tint. Both reads give null when
            // result is null, but with a null result the branch further down never reaches the
            // message card or the medal.
            Integer medalPosition;
            if (result != null) {
                medalPosition = result.position;
            } else {
                medalPosition = null;
            }
            // Medal tint for the first three positions only.
            w_2 medalColor;
            // The labelled block exits early with medalColor null for any position other than 1, 2
            // or 3. Otherwise the AppColors value chosen by the nested tests is wrapped in a w_2
            // once, at the end. Example: position 2 takes the Silver branch, and position 7 breaks
            // out with null.
            medal: {
                long medalValue;
                if (medalPosition == null || medalPosition.intValue() != 1) {
                    if (medalPosition == null || medalPosition.intValue() != 2) {
                        if (medalPosition == null || medalPosition.intValue() != 3) {
                            medalColor = null;
                            break medal;
                        }
                        medalValue = AppColors.Bronze;
                    } else {
                        medalValue = AppColors.Silver;
                    }
                } else {
                    medalValue = AppColors.Gold;
                }
                medalColor = new w_2(medalValue);
            }
            @fl.e_2(c = "com.obletro.core.compose.items.quiz.QuizItemKt$ArcadeResultItem$1", f = "QuizItem.kt", l = {}, m = "invokeSuspend")
            final class ArcadeResultEffect extends fl.i_2 implements p_2 {
                public ArcadeResultEffect(dl.d_2<? super ArcadeResultEffect> continuation) {
                    super(2, (dl.d_2) continuation);
                }

                @Override
                public final dl.d_2<t_2> create(Object value, dl.d_2<?> continuation) {
                    // create builds a fresh instance for each start and carries only the
                    // continuation. The captured onClose and scope are those of the pass that
                    // built the outer instance.
                    return (dl.d_2<t_2>) (dl.d_2) new ArcadeResultEffect((dl.d_2) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    // invoke casts both arguments, builds a new instance through create, and runs
                    // its invokeSuspend with t_2.a straight away.
                    return ((ArcadeResultEffect) (Object) create((wl.c0_2) scope, (dl.d_2) continuation)).invokeSuspend(t_2.a);
                }

                @Override
                public final Object invokeSuspend(Object outcome) {
                    Object suspended = el.a_2.COROUTINE_SUSPENDED;
                    f_2.m(outcome);
                    // onClose is reached from two places in this method: the CloseCallbackJob
                    // built here and the CloseChallengeClick handler on the button further down.
                    r6.b_2.l(coroutineScope, null, 0, new CloseCallbackJob(onClose, null), 3);
                    return t_2.a;
                }
            }
            // The key given with the block is the constant t_2.a, which is equal on every pass. A
            // new ArcadeResultEffect(null) is still constructed each time the body reaches this
            // line.
            w0_2.d(t_2.a, new ArcadeResultEffect(null), composer);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // The outer box fills its parent and uses alignment e1.a_2.a_3.e. The steps that
            // follow are the node-building sequence used for every box, row and column in this
            // file. It reads density, layout direction and view configuration from the three m1_2
            // locals, checks that composer.a is an s0.d_2, calls s(), picks x(nodeFactory) or z()
            // by the L flag, clears x, and pairs each read value with its g_2.a_2 setter.
            e1.f_2 fillMaxSize = i2_2.g(companion);
            e1.b_2 center = e1.a_2.a_3.e;
            w1.c0_2 boxPolicy = androidx.recyclerview.widget.b_2.e(composer, 733328855, center, false, composer, -1323940314);
            e3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3 localLayoutDirection = m1_2.k_3;
            l_2 layoutDirection = (l_2) composer.l(localLayoutDirection);
            e3 localViewConfiguration = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.l(localViewConfiguration);
            g_2.u.getClass();
            z_2$a nodeFactory = g_2.a_2.b_4;
            z0.a_2 boxContent = s.a(fillMaxSize);
            y_2 closingNavController = navController;
            // When composer.a is not an s0.d_2, r_2.i() runs and then throw null raises a
            // NullPointerException, so nothing below is laid out. Every later copy of this check
            // in the file behaves the same way.
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            cm.a_2.F(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            cm.a_2.F(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            cm.a_2.F(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            x_2.c(0, boxContent, u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // While result is null, the box holds a single m4.b element, sized through i2_2.m with
            // aa.a_2.c at 0.3F and offset by the small_space dimension. The scores, message, medal
            // and close button all sit in the other branch, which needs a non-null result because
            // it reads result.bestScore.
            if (result == null) {
                composer.e(1724669132);
                m4.b(0.0F, 0, 6, 0L, composer,
                        i2_2.m(aa.a_2.c(g.d_2.C(companion, 0.0F, cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, composer), 0.0F,
                        0.0F, 13), 0.3F), 28));
                composer.U(false);
            } else {
                composer.e(1724669364);
                // The result column spans the full width and centers its children with
                // e1.a_2.a_3.n. Its first child is a row, using arrangement b0.f_2.g and vertical
                // alignment k, that holds two small columns: the current score and the best score.
                e1.f_2 fillMaxWidth = i2_2.h(companion, 1.0F);
                e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
                composer.e(-483455358);
                f_2$j top = b0.f_2.c;
                w1.c0_2 columnPolicy = b0.s.a(top, centerHorizontally, composer);
                composer.e(-1323940314);
                s2.c_2 columnDensity = (s2.c_2) composer.l(localDensity);
                l_2 columnLayoutDirection = (l_2) composer.l(localLayoutDirection);
                j3_2 columnViewConfiguration = (j3_2) composer.l(localViewConfiguration);
                z0.a_2 columnContent = s.a(fillMaxWidth);
                if (!(composer.a instanceof s0.d_2)) {
                    r_2.i();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                composer.x = false;
                x_2.c(0, columnContent, g.a_2.b(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                        columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585);
                e1.f_2 rowWidth = i2_2.h(companion, 1.0F);
                // sidePadding is passed to the row modifier, to u0_2.c for the message card base,
                // and to the y0_2.c spacers before and after the close button. Changing it
                // therefore moves all four together.
                float sidePadding = 36;
                e1.f_2 rowModifier = g.d_2.A(rowWidth, sidePadding, 0.0F, 2);
                e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                w1.c0_2 rowPolicy = g1_2.f(composer, 693286680, b0.f_2.g, centerVertically, composer, -1323940314);
                s2.c_2 rowDensity = (s2.c_2) composer.l(localDensity);
                l_2 rowLayoutDirection = (l_2) composer.l(localLayoutDirection);
                j3_2 rowViewConfiguration = (j3_2) composer.l(localViewConfiguration);
                z0.a_2 rowContent = s.a(rowModifier);
                if (!(composer.a instanceof s0.d_2)) {
                    r_2.i();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                composer.x = false;
                n1.j_2.c(0, rowContent, g.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                        rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585, -483455358);
                w1.c0_2 currentPolicy = b0.s.a(top, centerHorizontally, composer);
                composer.e(-1323940314);
                s2.c_2 currentDensity = (s2.c_2) composer.l(localDensity);
                l_2 currentLayoutDirection = (l_2) composer.l(localLayoutDirection);
                j3_2 currentViewConfiguration = (j3_2) composer.l(localViewConfiguration);
                z0.a_2 currentContent = s.a(companion);
                if (!(composer.a instanceof s0.d_2)) {
                    r_2.i();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                composer.x = false;
                currentContent.L(g.a_2.b(composer, currentPolicy, setMeasurePolicy, composer, currentDensity, setDensity, composer,
                        currentLayoutDirection, setLayoutDirection, composer, currentViewConfiguration, setViewConfiguration,
                        composer), composer, 0);
                composer.e(2058660585);
                v_2 labelStyle = e0_2.l(composer).i;
                n7_2.c("Your Result Now", null, e0_2.i(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, labelStyle, composer, 6, 0, 32762);
                String scoreText = String.valueOf(score);
                // The score style copies e0_2.l(composer).a with 76 passed through aa.a_2.j. The
                // same copy is made again for the best score, so both numbers share one look.
                v_2 scoreStyle = v_2.a(e0_2.l(composer).a, 0L, aa.a_2.j(76), null, null, 0L, null, 0L, 4194301);
                int scoreFlags;
                // Both score texts are drawn in color, so one flag value serves both calls. dirty
                // << 6 & 0x380 moves color's slot from bits 1-3 into bits 7-9, the slot of
                // n7_2.c's third argument. Example: a color slot of 4 becomes 256, and a slot of 2
                // becomes 128. The score slot shifts to bits 10-12 and is masked away.
                int bestFlags = scoreFlags = dirty << 6 & 0x380;
                n7_2.c(scoreText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, scoreStyle, composer,
                        scoreFlags, 0, 32762);
                android.support.v4.media.b_2.f(composer, false, true, false, false);
                w1.c0_2 bestPolicy = q.d(composer, -483455358, top, centerHorizontally, composer, -1323940314);
                s2.c_2 bestDensity = (s2.c_2) composer.l(localDensity);
                l_2 bestLayoutDirection = (l_2) composer.l(localLayoutDirection);
                j3_2 bestViewConfiguration = (j3_2) composer.l(localViewConfiguration);
                z0.a_2 bestContent = s.a(companion);
                if (!(composer.a instanceof s0.d_2)) {
                    r_2.i();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                composer.x = false;
                x_2.c(0, bestContent, g.a_2.b(composer, bestPolicy, setMeasurePolicy, composer, bestDensity, setDensity, composer,
                        bestLayoutDirection, setLayoutDirection, composer, bestViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585);
                int bestScore = result.bestScore;
                // The best value shown is the larger of this run's score and result.bestScore, so
                // it never drops below the current score. Example: score 12 with bestScore 9 shows
                // 12, and score 5 with bestScore 9 shows 9.
                int displayedBest = score > bestScore ? score : bestScore;
                v_2 bestLabelStyle = e0_2.l(composer).i;
                n7_2.c("Your Best Result", null, e0_2.i(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, bestLabelStyle, composer, 6, 0, 32762);
                n7_2.c(String.valueOf(displayedBest), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        v_2.a(e0_2.l(composer).a, 0L, aa.a_2.j(76), null, null, 0L, null, 0L, 4194301), composer, bestFlags, 0,
                        32762);
                android.support.v4.media.b_2.f(composer, false, true, false, false);
                android.support.v4.media.b_2.f(composer, false, true, false, false);
                e1.f_2 messageCardBase = u0_2.c(companion, sidePadding, composer, 6, companion, 1.0F);
                float cardPadding = 16;
                // The message card pads messageCardBase by cardPadding (16) and passes it with
                // h0.f_2.b(10) to eb.c_2.i. It is then filled with
                // AppColors.cardBackground(darkTheme), the only use of the theme flag in this
                // method.
                e1.f_2 messageCard = cm.a_2.g(eb.c_2.i(g.d_2.y(messageCardBase, cardPadding), h0.f_2.b(10)),
                        AppColors.cardBackground(darkTheme));
                composer.e(733328855);
                w1.c0_2 messageBoxPolicy = k_2.c(center, false, composer);
                composer.e(-1323940314);
                s2.c_2 messageBoxDensity = (s2.c_2) composer.l(localDensity);
                l_2 messageBoxLayoutDirection = (l_2) composer.l(localLayoutDirection);
                j3_2 messageBoxViewConfiguration = (j3_2) composer.l(localViewConfiguration);
                z0.a_2 messageBoxContent = s.a(messageCard);
                if (!(composer.a instanceof s0.d_2)) {
                    r_2.i();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                composer.x = false;
                n1.j_2.c(0, messageBoxContent, g.a_2.b(composer, messageBoxPolicy, setMeasurePolicy, composer, messageBoxDensity,
                        setDensity, composer, messageBoxLayoutDirection, setLayoutDirection, composer, messageBoxViewConfiguration,
                        setViewConfiguration, composer), composer, 2058660585, -483455358);
                w1.c0_2 messageColumnPolicy = b0.s.a(top, centerHorizontally, composer);
                composer.e(-1323940314);
                s2.c_2 messageColumnDensity = (s2.c_2) composer.l(localDensity);
                l_2 messageColumnLayoutDirection = (l_2) composer.l(localLayoutDirection);
                j3_2 messageColumnViewConfiguration = (j3_2) composer.l(localViewConfiguration);
                z0.a_2 messageColumnContent = s.a(companion);
                if (!(composer.a instanceof s0.d_2)) {
                    r_2.i();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                composer.x = false;
                n1.j_2.c(0, messageColumnContent, g.a_2.b(composer, messageColumnPolicy, setMeasurePolicy, composer,
                        messageColumnDensity, setDensity, composer, messageColumnLayoutDirection, setLayoutDirection, composer,
                        messageColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585, 1831304231);
                // The medal part is emitted only for positions 1 to 3. It consists of a
                // cardPadding spacer followed by a 98-unit a3_2.b element from y0_2.v(), tinted
                // with the medal value. For other positions the column goes straight to the
                // message text.
                if (medalColor != null) {
                    long medalTint = medalColor.a;
                    y0_2.c(i2_2.j(companion, cardPadding), composer, 6);
                    e1.f_2 medalSize = i2_2.m(companion, 98);
                    a3_2.b(y0_2.v(), null, medalSize, medalTint, composer, 432, 0);
                }
                composer.U(false);
                e1.f_2 messageModifier = g.d_2.y(i2_2.h(companion, 1.0F), cardPadding);
                v_2 messageStyle = v_2.a(e0_2.l(composer).a, 0L, aa.a_2.j(22), j2.p_2.E, null, 0L, null, 0L, 4194297);
                // Flags 48 give the modifier slot (bits 4-6) its full value of 0x30, and the text
                // and color slots start at 0. Unlike the score labels, this call also supplies new
                // h_2(3) and a 22-unit style with weight j2.p_2.E.
                n7_2.c(message, messageModifier, e0_2.i(composer).g(), 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false,
                        0, null, messageStyle, composer, 48, 0, 32248);
                android.support.v4.media.b_2.f(composer, false, true, false, false);
                android.support.v4.media.b_2.f(composer, false, true, false, false);
                y0_2.c(i2_2.j(companion, sidePadding), composer, 6);
                // onClose runs before closingNavController.o(), so the caller's close work happens
                // first. If the navigation local produced null, o() throws a NullPointerException
                // after onClose has already run.
                final class CloseChallengeClick extends m_2 implements ml.a_2 {
                    public CloseChallengeClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        onClose.F();
                        closingNavController.o();
                        return t_2.a;
                    }
                }
                // The close button is placed under the message card through a b0.n0 built from
                // centerHorizontally, with the fixed label "Close Challenge" and a style copied
                // from e0_2.l(composer).l. Its click goes through CloseChallengeClick.
                ButtonsKt.FilledButton(g.d_2.A(new b0.n0(centerHorizontally, d2_2.a_5), 0.0F, 24, 1), null, null,
                        "Close Challenge", false, false,
                        v_2.a(e0_2.l(composer).l, 0L, 0L, j2.p_2.C, null, aa.a_2.j(1), null, 0L, 4194171), true, w_2.e, 48,
                        null, null, new CloseChallengeClick(), composer, 918555648, 0, 3126);
                y0_2.c(i2_2.j(companion, sidePadding), composer, 6);
                composer.U(false);
                composer.U(true);
                composer.U(false);
                composer.U(false);
                composer.U(false);
            }
            android.support.v4.media.b_2.f(composer, false, true, false, false);
        }
        // When X() returns a scope, its d field gets a restart object. The object captures result
        // after the defaults step, so a pass that nulled it stores null, and the defaults mask is
        // passed again unchanged.
        s0.d2_2 restartScope = composer.X();
        if (restartScope != null) {
            ArcadeResult restartResult = result;
            final class ArcadeResultItemRestart extends m_2 implements p_2 {
                public ArcadeResultItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call takes the caller's changed mask, not dirty, with bit 0 set
                    // before cm.a_2.M. All slots are therefore worked out again from the caller's
                    // values on the next pass.
                    QuizItemKt.ArcadeResultItem(color, score, restartResult, onClose, restartComposer, cm.a_2.M(changed | 1),
                            defaults);
                    return t_2.a;
                }
            }
            restartScope.d = new ArcadeResultItemRestart();
        }
    }

    // Circular 68dp button showing a forward arrow or a refresh icon, aligned to the bottom of its box.
    public static final void QuizCard(b0.m_2 boxScope, j1.p_2 brush, boolean isForward, ml.a_2<t_2> onClick,
            i_2 parentComposer, int changed, int defaults) {
        // Slots follow the ArcadeResultItem pattern, but boxScope's default flag is the sign bit
        // 0x80000000 of defaults, while brush, isForward and onClick use the values 1, 2 and 4.
        // Callers in this file pass defaults 0 or 2 only.
        int dirty = changed;
        j_2 composer = parentComposer.p(525724963);
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.G(boxScope) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.G(brush) ? 32 : 16;
        }
        // forwardDefault keeps defaults bit 2 for the body. There it replaces isForward with true,
        // whatever the caller passed.
        int forwardDefault = defaults & 2;
        if (forwardDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(isForward) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.t()) {
            composer.w();
        } else {
            // Example: QuizContent calls QuizCard(…, false, nextCallback, …, 2), so its next cards
            // end up with isForward true. Its back card and QuizResult's card pass false with
            // defaults 0 and keep false.
            if (forwardDefault != 0) {
                isForward = true;
            }
            f0_2$b traceMarker = f0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e1.f_2 paddedModifier = g.d_2.C(companion, 0.0F, 0.0F, 0.0F, 12, 7);
            e1.b_2 alignment;
            // Forward cards use alignment e1.a_2.a_3.i within the caller's box and the others use
            // e1.a_2.a_3.g. As a result, a back card and a next card shown together in QuizContent
            // are placed apart.
            if (isForward) {
                alignment = e1.a_2.a_3.i;
            } else {
                if (isForward) {
                    throw new zk.k_2();
                }
                alignment = e1.a_2.a_3.g;
            }
            // The click part of the modifier is built inside the composition it is applied in. An
            // interaction source is used from the lookup unless that returns the i_2.a_2.a marker,
            // in which case g0_2.a makes one. Then x.v_2.c attaches a ClickCallback wrapping
            // onClick to the incoming modifier.
            final class ClickableModifier extends m_2 implements ml.q {
                public ClickableModifier() {
                    super(3);
                }

                @Override
                public final Object L(Object modifierArg, Object composerArg, Object changedArg) {
                    e1.f_2 modifier = (e1.f_2) modifierArg;
                    i_2 innerComposer = (i_2) composerArg;
                    k.a_2.e((Number) changedArg, modifier, "$this$composed", innerComposer, -1541683833);
                    f0_2$b innerMarker = f0_2.a_5;
                    innerComposer.e(-492369756);
                    Object cached = innerComposer.f();
                    Object interactionSource = cached == i_2.a_2.a ? g0_2.a(innerComposer) : cached;
                    innerComposer.E();
                    e1.f_2 clickableModifier = x.v_2.c(modifier, (a0.l_2) interactionSource, null, false, null,
                            new ClickCallback(onClick), 28);
                    innerComposer.E();
                    return clickableModifier;
                }
            }
            // The chain is built from the inside out. It starts with placement through boxScope.a
            // and the chosen alignment, then a 68-unit size through i2_2.m, then the brush with
            // h0.f_2.a(100) through cm.a_2.e, and finally the ClickableModifier through e1.e_2.b.
            e1.f_2 buttonModifier = e1.e_2.b(cm.a_2.e(i2_2.m(boxScope.a(paddedModifier, alignment), 68), brush, h0.f_2.a(100), 4),
                    new ClickableModifier());
            w1.c0_2 boxPolicy = androidx.recyclerview.widget.b_2.e(composer, 733328855, e1.a_2.a_3.e, false, composer, -1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            l_2 layoutDirection = (l_2) composer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
            g_2.u.getClass();
            z_2$a nodeFactory = g_2.a_2.b_4;
            z0.a_2 boxContent = s.a(buttonModifier);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            cm.a_2.F(composer, boxPolicy, g_2.a_2.e_4);
            cm.a_2.F(composer, density, g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, g_2.a_2.f_4);
            x_2.c(0, boxContent, u0_2.h(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
            e1.f_2 iconSize = i2_2.m(companion, 38);
            // The icon follows the same isForward value as the alignment: nl.k_2.g() for forward
            // cards and k2_2.l() otherwise, both 38 units and tinted w_2.e. 3504 is 0x30 | 0x180 |
            // 0xc00, which sets the second to fourth slots to their full value.
            a3_2.b(isForward ? nl.k_2.g() : k2_2.l(), null, iconSize, w_2.e, composer, 3504, 0);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
        }
        s0.d2_2 restartScope = composer.X();
        if (restartScope != null) {
            boolean restartForward = isForward;
            final class QuizCardRestart extends m_2 implements p_2 {
                public QuizCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // restartForward holds the value after the override and defaults goes back in.
                    // A card restarted with defaults 2 is therefore forward again.
                    QuizItemKt.QuizCard(boxScope, brush, restartForward, onClick, restartComposer, cm.a_2.M(changed | 1),
                            defaults);
                    return t_2.a;
                }
            }
            restartScope.d = new QuizCardRestart();
        }
    }

    public static final void QuizButton(String text, long borderColor, long textColor, boolean clickable,
            ml.q<? super e1.f_2, ? super i_2, ? super Integer, t_2> trailingIcon, ml.a_2<t_2> onClick, i_2 parentComposer,
            int changed, int defaults) {
        // Six slots in parameter order: text 0xe, borderColor 0x70, textColor 0x380, clickable
        // 0x1c00, trailingIcon 0xe000 and onClick 0x70000. The defaults values 1, 2, 4, 8, 0x10
        // and 0x20 select the full value for each slot in the same order.
        int dirty = changed;
        j_2 composer = parentComposer.p(-401914643);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.G(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.L(borderColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.L(textColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(clickable) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        ml.q icon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            icon = trailingIcon;
        } else if ((0xe000 & changed) == 0) {
            icon = trailingIcon;
            dirty |= composer.j(trailingIcon) ? 16384 : 8192;
        } else {
            icon = trailingIcon;
        }
        int clickFlag;
        if ((defaults & 0x20) != 0) {
            clickFlag = 196608;
            dirty |= clickFlag;
        } else if ((0x70000 & changed) == 0) {
            clickFlag = composer.j(onClick) ? 131072 : 65536;
            dirty |= clickFlag;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low value in each of the six slots.
        // 0x5b6db keeps bit 0 and the two outer bits of each slot, so the same skip rule as
        // elsewhere covers all six parameters.
        if ((0x5b6db & dirty) == 74898 && composer.t()) {
            composer.w();
        } else {
            // A defaulted trailingIcon becomes null only when the body runs, and the icon step
            // below then emits nothing.
            if (iconDefault != 0) {
                icon = null;
            }
            f0_2$b traceMarker = f0_2.a_5;
            final class ButtonClickModifier extends m_2 implements ml.q {
                public ButtonClickModifier() {
                    super(3);
                }

                @Override
                public final Object L(Object modifierArg, Object composerArg, Object changedArg) {
                    e1.f_2 modifier = (e1.f_2) modifierArg;
                    i_2 innerComposer = (i_2) composerArg;
                    k.a_2.e((Number) changedArg, modifier, "it", innerComposer, 1932684666);
                    f0_2$b innerMarker = f0_2.a_5;
                    e1.f_2.a_2 companion = e1.f_2.a_2.y;
                    ml.a_2<t_2> action = onClick;
                    e1.f_2 clickableModifier = e1.e_2.b(companion, new ButtonClickFactory(action));
                    innerComposer.E();
                    return clickableModifier;
                }
            }
            // Bordered full-width button; clicks are only handled while clickable is true.
            e1.f_2 buttonModifier = ModifierExtensions.conditional(
                    g.d_2.y(x.r_2.b(i2_2.h(e1.f_2.a_2.y, 1.0F), 2, borderColor, h0.f_2.b(10)), 16), clickable,
                    new ButtonClickModifier());
            w1.c0_2 boxPolicy = androidx.recyclerview.widget.b_2.e(composer, 733328855, e1.a_2.a_3.d, false, composer, -1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            l_2 layoutDirection = (l_2) composer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
            g_2.u.getClass();
            z_2$a nodeFactory = g_2.a_2.b_4;
            z0.a_2 boxContent = s.a(buttonModifier);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            cm.a_2.F(composer, boxPolicy, g_2.a_2.e_4);
            cm.a_2.F(composer, density, g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, g_2.a_2.f_4);
            x_2.c(0, boxContent, u0_2.h(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
            // dirty & 0xe | dirty & 0x380 forwards text's slot unchanged as n7_2.c's first
            // argument and textColor's slot as its third. borderColor's slot (0x70) is dropped
            // because the second argument is null here. Example: a text slot of 4 and a textColor
            // slot of 256 give 260.
            n7_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((q7_2) composer.l(r7_2.a_5)).i, composer, dirty & 0xe | dirty & 0x380, 0, 32762);
            composer.e(-636042297);
            // The trailing icon receives a b0.j_2 built from alignment e1.a_2.a_3.f as its
            // modifier and 0 as its changed mask. AnswerOptions supplies this icon as a wrapped
            // AnswerIcon.
            if (icon != null) {
                e1.b_2 centerEnd = e1.a_2.a_3.f;
                icon.L(new b0.j_2(centerEnd, d2_2.a_5), composer, 0);
            }
            android.support.v4.media.b_2.f(composer, false, false, true, false);
            composer.U(false);
        }
        s0.d2_2 restartScope = composer.X();
        if (restartScope != null) {
            // restartIcon is the icon after the default step, so a restart made while defaults
            // 0x10 was set carries null.
            ml.q restartIcon = icon;
            final class QuizButtonRestart extends m_2 implements p_2 {
                public QuizButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.QuizButton(text, borderColor, textColor, clickable, restartIcon, onClick, restartComposer,
                            cm.a_2.M(changed | 1), defaults);
                    return t_2.a;
                }
            }
            restartScope.d = new QuizButtonRestart();
        }
    }

    // One button per option ("//"-separated); colors mark the correct and the wrongly chosen option once answered.
    public static final void AnswerOptions(Quiz quiz, String selectedAnswer, ml.l_2<? super String, t_2> onAnswerSelected,
            i_2 parentComposer, int changed) {
        // There are three slots (quiz, selectedAnswer, onAnswerSelected) and no defaults. The
        // third slot is filled inside the condition itself. The body runs unless the masked value
        // equals 146 (2 + 16 + 128) and composer.t() returns true; in that case the else branch
        // calls w().
        int dirty = changed;
        j_2 composer = parentComposer.p(1439381096);
        if ((changed & 0xe) == 0) {
            dirty = (composer.G(quiz) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.G(selectedAnswer) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.j(onAnswerSelected) ? 256 : 128) : dirty) & 0x2db) != 146
                || !composer.t()) {
            f0_2$b traceMarker = f0_2.a_5;
            Boolean darkThemeSetting = ((ThemeSettings) composer.l(ThemeLocals.LocalThemeSettings)).isDarkTheme();
            composer.e(1756878314);
            boolean darkTheme = darkThemeSetting == null ? r_2.j(composer) : darkThemeSetting.booleanValue();
            composer.U(false);
            // Each piece of quiz.options between "//" separators, as returned by vl.q.u0, gets one
            // QuizButton and an 8-unit spacer, in order. Colors and callbacks depend only on the
            // piece's text, so identical pieces produce identical buttons.
            Iterator iterator = vl.q.u0(quiz.options, new String[]{"//"}, 0, 6).iterator();
            while (true) {
                if (iterator.hasNext()) {
                    String option = (String) iterator.next();
                    // In this border rule, "answered" means vl.m_2.T(selectedAnswer) is false.
                    // Once answered, an option passing nl.l_2.b against quiz.correctAnswer gets
                    // Correct. An option failing that test but passing nl.l_2.b against
                    // selectedAnswer gets Incorrect. Every other option, and every option before
                    // an answer, gets NeutralDark or Neutral by theme. Example: with options A
                    // (correct), B (chosen) and C, A is Correct, B Incorrect and C neutral;
                    // choosing A colors only A.
                    long borderColor = !vl.m_2.T(selectedAnswer) && nl.l_2.b(quiz.correctAnswer, option) ? AppColors.Correct
                            : !vl.m_2.T(selectedAnswer) && !nl.l_2.b(quiz.correctAnswer, option)
                            && nl.l_2.b(selectedAnswer, option) ? AppColors.Incorrect
                            : darkTheme ? AppColors.NeutralDark : AppColors.Neutral;
                    composer.e(1756878802);
                    // Text color follows the same three cases. Its fallback is g() of the v0_2
                    // read from k0.w0_2.a_5 instead of the neutral border colors, and that read
                    // sits in its own group opened with e(1756878802).
                    long textColor = !vl.m_2.T(selectedAnswer) && nl.l_2.b(quiz.correctAnswer, option) ? AppColors.Correct
                            : !vl.m_2.T(selectedAnswer) && !nl.l_2.b(quiz.correctAnswer, option)
                            && nl.l_2.b(selectedAnswer, option) ? AppColors.Incorrect
                            : ((v0_2) composer.l(k0.w0_2.a_5)).g();
                    composer.U(false);
                    // clickable is the T check itself, so it is true for every option until an
                    // answer exists and false for all of them afterwards. QuizButton uses it as
                    // the condition for attaching its click modifier.
                    boolean clickable = vl.m_2.T(selectedAnswer);
                    final class AnswerIcon extends m_2 implements ml.q {
                        public AnswerIcon() {
                            super(3);
                        }

                        @Override
                        public final Object L(Object modifierArg, Object composerArg, Object changedArg) {
                            e1.f_2 iconModifier = (e1.f_2) modifierArg;
                            i_2 iconComposer = (i_2) composerArg;
                            int iconChanged = ((Number) changedArg).intValue();
                            nl.l_2.g(iconModifier, "iconModifier");
                            // The icon content has one slot, for the modifier, filled from
                            // iconComposer.G when the caller left it at 0. It is skipped when the
                            // value masked with 0x5b equals 18 and iconComposer.t() returns true.
                            if ((((iconChanged & 0xe) == 0 ? iconChanged | (iconComposer.G(iconModifier) ? 4 : 2) : iconChanged)
                                    & 0x5b) == 18 && iconComposer.t()) {
                                iconComposer.w();
                            } else {
                                f0_2$b iconMarker = f0_2.a_5;
                                boolean answered = !vl.m_2.T(selectedAnswer);
                                zk.m_2 colorAndIcon = null;
                                // answered and the correct-answer test are worked out again inside
                                // the icon content from the captured selectedAnswer and option.
                                // The icon therefore follows the same cases as the border and text
                                // colors, and colorAndIcon stays null, meaning no icon, for
                                // neutral options.
                                if (answered && nl.l_2.b(quiz.correctAnswer, option)) {
                                    long correct = AppColors.Correct;
                                    w_2 correctColor = new w_2(correct);
                                    n1.c_2 checkIcon = androidx.activity.r_2.z;
                                    // The check icon is built from its path data only while the
                                    // static field androidx.activity.r_2.z is null, and is then
                                    // stored there. Later options and passes reuse that same
                                    // object, while the incorrect icon comes from
                                    // androidx.activity.s.i() on each call.
                                    if (checkIcon == null) {
                                        n1.c_2.a_2 iconBuilder = new n1.c_2.a_2("Rounded.Check");
                                        int defaultFillType = o_2.a;
                                        long black = w_2.b;
                                        s0_2 fill = new s0_2(black);
                                        n1.d_2 path = l0.b_2.d(9.0F, 16.17F, 5.53F, 12.7F);
                                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                        path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                        path.i(4.18F, 4.18F);
                                        path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                        path.h(20.29F, 7.71F);
                                        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                        path.h(9.0F, 16.17F);
                                        path.c();
                                        n1.c_2.a_2.c(iconBuilder, path.a, 0, fill);
                                        checkIcon = iconBuilder.d();
                                        androidx.activity.r_2.z = checkIcon;
                                    }
                                    colorAndIcon = new zk.m_2<>(correctColor, checkIcon);
                                } else if (!vl.m_2.T(selectedAnswer) && !nl.l_2.b(quiz.correctAnswer, option)
                                        && nl.l_2.b(selectedAnswer, option)) {
                                    long incorrect = AppColors.Incorrect;
                                    w_2 incorrectColor = new w_2(incorrect);
                                    n1.c_2 wrongIcon = androidx.activity.s.i();
                                    colorAndIcon = new zk.m_2<>(incorrectColor, wrongIcon);
                                }
                                if (colorAndIcon != null) {
                                    // Icons are 18 units, sized from the modifier QuizButton
                                    // passes in. Each is tinted with the color stored beside it in
                                    // the zk.m_2 pair, where y holds the w_2 color and z the icon.
                                    e1.f_2 sizedIcon = i2_2.m(iconModifier, 18);
                                    a3_2.b((n1.c_2) colorAndIcon.z, null, sizedIcon, ((w_2) colorAndIcon.y).a, iconComposer, 48,
                                            0);
                                }
                            }
                            return t_2.a;
                        }
                    }
                    // z0.b_2.b wraps AnswerIcon under the key 1797464363 into the z0.a_2 that
                    // QuizButton later invokes as its trailing icon.
                    z0.a_2 iconContent = z0.b_2.b(composer, 1797464363, new AnswerIcon());
                    composer.e(511388516);
                    // Both G calls run on every pass because | does not short-circuit. A new
                    // AnswerClick is stored with L0 only when either call returns true or e0()
                    // yields the i_2.a_2.a marker; otherwise the stored callback is used. The same
                    // store-or-reuse step guards every click callback built in this file.
                    boolean callbackChanged = composer.G(onAnswerSelected) | composer.G(option);
                    Object clickCallback = composer.e0();
                    if (callbackChanged || clickCallback == i_2.a_2.a) {
                        final class AnswerClick extends m_2 implements ml.a_2 {
                            public AnswerClick() {
                                super(0);
                            }

                            @Override
                            public final Object F() {
                                onAnswerSelected.invoke(option);
                                return t_2.a;
                            }
                        }
                        // Each AnswerClick captures its own option, so the callback receives the
                        // text of the piece that was tapped, not the whole options string.
                        clickCallback = new AnswerClick();
                        composer.L0(clickCallback);
                    }
                    composer.U(false);
                    // 24576 is 0x6000, the full value in QuizButton's trailingIcon slot. Every
                    // other slot is 0, so QuizButton checks text, both colors, clickable and the
                    // callback through the composer itself.
                    QuizButton(option, borderColor, textColor, clickable, iconContent, (ml.a_2) clickCallback, composer, 24576,
                            0);
                    y0_2.c(i2_2.j(e1.f_2.a_2.y, 8), composer, 6);
                    continue;
                }
                f0_2$b loopMarker = f0_2.a_5;
                break;
            }
        } else {
            composer.w();
        }
        s0.d2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class AnswerOptionsRestart extends m_2 implements p_2 {
                public AnswerOptionsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.AnswerOptions(quiz, selectedAnswer, onAnswerSelected, restartComposer, cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            restartScope.d = new AnswerOptionsRestart();
        }
    }

    // The hint is shown only after an answer has been selected.
    public static final void QuizHint(Quiz quiz, String selectedAnswer, i_2 parentComposer, int changed) {
        // There are two slots, quiz (0xe) and selectedAnswer (0x70). The body is skipped when the
        // masked value equals 18 (2 + 16) and composer.t() returns true.
        int dirty = changed;
        j_2 composer = parentComposer.p(451771519);
        if ((changed & 0xe) == 0) {
            dirty = (composer.G(quiz) ? 4 : 2) | changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.G(selectedAnswer) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            Boolean darkThemeSetting = ((ThemeSettings) composer.l(ThemeLocals.LocalThemeSettings)).isDarkTheme();
            composer.e(-114370194);
            boolean darkTheme = darkThemeSetting == null ? r_2.j(composer) : darkThemeSetting.booleanValue();
            composer.U(false);
            // When vl.m_2.T(selectedAnswer) holds, nothing is laid out. The method registers its
            // own restart object and returns before the column is built, so both exits leave a
            // restart in place.
            if (vl.m_2.T(selectedAnswer)) {
                s0.d2_2 restartScope = composer.X();
                if (restartScope != null) {
                    final class QuizHintSkippedRestart extends m_2 implements p_2 {
                        public QuizHintSkippedRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            i_2 restartComposer = (i_2) composerArg;
                            ((Number) changedArg).intValue();
                            QuizItemKt.QuizHint(quiz, selectedAnswer, restartComposer, cm.a_2.M(changed | 1));
                            return t_2.a;
                        }
                    }
                    restartScope.d = new QuizHintSkippedRestart();
                }
                return;
            }
            long hintColor = AppColors.Hint;
            // hintBackground is AppColors.Hint passed through w_2.b with 0.3F. The text uses Hint
            // itself in dark theme and AppColors.HintText otherwise, so only the text color
            // changes with the theme.
            long hintBackground = w_2.b(hintColor, 0.3F);
            composer.e(-483455358);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            e3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3 localLayoutDirection = m1_2.k_3;
            l_2 layoutDirection = (l_2) composer.l(localLayoutDirection);
            e3 localViewConfiguration = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.l(localViewConfiguration);
            g_2.u.getClass();
            z_2$a nodeFactory = g_2.a_2.b_4;
            z0.a_2 columnContent = s.a(companion);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            cm.a_2.F(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            cm.a_2.F(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            cm.a_2.F(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            x_2.c(0, columnContent, u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The hint box fills the width and takes hintBackground with the h0.f_2.b(10) shape.
            // It then passes through aa.a_2.c with 1.0F and gets 12 of padding through g.d_2.y.
            e1.f_2 hintBox = g.d_2.y(aa.a_2.c(cm.a_2.f(i2_2.h(companion, 1.0F), hintBackground, h0.f_2.b(10)), 1.0F), 12);
            w1.c0_2 boxPolicy = androidx.recyclerview.widget.b_2.e(composer, 733328855, e1.a_2.a_3.e, false, composer, -1323940314);
            s2.c_2 boxDensity = (s2.c_2) composer.l(localDensity);
            l_2 boxLayoutDirection = (l_2) composer.l(localLayoutDirection);
            j3_2 boxViewConfiguration = (j3_2) composer.l(localViewConfiguration);
            z0.a_2 boxContent = s.a(hintBox);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            x_2.c(0, boxContent, g.a_2.b(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer,
                    boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            String hint = quiz.hint;
            v_2 hintStyle = ((q7_2) composer.l(r7_2.a_5)).i;
            // 196608 is 0x30000, the full value for the sixth slot, which carries the constant
            // j2.p_2.B. The text and color slots stay at 0.
            n7_2.c(hint, null, darkTheme ? hintColor : AppColors.HintText, 0L, null, j2.p_2.B, null, 0L, null, null, 0L, 0,
                    false, 0, null, hintStyle, composer, 196608, 0, 32730);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
            // The 96-unit y0_2.c spacer is the last child of the hint column, added after the hint
            // box closes.
            y0_2.c(i2_2.j(companion, 96), composer, 6);
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
        }
        s0.d2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class QuizHintRestart extends m_2 implements p_2 {
                public QuizHintRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.QuizHint(quiz, selectedAnswer, restartComposer, cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            restartScope.d = new QuizHintRestart();
        }
    }

    // Quiz number == -1 marks the arcade challenge, which shows a trophy and the level instead of the progress.
    public static final void QuizHeader(Quiz quiz, j1.p_2 brush, int quizNumber, int questionIndex, int questionCount,
            String level, i_2 parentComposer, int changed) {
        // There are six slots, one per parameter from quiz to level, checked against 74898 as in
        // QuizButton. There are no defaults.
        int dirty = changed;
        j_2 composer = parentComposer.p(-35214110);
        if ((changed & 0xe) == 0) {
            dirty = (composer.G(quiz) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.G(brush) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(quizNumber) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(questionIndex) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(questionCount) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.G(level) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            Boolean darkThemeSetting = ((ThemeSettings) composer.l(ThemeLocals.LocalThemeSettings)).isDarkTheme();
            composer.e(1006658855);
            boolean darkTheme = darkThemeSetting == null ? r_2.j(composer) : darkThemeSetting.booleanValue();
            composer.U(false);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e1.f_2 fillMaxWidth = i2_2.h(companion, 1.0F);
            float corner = 10;
            // The header strip fills the width and takes brush with an h0.f_2.d shape whose first
            // two positions are corner. The sentence box further down uses corner in the last two
            // positions, so the two parts have complementary rounded corners.
            e1.f_2 headerModifier = g.d_2.A(cm.a_2.e(fillMaxWidth, brush, h0.f_2.d(corner, corner, 0.0F, 0.0F, 12), 4), 0.0F,
                    corner, 1);
            composer.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            e3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3 localLayoutDirection = m1_2.k_3;
            l_2 layoutDirection = (l_2) composer.l(localLayoutDirection);
            e3 localViewConfiguration = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.l(localViewConfiguration);
            g_2.u.getClass();
            z_2$a nodeFactory = g_2.a_2.b_4;
            z0.a_2 columnContent = s.a(headerModifier);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            cm.a_2.F(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            cm.a_2.F(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            cm.a_2.F(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            x_2.c(0, columnContent, u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            e1.f_2 titleRowModifier = g.d_2.A(i2_2.h(companion, 1.0F), corner, 0.0F, 2);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            f_2$f spaceBetween = b0.f_2.g;
            w1.c0_2 titleRowPolicy = g1_2.f(composer, 693286680, spaceBetween, centerVertically, composer, -1323940314);
            s2.c_2 titleRowDensity = (s2.c_2) composer.l(localDensity);
            l_2 titleRowLayoutDirection = (l_2) composer.l(localLayoutDirection);
            j3_2 titleRowViewConfiguration = (j3_2) composer.l(localViewConfiguration);
            z0.a_2 titleRowContent = s.a(titleRowModifier);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            x_2.c(0, titleRowContent, g.a_2.b(composer, titleRowPolicy, setMeasurePolicy, composer, titleRowDensity, setDensity,
                    composer, titleRowLayoutDirection, setLayoutDirection, composer, titleRowViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            // quizNumber -1 switches three things at once. The title becomes "English Challenge"
            // in style b instead of g.a_2.a("Quiz ", quizNumber) in style i. The trophy drawable
            // replaces the progress text. "Level" plus the question number replaces the level
            // argument.
            String headerTitle = quizNumber == -1 ? "English Challenge" : g.a_2.a("Quiz ", quizNumber);
            v_2 headerTitleStyle;
            if (quizNumber == -1) {
                composer.e(-1332848419);
                headerTitleStyle = ((q7_2) composer.l(r7_2.a_5)).b;
            } else {
                composer.e(-1332848367);
                headerTitleStyle = ((q7_2) composer.l(r7_2.a_5)).i;
            }
            composer.U(false);
            long white = w_2.e;
            n7_2.c(headerTitle, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headerTitleStyle,
                    composer, 384, 0, 32762);
            if (quizNumber == -1) {
                composer.e(-1332848161);
                a3_2.a(b2.b_2.a(com.obletro.english_c2.R.drawable.ic_trophy_outlined, composer), null, i2_2.m(companion, 26), white,
                        composer, 3512, 0);
            } else {
                composer.e(-1332847831);
                // questionIndex + 1 is added before any string joins, since Java evaluates the
                // expression left to right. Example: index 0 of 10 shows "1 of 10".
                n7_2.c(questionIndex + 1 + " of " + questionCount, null, white, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, ((q7_2) composer.l(r7_2.a_5)).l, composer, 384, 0, 32762);
            }
            android.support.v4.media.b_2.f(composer, false, false, true, false);
            composer.U(false);
            y0_2.c(i2_2.j(companion, 6), composer, 6);
            e1.f_2 levelRowModifier = g.d_2.A(i2_2.h(companion, 1.0F), corner, 0.0F, 2);
            composer.e(693286680);
            w1.c0_2 levelRowPolicy = b2_2.a(spaceBetween, centerVertically, composer);
            composer.e(-1323940314);
            s2.c_2 levelRowDensity = (s2.c_2) composer.l(localDensity);
            l_2 levelRowLayoutDirection = (l_2) composer.l(localLayoutDirection);
            j3_2 levelRowViewConfiguration = (j3_2) composer.l(localViewConfiguration);
            z0.a_2 levelRowContent = s.a(levelRowModifier);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            x_2.c(0, levelRowContent, g.a_2.b(composer, levelRowPolicy, setMeasurePolicy, composer, levelRowDensity, setDensity,
                    composer, levelRowLayoutDirection, setLayoutDirection, composer, levelRowViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            int levelFlags;
            v_2 levelStyle;
            String levelText;
            if (quizNumber == -1) {
                composer.e(-1332847219);
                // The parentheses keep the addition numeric. Index 4 shows "Level 5"; without them
                // the text would read "Level 41".
                levelText = "Level " + (questionIndex + 1);
                levelStyle = ((q7_2) composer.l(r7_2.a_5)).l;
                levelFlags = 384;
            } else {
                composer.e(-1332846962);
                levelStyle = ((q7_2) composer.l(r7_2.a_5)).l;
                levelText = level;
                // dirty >> 15 & 0xe moves level's slot from bits 16-18 down to bits 1-3, the slot
                // of n7_2.c's first argument, and 0x180 gives the constant white color its full
                // slot. Example: a level slot of 0x20000 becomes 4, so levelFlags is 388. The -1
                // branch builds its text here, so it passes only 384.
                levelFlags = 0x180 | dirty >> 15 & 0xe;
            }
            n7_2.c(levelText, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, levelStyle, composer,
                    levelFlags, 0, 32762);
            composer.U(false);
            String title = quiz.title;
            e3 localColors = k0.w0_2.a_5;
            long titleColor = ((v0_2) composer.l(localColors)).j();
            e3 localTypography = r7_2.a_5;
            n7_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((q7_2) composer.l(localTypography)).i, composer, 0, 0, 32762);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
            // The sentence box picks between AppColors.SurfaceDark and w_2.e by darkTheme, the
            // only theme-dependent value in the header. The title strip always uses brush.
            e1.f_2 sentenceBox = g.d_2.y(cm.a_2.f(i2_2.h(companion, 1.0F), darkTheme ? AppColors.SurfaceDark : white,
                    h0.f_2.d(0.0F, 0.0F, corner, corner, 3)), 16);
            w1.c0_2 sentencePolicy = androidx.recyclerview.widget.b_2.e(composer, 733328855, e1.a_2.a_3.d, false, composer,
                    -1323940314);
            s2.c_2 sentenceDensity = (s2.c_2) composer.l(localDensity);
            l_2 sentenceLayoutDirection = (l_2) composer.l(localLayoutDirection);
            j3_2 sentenceViewConfiguration = (j3_2) composer.l(localViewConfiguration);
            z0.a_2 sentenceContent = s.a(sentenceBox);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            x_2.c(0, sentenceContent, g.a_2.b(composer, sentencePolicy, setMeasurePolicy, composer, sentenceDensity, setDensity,
                    composer, sentenceLayoutDirection, setLayoutDirection, composer, sentenceViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            // The gap marker "[]" in the sentence is shown as a dotted blank.
            String sentenceText = vl.m_2.W(quiz.sentence, "[]", "..........");
            // The sentence color is g() of the k0.w0_2.a_5 local, while the title above uses j()
            // of the same local. 196608 marks j2.p_2.E's sixth slot as full.
            long sentenceColor = ((v0_2) composer.l(localColors)).g();
            v_2 sentenceStyle = ((q7_2) composer.l(localTypography)).i;
            n7_2.c(sentenceText, null, sentenceColor, 0L, null, j2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, null,
                    sentenceStyle, composer, 196608, 0, 32730);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
            f0_2$b endMarker = f0_2.a_5;
        }
        s0.d2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class QuizHeaderRestart extends m_2 implements p_2 {
                public QuizHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.QuizHeader(quiz, brush, quizNumber, questionIndex, questionCount, level, restartComposer,
                            cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            restartScope.d = new QuizHeaderRestart();
        }
    }

    // Shows the current question while the data holds one, otherwise the arcade or the regular result.
    public static final void QuizItem(QuizItemData data, int questionIndex,
            p_2<? super Integer, ? super String, t_2> onAnswerSelected, ml.a_2<t_2> onCorrectAnswerGiven,
            ml.a_2<t_2> onWrongAnswer, ml.a_2<t_2> onResetQuizTapped, ml.a_2<t_2> onCloseArcade,
            ml.a_2<t_2> toNextQuestion, ml.a_2<t_2> onBack, i_2 parentComposer, int changed, int defaults) {
        // Only data, onCorrectAnswerGiven and toNextQuestion are passed to nl.l_2.g with their
        // names. Every other callback may be replaced by a default below.
        nl.l_2.g(data, "data");
        nl.l_2.g(onCorrectAnswerGiven, "onCorrectAnswerGiven");
        nl.l_2.g(toNextQuestion, "toNextQuestion");
        j_2 composer = parentComposer.p(-339803172);
        p_2 answerSelected;
        // The defaults values 4, 0x10, 0x20 and 0x40 replace onAnswerSelected, onWrongAnswer,
        // onResetQuizTapped and onCloseArcade with lambdas that only return t_2.a, and 0x100
        // replaces onBack with null. This function has no skip test, so its body runs on every
        // pass.
        if ((defaults & 4) != 0) {
            answerSelected = (index, answer) -> t_2.a;
        } else {
            answerSelected = onAnswerSelected;
        }
        ml.a_2 wrongAnswer;
        if ((defaults & 0x10) != 0) {
            wrongAnswer = () -> t_2.a;
        } else {
            wrongAnswer = onWrongAnswer;
        }
        ml.a_2 resetQuiz;
        if ((defaults & 0x20) != 0) {
            resetQuiz = () -> t_2.a;
        } else {
            resetQuiz = onResetQuizTapped;
        }
        ml.a_2 closeArcade;
        if ((defaults & 0x40) != 0) {
            closeArcade = () -> t_2.a;
        } else {
            closeArcade = onCloseArcade;
        }
        ml.a_2<t_2> back;
        if ((defaults & 0x100) != 0) {
            // A null back has a second effect further down: when data holds no quiz, it selects
            // the arcade result instead of QuizResult.
            back = null;
        } else {
            back = onBack;
        }
        f0_2$b traceMarker = f0_2.a_5;
        // themeSettings is read on every pass but is used only for the accent color in the arcade
        // branch.
        ThemeSettings themeSettings = (ThemeSettings) composer.l(ThemeLocals.LocalThemeSettings);
        int state;
        // state is 1 while data.quiz is set and 0 once it is null. The value chooses the group key
        // and the branch below.
        if (data.quiz != null) {
            state = 1;
        } else {
            state = 0;
        }
        if (state == 1) {
            composer.e(-1602041591);
            // The stored answer for questionIndex comes from data.answers through u_2.g0. A null
            // result becomes the empty string, which QuizContent uses as the first value of its
            // answer holder.
            String storedAnswer = (String) u_2.g0(questionIndex, data.answers);
            String answer = storedAnswer == null ? "" : storedAnswer;
            int quizNumber = data.quizNumber;
            Quiz quiz = data.quiz;
            int questionCount = data.questionCount;
            j1.p_2 brush = data.brush;
            long accentColor = data.accentColor;
            String level = data.level;
            boolean reviewMode = data.isReviewMode;
            p_2 reportAnswer = answerSelected;
            ml.a_2 reportWrongAnswer = wrongAnswer;
            // AnswerHandler is what QuizContent calls when moving to the next question. Unless
            // data.isReviewMode is set, it reports the index and the chosen text. When the text
            // fails the nl.l_2.b test against data.quiz.correctAnswer, it also calls the
            // wrong-answer callback. toNextQuestion always runs last. Both data fields are read
            // when the handler runs, not when it is built.
            final class AnswerHandler extends m_2 implements ml.l_2 {
                public AnswerHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    String selected = (String) value;
                    nl.l_2.g(selected, "it");
                    if (!data.isReviewMode) {
                        reportAnswer.invoke(questionIndex, selected);
                        // Correct answers are not reported here. QuizContent calls
                        // onCorrectAnswerGiven as soon as the option is chosen, whereas a wrong
                        // one is reported only when this handler runs.
                        if (!nl.l_2.b(selected, data.quiz.correctAnswer)) {
                            reportWrongAnswer.F();
                        }
                    }
                    toNextQuestion.F();
                    return t_2.a;
                }
            }
            // changed << 6 & 0x1c00 moves questionIndex's slot (bits 4-6) to bits 10-12,
            // QuizContent's fourth slot, and 0x70000000 & changed << 18 moves
            // onCorrectAnswerGiven's slot (bits 10-12) to bits 28-30. In changed1, changed >> 15 &
            // 0xe maps onResetQuizTapped (bits 16-18) to bits 1-3, and changed >> 18 & 0x380 maps
            // onBack (bits 25-27) to bits 7-9. Example: a questionIndex slot of 0x20 arrives as
            // 0x800.
            QuizContent(answer, quizNumber, quiz, questionIndex, questionCount, accentColor, brush, level, reviewMode,
                    onCorrectAnswerGiven, resetQuiz, new AnswerHandler(), back, composer,
                    changed << 6 & 0x1c00 | 0 | 0x70000000 & changed << 18, changed >> 15 & 0xe | changed >> 18 & 0x380, 0);
        } else if (state == 0) {
            composer.e(-1602040689);
            if (back == null) {
                composer.e(-1602040641);
                // The arcade score is data.correctCount plus one. With 7 correct answers the card
                // shows 8, and the best score shown is compared against that 8.
                int arcadeScore = data.correctCount + 1;
                ArcadeResult arcadeResult = data.arcadeResult;
                // The accent color from themeSettings colors both numbers on the arcade card.
                long accent = themeSettings.accentColor(composer);
                composer.e(1157296644);
                // The close callback is rebuilt only when G(closeArcade) returns true or the
                // lookup yields the marker, so the same wrapper is handed to ArcadeResultItem
                // across passes.
                boolean closeChanged = composer.G(closeArcade);
                Object closeCallback = composer.e0();
                if (closeChanged || closeCallback == i_2.a_2.a) {
                    ml.a_2 closeAction = closeArcade;
                    final class CloseArcadeClick extends m_2 implements ml.a_2 {
                        public CloseArcadeClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            closeAction.F();
                            return t_2.a;
                        }
                    }
                    closeCallback = new CloseArcadeClick();
                    composer.L0(closeCallback);
                }
                composer.U(false);
                // ArcadeResultItem gets changed 0 and defaults 0, so it checks every slot itself.
                // data.arcadeResult is passed even when null, in which case only the m4.b element
                // is shown.
                ArcadeResultItem(accent, arcadeScore, arcadeResult, (ml.a_2) closeCallback, composer, 0, 0);
            } else {
                composer.e(-1602040422);
                float score = data.score;
                int correctCount = data.correctCount;
                // mistakes counts the questions not answered correctly: 10 questions with 7
                // correct give 3. A correctCount above questionCount would give a negative number,
                // which is passed on as it is.
                int mistakes = data.questionCount - correctCount;
                j1.p_2 brush = data.brush;
                QuizRating rating = data.rating;
                RatingStyle storedStyle = data.ratingStyle;
                // A null ratingStyle falls back to RatingStyle.DEFAULT. rating itself may be null,
                // in which case QuizResult leaves out the rating block.
                RatingStyle ratingStyle = storedStyle == null ? RatingStyle.DEFAULT : storedStyle;
                RatingStyle defaultStyle = RatingStyle.DEFAULT;
                // 0x380000 & changed >> 6 moves onBack's slot from bits 25-27 to bits 19-21,
                // QuizResult's seventh slot, and every other slot goes as 0. Example: 0x4000000
                // becomes 0x100000.
                QuizResult(brush, score, correctCount, mistakes, rating, ratingStyle, back, composer, 0x380000 & changed >> 6 | 0,
                        0);
            }
            composer.U(false);
        } else {
            composer.e(-1602039992);
        }
        composer.U(false);
        s0.d2_2 restartScope = composer.X();
        if (restartScope != null) {
            // The restart object captures the callbacks after defaulting and passes defaults
            // again, so on the next pass defaulted callbacks are replaced by fresh lambdas.
            p_2 restartAnswerSelected = answerSelected;
            ml.a_2 restartWrongAnswer = wrongAnswer;
            ml.a_2 restartResetQuiz = resetQuiz;
            ml.a_2 restartCloseArcade = closeArcade;
            ml.a_2 restartBack = back;
            final class QuizItemRestart extends m_2 implements p_2 {
                public QuizItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.QuizItem(data, questionIndex, restartAnswerSelected, onCorrectAnswerGiven, restartWrongAnswer,
                            restartResetQuiz, restartCloseArcade, toNextQuestion, restartBack, restartComposer,
                            cm.a_2.M(changed | 1), defaults);
                    return t_2.a;
                }
            }
            restartScope.d = new QuizItemRestart();
        }
    }

    // Question screen: header, options and hint, plus navigation buttons at the bottom.
    public static final void QuizContent(String answer, int quizNumber, Quiz quiz, int questionIndex, int questionCount,
            long accentColor, j1.p_2 brush, String level, boolean isReviewMode, ml.a_2<t_2> onCorrectAnswerGiven,
            ml.a_2<t_2> onResetQuizTapped, ml.l_2<? super String, t_2> proceedToNextQuestion, ml.a_2<t_2> onBack,
            i_2 parentComposer, int changed, int changed1, int defaults) {
        // Thirteen slots span two masks. changed holds answer, quizNumber, quiz, questionIndex,
        // questionCount, accentColor, brush, level, isReviewMode and onCorrectAnswerGiven in bits
        // 1-30. changed1 holds onResetQuizTapped, proceedToNextQuestion and onBack. The defaults
        // values 1 to 0x1000 follow the same parameter order.
        int dirty = changed;
        int dirty1 = changed1;
        nl.l_2.g(answer, "answer");
        nl.l_2.g(quiz, "quiz");
        nl.l_2.g(brush, "brush");
        nl.l_2.g(level, "level");
        nl.l_2.g(onCorrectAnswerGiven, "onCorrectAnswerGiven");
        nl.l_2.g(onResetQuizTapped, "onResetQuizTapped");
        nl.l_2.g(proceedToNextQuestion, "proceedToNextQuestion");
        j_2 composer = parentComposer.p(738690951);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.G(answer) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(quizNumber) ? 32 : 16;
        }
        // unchangedBackFlag is 128, the low value of changed1's third slot, used for onBack when
        // composer.j returns false.
        int unchangedBackFlag = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.G(quiz) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(questionIndex) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.h(questionCount) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.L(accentColor) ? 131072 : 65536;
        }
        int brushFlag;
        if ((defaults & 0x40) != 0) {
            brushFlag = 1572864;
            dirty |= brushFlag;
        } else if ((changed & 0x380000) == 0) {
            brushFlag = composer.G(brush) ? 1048576 : 524288;
            dirty |= brushFlag;
        }
        int levelFlag;
        if ((defaults & 0x80) != 0) {
            levelFlag = 12582912;
            dirty |= levelFlag;
        } else if ((0x1c00000 & changed) == 0) {
            levelFlag = composer.G(level) ? 8388608 : 4194304;
            dirty |= levelFlag;
        }
        int reviewDefault = defaults & 0x100;
        if (reviewDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.c(isReviewMode) ? 67108864 : 33554432;
        }
        int correctFlag;
        if ((defaults & 0x200) != 0) {
            correctFlag = 805306368;
            dirty |= correctFlag;
        } else if ((0x70000000 & changed) == 0) {
            correctFlag = composer.j(onCorrectAnswerGiven) ? 536870912 : 268435456;
            dirty |= correctFlag;
        }
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = (composer.j(onResetQuizTapped) ? 4 : 2) | changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.j(proceedToNextQuestion) ? 32 : 16;
        }
        int backDefault = defaults & 0x1000;
        if (backDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.j(onBack) ? 256 : unchangedBackFlag;
        }
        ml.a_2 restartOnBack;
        // Skipping needs both masks to read low or full values. 306783378 (0x12492492) is the low
        // value in all ten slots of changed, and 146 covers the three slots of changed1. On this
        // path restartOnBack keeps onBack as passed in.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composer.t()) {
            composer.w();
            restartOnBack = onBack;
        } else {
            // isReviewMode defaults to false and onBack defaults to null. Both defaults apply only
            // when the body runs.
            if (reviewDefault != 0) {
                isReviewMode = false;
            }
            ml.a_2 back = backDefault != 0 ? null : onBack;
            f0_2$b traceMarker = f0_2.a_5;
            // The answer holder is created from answer only when e0() returns the i_2.a_2.a
            // marker, and is then stored with L0. Later passes use the stored holder, so a
            // different answer argument does not replace the value already held; only AnswerChange
            // changes it.
            composer.e(-492369756);
            Object rememberedState = composer.e0();
            i_2$a_2$a emptyMarker = i_2.a_2.a;
            if (rememberedState == emptyMarker) {
                rememberedState = h8.a_2.n(answer);
                composer.L0(rememberedState);
            }
            composer.U(false);
            n1_2 answerState = (n1_2) rememberedState;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e1.f_2 fillMaxSize = i2_2.g(companion);
            float spacing = 16;
            e1.f_2 paddedModifier = g.d_2.y(fillMaxSize, spacing);
            // The outer box fills the size with 16 of padding and uses alignment e1.a_2.a_3.b.
            // boxScope (n_2.a) is what QuizCard and ResetExerciseButton use later to place
            // themselves in this box rather than in the column.
            w1.c0_2 boxPolicy = androidx.recyclerview.widget.b_2.e(composer, 733328855, e1.a_2.a_3.b, false, composer, -1323940314);
            e3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3 localLayoutDirection = m1_2.k_3;
            l_2 layoutDirection = (l_2) composer.l(localLayoutDirection);
            e3 localViewConfiguration = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.l(localViewConfiguration);
            g_2.u.getClass();
            z_2$a nodeFactory = g_2.a_2.b_4;
            z0.a_2 boxContent = s.a(paddedModifier);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            cm.a_2.F(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            cm.a_2.F(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            cm.a_2.F(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            x_2.c(0, boxContent, u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            n_2 boxScope = n_2.a;
            // The column fills the box and passes through a8.g0_2.j with a8.g0_2.h(composer). It
            // holds the header, the options and the hint, and the navigation controls follow after
            // it closes, as later children of the outer box.
            e1.f_2 scrollModifier = a8.g0_2.j(i2_2.g(companion), a8.g0_2.h(composer));
            composer.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composer.l(localDensity);
            l_2 columnLayoutDirection = (l_2) composer.l(localLayoutDirection);
            j3_2 columnViewConfiguration = (j3_2) composer.l(localViewConfiguration);
            z0.a_2 columnContent = s.a(scrollModifier);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            x_2.c(0, columnContent, g.a_2.b(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                    composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            // quizFlags (dirty >> 6 & 0xe) moves quiz's slot from bits 7-9 to bits 1-3, and
            // brushFlags (dirty >> 15 & 0x70) moves brush's slot from bits 19-21 to bits 4-6. For
            // QuizHeader, dirty << 3 & 0x380 lifts quizNumber from bits 4-6 to bits 7-9,
            // questionIndex and questionCount stay in place, and shifted & 0x70000 brings level
            // from bits 22-24 to bits 16-18. answer and accentColor are not passed on.
            int shifted = dirty >> 6;
            int quizFlags = shifted & 0xe | 0;
            int brushFlags = dirty >> 15 & 0x70;
            n1_2<String> selectedAnswer = answerState;
            ml.a_2 backAction = back;
            QuizHeader(quiz, brush, quizNumber, questionIndex, questionCount, level, composer,
                    quizFlags | brushFlags | dirty << 3 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | shifted & 0x70000);
            y0_2.c(i2_2.j(companion, spacing), composer, 6);
            final class AnswerChange extends m_2 implements ml.l_2 {
                public AnswerChange() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    String selected = (String) value;
                    nl.l_2.g(selected, "it");
                    // The chosen text is stored first and then read back from the holder for the
                    // comparison. onCorrectAnswerGiven therefore fires only when the new value
                    // passes the nl.l_2.b test against quiz.correctAnswer, and a wrong choice
                    // calls nothing here.
                    selectedAnswer.setValue(selected);
                    if (nl.l_2.b(quiz.correctAnswer, (String) selectedAnswer.getValue())) {
                        onCorrectAnswerGiven.F();
                    }
                    return t_2.a;
                }
            }
            // AnswerOptions and QuizHint both get only quizFlags, so their selectedAnswer and
            // callback slots are 0 and they check those through the composer. Both read the
            // holder's value at this point in the pass.
            AnswerOptions(quiz, (String) selectedAnswer.getValue(), new AnswerChange(), composer, quizFlags);
            y0_2.c(i2_2.j(companion, spacing), composer, 6);
            QuizHint(quiz, (String) selectedAnswer.getValue(), composer, quizFlags);
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
            // With isReviewMode set, the navigation controls do not depend on the held answer: a
            // back QuizCard appears from the second question on (questionIndex > 0), followed by a
            // next QuizCard and the reset button. Otherwise only a next QuizCard is shown, and
            // only once the held answer fails the T check; before that only the group e(544587065)
            // is opened.
            if (isReviewMode) {
                composer.e(544586670);
                composer.e(544586684);
                if (questionIndex > 0) {
                    composer.e(1157296644);
                    boolean backChanged = composer.G(backAction);
                    Object backCallback = composer.e0();
                    if (backChanged || backCallback == emptyMarker) {
                        final class BackClick extends m_2 implements ml.a_2 {
                            public BackClick() {
                                super(0);
                            }

                            @Override
                            public final Object F() {
                                ml.a_2<t_2> action = backAction;
                                if (action != null) {
                                    action.F();
                                }
                                return t_2.a;
                            }
                        }
                        backCallback = new BackClick();
                        composer.L0(backCallback);
                    }
                    composer.U(false);
                    // 0x186 sets the boxScope slot (6) and the isForward slot (0x180) to their
                    // full values, and brushFlags supplies brush's slot. With defaults 0 the false
                    // argument stands, so this is the backward card.
                    QuizCard(boxScope, brush, false, (ml.a_2) backCallback, composer, brushFlags | 0x186, 0);
                }
                composer.U(false);
                composer.e(511388516);
                boolean nextChanged = composer.G(proceedToNextQuestion) | composer.G(selectedAnswer);
                Object nextCallback = composer.e0();
                if (nextChanged || nextCallback == emptyMarker) {
                    final class NextClick extends m_2 implements ml.a_2 {
                        public NextClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            // The value passed on is read from the holder at click time, so
                            // QuizItem's handler gets the answer chosen on this screen, not the
                            // one the screen started with.
                            proceedToNextQuestion.invoke(selectedAnswer.getValue());
                            return t_2.a;
                        }
                    }
                    nextCallback = new NextClick();
                    composer.L0(nextCallback);
                }
                composer.U(false);
                // Defaults 2 makes QuizCard treat isForward as true despite the false argument. 6
                // | brushFlags marks boxScope as full and forwards brush's slot.
                QuizCard(boxScope, brush, false, (ml.a_2) nextCallback, composer, 6 | brushFlags, 2);
                composer.e(1157296644);
                boolean resetChanged = composer.G(onResetQuizTapped);
                Object resetCallback = composer.e0();
                if (resetChanged || resetCallback == emptyMarker) {
                    final class ResetClick extends m_2 implements ml.a_2 {
                        public ResetClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            onResetQuizTapped.F();
                            return t_2.a;
                        }
                    }
                    resetCallback = new ResetClick();
                    composer.L0(resetCallback);
                }
                composer.U(false);
                // 6 | dirty >> 12 & 0x70 marks boxScope as full and moves accentColor's slot from
                // bits 16-18 to bits 4-6, ResetExerciseButton's color slot. Example: 0x20000
                // becomes 0x20.
                ResetExerciseButton(boxScope, accentColor, (ml.a_2) resetCallback, composer, 6 | dirty >> 12 & 0x70);
            } else if (!vl.m_2.T((String) selectedAnswer.getValue())) {
                composer.e(544586976);
                composer.e(511388516);
                boolean nextChanged = composer.G(proceedToNextQuestion) | composer.G(selectedAnswer);
                Object nextCallback = composer.e0();
                if (nextChanged || nextCallback == emptyMarker) {
                    final class NextAfterAnswerClick extends m_2 implements ml.a_2 {
                        public NextAfterAnswerClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            proceedToNextQuestion.invoke(selectedAnswer.getValue());
                            return t_2.a;
                        }
                    }
                    nextCallback = new NextAfterAnswerClick();
                    composer.L0(nextCallback);
                }
                composer.U(false);
                QuizCard(boxScope, brush, false, (ml.a_2) nextCallback, composer, 6 | brushFlags, 2);
            } else {
                composer.e(544587065);
            }
            android.support.v4.media.b_2.f(composer, false, false, true, false);
            composer.U(false);
            // The restart object receives onBack after defaulting, so a pass with defaults 0x1000
            // set restarts with null.
            restartOnBack = backAction;
        }
        s0.d2_2 restartScope = composer.X();
        if (restartScope != null) {
            boolean restartReviewMode = isReviewMode;
            ml.a_2 restartBack = restartOnBack;
            final class QuizContentRestart extends m_2 implements p_2 {
                public QuizContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed gets bit 0 set before cm.a_2.M, while changed1 goes through cm.a_2.M
                    // as it came. isReviewMode and onBack are passed after defaulting.
                    QuizItemKt.QuizContent(answer, quizNumber, quiz, questionIndex, questionCount, accentColor, brush, level,
                            restartReviewMode, onCorrectAnswerGiven, onResetQuizTapped, proceedToNextQuestion, restartBack,
                            restartComposer, cm.a_2.M(changed | 1), cm.a_2.M(changed1), defaults);
                    return t_2.a;
                }
            }
            restartScope.d = new QuizContentRestart();
        }
    }

    /**
     * This result screen follows a regular quiz. It shows the score in a pass or fail color, the
     * correct and mistake counts between dividers, an optional rating block and an optional back
     * card. It has seven slots, with defaults values 1 to 0x40 in parameter order, and only onBack
     * takes a different value when defaulted: it becomes null.
     */
    @SuppressLint("UnrememberedMutableState")
    public static final void QuizResult(j1.p_2 brush, float score, int correctCount, int mistakes, QuizRating rating,
            RatingStyle ratingStyle, ml.a_2<t_2> onBack, i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        j_2 composer = parentComposer.p(-970805260);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.G(brush) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(score) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(correctCount) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(mistakes) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.G(rating) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.G(ratingStyle) ? 131072 : 65536;
        }
        int backDefault = defaults & 0x40;
        ml.a_2 back;
        if (backDefault != 0) {
            dirty |= 0x180000;
            back = onBack;
        } else if ((0x380000 & changed) == 0) {
            back = onBack;
            dirty |= composer.j(onBack) ? 1048576 : 524288;
        } else {
            back = onBack;
        }
        // 599186 is the low value in all seven slots (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288), and 0x2db6db masks those slots together with bit 0.
        if ((dirty & 0x2db6db) == 599186 && composer.t()) {
            composer.w();
        } else {
            ml.a_2 backAction = backDefault != 0 ? null : back;
            f0_2$b traceMarker = f0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e1.f_2 fillMaxSize = i2_2.g(companion);
            w1.c0_2 boxPolicy = androidx.recyclerview.widget.b_2.e(composer, 733328855, e1.a_2.a_3.e, false, composer, -1323940314);
            e3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3 localLayoutDirection = m1_2.k_3;
            l_2 layoutDirection = (l_2) composer.l(localLayoutDirection);
            e3 localViewConfiguration = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.l(localViewConfiguration);
            g_2.u.getClass();
            z_2$a nodeFactory = g_2.a_2.b_4;
            z0.a_2 boxContent = s.a(fillMaxSize);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            cm.a_2.F(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            cm.a_2.F(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            cm.a_2.F(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            x_2.c(0, boxContent, u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            n_2 boxScope = n_2.a;
            e1.f_2 fillMaxWidth = i2_2.h(companion, 1.0F);
            e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
            composer.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, centerHorizontally, composer);
            composer.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composer.l(localDensity);
            l_2 columnLayoutDirection = (l_2) composer.l(localLayoutDirection);
            j3_2 columnViewConfiguration = (j3_2) composer.l(localViewConfiguration);
            z0.a_2 columnContent = s.a(fillMaxWidth);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            x_2.c(0, columnContent, g.a_2.b(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                    composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            e3 localTypography = r7_2.a_5;
            v_2 labelStyle = ((q7_2) composer.l(localTypography)).i;
            n7_2.c("Your Result", null, ((v0_2) composer.l(k0.w0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, labelStyle, composer, 6, 0, 32762);
            y0_2.c(i2_2.j(companion, 8), composer, 6);
            // String.valueOf on a float always yields a decimal point, so 7.0F gives "7.0". That
            // text goes through StringExtensionsKt.formatScore before it is shown.
            String scoreText = StringExtensionsKt.formatScore(String.valueOf(score));
            // The pass test in the next call is strictly greater than 6.0F. A score of exactly 6.0
            // therefore gets AppColors.Incorrect, and 6.5 gets AppColors.Correct.
            v_2 scoreStyle = v_2.a(((q7_2) composer.l(localTypography)).a, 0L, aa.a_2.j(76), null, null, 0L, null, 0L, 4194301);
            // Scores above 6 are shown as a pass.
            n7_2.c(scoreText, null, score > 6.0F ? AppColors.Correct : AppColors.Incorrect, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, scoreStyle, composer, 0, 0, 32762);
            y0_2.c(i2_2.j(companion, 36), composer, 6);
            DividerSection.Divider(0.0F, false, composer, 0, 3);
            e1.f_2 countsRowModifier = g.d_2.A(i2_2.h(companion, 1.0F), 52, 0.0F, 2);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            w1.c0_2 rowPolicy = g1_2.f(composer, 693286680, b0.f_2.g, centerVertically, composer, -1323940314);
            s2.c_2 rowDensity = (s2.c_2) composer.l(localDensity);
            l_2 rowLayoutDirection = (l_2) composer.l(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) composer.l(localViewConfiguration);
            z0.a_2 rowContent = s.a(countsRowModifier);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            rowContent.L(g.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                    rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                    composer, 0);
            composer.e(2058660585);
            // Both counts use AppColors.Neutral whatever the theme, and 384 marks their color slot
            // as full. The row spreads them with b0.f_2.g inside a width padded by 52.
            String correctText = "Correct: " + correctCount;
            v_2 correctStyle = ((q7_2) composer.l(localTypography)).i;
            long neutral;
            n7_2.c(correctText, null, neutral = AppColors.Neutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    correctStyle, composer, 384, 0, 32762);
            n7_2.c(g.a_2.a("Mistakes: ", mistakes), null, neutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((q7_2) composer.l(localTypography)).i, composer, 384, 0, 32762);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
            DividerSection.Divider(0.0F, false, composer, 0, 3);
            y0_2.c(i2_2.j(companion, 4), composer, 6);
            composer.e(-38914147);
            if (rating != null) {
                // ratingState is a new holder starting at 0.0F on every pass through this branch,
                // with no slot lookup before it, unlike the answer holder in QuizContent.
                s1_2 ratingState = h8.a_2.n(0.0F);
                long transparent = w_2.h;
                w_2 transparentColor = new w_2(transparent);
                RatingStyle defaultStyle = RatingStyle.DEFAULT;
                // dirty >> 9 & 0x70 moves rating's slot (bits 13-15) to bits 4-6, RatingInfo's
                // second argument, and dirty >> 3 & 0xe000 moves ratingStyle (bits 16-18) to bits
                // 13-15, its fifth. 0xc00 marks the fourth argument, the boxed transparent color,
                // and defaults 1 covers the null first argument.
                RatingInfoKt.RatingInfo(null, rating, ratingState, transparentColor.getBoxed(), ratingStyle, composer,
                        dirty >> 9 & 0x70 | 0xc00 | 0 | dirty >> 3 & 0xe000, 1);
            }
            android.support.v4.media.b_2.f(composer, false, false, true, false);
            composer.U(false);
            composer.e(-147951802);
            ml.a_2 backCallback = backAction;
            // The back card appears only when the back action is non-null. It sits in its own
            // full-size box padded by 16 and aligned with e1.a_2.a_3.a.
            if (backCallback != null) {
                e1.f_2 backBoxModifier = g.d_2.y(i2_2.g(companion), 16);
                composer.e(733328855);
                w1.c0_2 backBoxPolicy = k_2.c(e1.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                s2.c_2 backBoxDensity = (s2.c_2) composer.l(localDensity);
                l_2 backBoxLayoutDirection = (l_2) composer.l(localLayoutDirection);
                j3_2 backBoxViewConfiguration = (j3_2) composer.l(localViewConfiguration);
                z0.a_2 backBoxContent = s.a(backBoxModifier);
                if (!(composer.a instanceof s0.d_2)) {
                    r_2.i();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                composer.x = false;
                n1.j_2.c(0, backBoxContent, g.a_2.b(composer, backBoxPolicy, setMeasurePolicy, composer, backBoxDensity,
                        setDensity, composer, backBoxLayoutDirection, setLayoutDirection, composer, backBoxViewConfiguration,
                        setViewConfiguration, composer), composer, 2058660585, 1157296644);
                boolean backChanged = composer.G(backCallback);
                Object backClick = composer.e0();
                if (backChanged || backClick == i_2.a_2.a) {
                    final class ResultBackClick extends m_2 implements ml.a_2 {
                        public ResultBackClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            backCallback.F();
                            return t_2.a;
                        }
                    }
                    backClick = new ResultBackClick();
                    composer.L0(backClick);
                }
                composer.U(false);
                // dirty << 3 & 0x70 moves brush's slot from bits 1-3 to bits 4-6, and 0x186 marks
                // boxScope and the false isForward as full. With defaults 0 this is the backward
                // card.
                QuizCard(boxScope, brush, false, (ml.a_2) backClick, composer, dirty << 3 & 0x70 | 0x186, 0);
                android.support.v4.media.b_2.f(composer, false, true, false, false);
                t_2 unit = t_2.a;
            }
            android.support.v4.media.b_2.f(composer, false, false, true, false);
            composer.U(false);
            f0_2$b endMarker = f0_2.a_5;
            // back now holds the action after defaulting, so the restart object passes null when
            // defaults 0x40 was set.
            back = backCallback;
        }
        s0.d2_2 restartScope = composer.X();
        if (restartScope != null) {
            ml.a_2 restartBack = back;
            final class QuizResultRestart extends m_2 implements p_2 {
                public QuizResultRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.QuizResult(brush, score, correctCount, mistakes, rating, ratingStyle, restartBack,
                            restartComposer, cm.a_2.M(changed | 1), defaults);
                    return t_2.a;
                }
            }
            restartScope.d = new QuizResultRestart();
        }
    }

    public static final void ResetExerciseButton(b0.m_2 boxScope, long color, ml.a_2<t_2> onClick, i_2 parentComposer,
            int changed) {
        // There are three slots, for boxScope, color and onClick, and no defaults. The body is
        // skipped at 146, as in AnswerOptions.
        int dirty = changed;
        j_2 composer = parentComposer.p(469379683);
        if ((changed & 0xe) == 0) {
            dirty = (composer.G(boxScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.L(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            // The button is placed in the caller's box through boxScope.a with e1.a_2.a_3.h and
            // padded by g.d_2.C with 12 and mask 7, the same padding call QuizCard makes.
            e1.f_2 buttonModifier = g.d_2.C(boxScope.a(e1.f_2.a_2.y, e1.a_2.a_3.h), 0.0F, 0.0F, 0.0F, 12, 7);
            v_2 textStyle = ((q7_2) composer.l(r7_2.a_5)).h;
            long containerColor = ((v0_2) composer.l(k0.w0_2.a_5)).k();
            h0.e_2 shape = h0.f_2.a(15);
            // color is passed twice, so its slot is copied to two places. dirty << 18 & 0x1c00000
            // moves bits 4-6 to bits 22-24 (the eighth argument), and shifted = dirty << 21 moves
            // them to bits 25-27 (the ninth); the same shift moves onClick from bits 7-9 to bits
            // 28-30 (the tenth). 0x180 marks the constant label. Example: a color slot of 0x20
            // yields 0x800000 and 0x4000000.
            int shifted = dirty << 21;
            ButtonsKt.OutlinedButton(buttonModifier, null, "Reset exercise", false, textStyle, null, false, color, color,
                    onClick, containerColor, 0L, 64, shape, composer,
                    0x1c00000 & dirty << 18 | 0x180 | 0xe000000 & shifted | shifted & 0x70000000, 384, 2154);
        }
        s0.d2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class ResetExerciseButtonRestart extends m_2 implements p_2 {
                public ResetExerciseButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call takes the caller's changed mask with bit 0 set, so all
                    // three slots are checked again on the next pass.
                    QuizItemKt.ResetExerciseButton(boxScope, color, onClick, restartComposer, cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            restartScope.d = new ResetExerciseButtonRestart();
        }
    }
}
