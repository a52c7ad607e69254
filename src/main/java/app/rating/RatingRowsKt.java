/*
 * Two composable functions draw one tappable list row: an icon, a title beside a chevron, a second
 * line, and a score badge when a score is present. Both run the same sequence. They pack
 * per-argument flags into dirty ints from changed, changed1 and defaults, and skip the body when
 * the flags pass a mask test. Otherwise they fill in a default modifier and painters, emit nested
 * row and column layouts through composerImpl, and register a restart object that calls the
 * function again. showRatedItem tints its icon with iconTint and lets showRating choose the second
 * line, while showRatedItemSummary colors the icon with a packed color and always shows stars.
 */
package app.rating;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import b0.b2_2;
import b0.e2_2;
import b0.f_2$i;
import b0.f_2$j;
import b0.i2_2;

import c0.y0_2;

import app.ui.GenerateExerciseUseCase;

import k0.q7_2;
import k0.r7_2;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;

import s0.d2_2;
import s0.e3;
import s0.f0_2;
import s0.f0_2$b;

import td.ExerciseLocals;

import w1.c0_2;

import app.exercise.ui2.AutoSizeTextKt;
import app.exercise.ui2.IconRows;
import app.exercise.ui2.RatingStarsKt;
import app.exercise.ui2.TextLabels;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

public final class RatingRowsKt {
    /**
     * Arguments reach the body through three ints. changed and changed1 carry caller flags in
     * 3-bit slots, and defaults has one bit per parameter in declaration order (1 = modifier, 2 =
     * title, 4 = subtitle, 8 = iconTint, up to 0x1000 = onTapItemAction). Only modifier,
     * scorePainter (0x400) and defaultPainter (0x800) get replacement values in the body. For the
     * other defaulted arguments the bit only fixes their slot in dirty.
     */
    public static final void showRatedItem(e1.f_2 modifier, String title, String subtitle, j1.p_2 iconTint,
            boolean showRating, String appExtendedName, Float score, boolean disabled, float rating, int ratingCount,
            n1.c_2 scorePainter, n1.c_2 defaultPainter, ml.a_2<zk.t_2> onTapItemAction, s0.i_2 composer, int changed,
            int changed1, int defaults) {
        // dirty holds slots for the first ten parameters, starting at bit 1: modifier in bits 1-3,
        // title 4-6, subtitle 7-9, iconTint 10-12, and so on up to ratingCount in 28-30. dirty1
        // does the same for scorePainter, defaultPainter and onTapItemAction. Bit 0 of each is
        // carried over from the caller unchanged.
        int dirty = changed;
        int dirty1 = changed1;
        nl.l_2.g(title, "title");
        nl.l_2.g(subtitle, "subtitle");
        nl.l_2.g(iconTint, "iconTint");
        nl.l_2.g(appExtendedName, "appExtendedName");
        nl.l_2.g(onTapItemAction, "onTapItemAction");
        s0.j_2 composerImpl = composer.p(1558461544);
        int defaultModifier = defaults & 1;
        // A defaulted modifier gets slot value 6. Otherwise, when the caller left the slot at 0,
        // composerImpl.G(modifier) picks 4 on true or 2 on false. A non-zero caller slot is kept.
        // The same three-way pattern repeats below, three bits further left each time.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        }
        // unchangedFlag is read only at 107, where 16 is the lower of defaultPainter's two slot
        // values.
        int unchangedFlag = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(title) ? 32 : 16;
        }
        // Going from defaults bit 2 to bit 8 leaves subtitle's slot (bits 7-9) as the caller
        // passed it.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.G(iconTint) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            // The composerImpl method depends on the argument's type: c for booleans, K for the
            // float rating, h for the int count, G for objects and j for the lambda.
            dirty |= composerImpl.c(showRating) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.G(appExtendedName) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.G(score) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.c(disabled) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.K(rating) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.h(ratingCount) ? 536870912 : 268435456;
        }
        if ((changed1 & 0xe) == 0) {
            // A defaulted painter gets no fixed slot value: the && short-circuits to 2, the lower
            // value, without calling G. Example: defaults = 0x400 with changed1 = 0 gives dirty1
            // bits 1-3 = 2.
            dirty1 = ((defaults & 0x400) == 0 && composerImpl.G(scorePainter) ? 4 : 2) | changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composerImpl.G(defaultPainter) ? 32 : unchangedFlag;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.j(onTapItemAction) ? 256 : 128;
        }
        // These locals hold the modifier and painters after default resolution. They feed the icon
        // and text column below and are captured by the restart object at 372-374.
        e1.f_2 actualModifier;
        n1.c_2 actualScorePainter;
        n1.c_2 actualDefaultPainter;
        // Nothing relevant changed: skip to the end of the group.
        if ((dirty & 0x5b6db45b) == 306783250 && (dirty1 & 0x2db) == 146 && composerImpl.t()) {
            // Reached when the mask test passes and composerImpl.t() is true. Per slot, the test
            // accepts the lower value or the defaulted value. For modifier, 2 and 6 pass (6 & 0xb
            // = 2) and 4 fails; for title, 16 and 48 pass and 32 fails. Bit 0 must be clear, so
            // changed with bit 0 set always runs the body.
            composerImpl.w();
            actualModifier = modifier;
            actualScorePainter = scorePainter;
            actualDefaultPainter = defaultPainter;
        } else {
            composerImpl.x0();
            // The passed modifier and painters are kept when bit 0 of changed is set and
            // composerImpl.b0() is false. The restart at 385 builds its argument from changed | 1.
            // Every other case resolves defaults below.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                actualModifier = modifier;
                actualScorePainter = scorePainter;
                actualDefaultPainter = defaultPainter;
            } else {
                // A defaulted modifier becomes e1.f_2.a_2.y, the same value later held in
                // emptyModifier. The painter defaults eb.c_2.n() and b5.e_2.h() are evaluated only
                // when their defaults bit is set.
                if (defaultModifier != 0) {
                    actualModifier = e1.f_2.a_2.y;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 0x400) != 0) {
                    actualScorePainter = eb.c_2.n();
                } else {
                    actualScorePainter = scorePainter;
                }
                if ((defaults & 0x800) != 0) {
                    actualDefaultPainter = b5.e_2.h();
                } else {
                    actualDefaultPainter = defaultPainter;
                }
            }
            composerImpl.V();
            f0_2$b traceStart = f0_2.a_5;
            // Used only for the text color of appExtendedName when showRating is false, at 355.
            GenerateExerciseUseCase evaluateAudioUseCase = (GenerateExerciseUseCase) composerImpl
                    .l(ExerciseLocals.localGenerateExerciseUseCase);
            e1.f_2.a_2 emptyModifier = e1.f_2.a_2.y;
            // The value returned by e0() is reused unless G(onTapItemAction) is true or the value
            // equals s0.i_2.a_2.a. In either of those cases a new ClickAction is built and passed
            // to L0.
            composerImpl.e(1157296644);
            boolean actionChanged = composerImpl.G(onTapItemAction);
            Object onClick = composerImpl.e0();
            if (actionChanged || onClick == s0.i_2.a_2.a) {
                // Forwards each invocation to onTapItemAction and returns the unit value zk.t_2.a.
                // It holds no state of its own.
                final class ClickAction extends nl.m_2 implements ml.a_2 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        onTapItemAction.F();
                        return zk.t_2.a;
                    }
                }
                onClick = new ClickAction();
                composerImpl.L0(onClick);
            }
            composerImpl.U(false);
            // The click wrapper and the factor (0.4 when disabled, 1.0 otherwise) go on
            // emptyModifier, not on the caller's modifier. The caller's modifier is used for the
            // icon at 209 and the text column at 230. A disabled row still gets the click wrapper;
            // disabled also switches the icon and chevron painters.
            e1.f_2 clickableRow = aa.a_2.c(x.v_2.d(emptyModifier, (ml.a_2) onClick), disabled ? 0.4F : 1.0F);
            // 18 is applied to the outer row here and reused for the chevron at 310.
            float paddingDp = 18;
            e1.f_2 paddedRow = g.d_2.y(clickableRow, paddingDp);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            composerImpl.e(693286680);
            f_2$i horizontalArrangement = b0.f_2.a;
            // Five nested layouts are built in the same steps. Each gets a policy (b2_2.a for
            // rows, b0.s.a or androidx.activity.q.d for columns), fresh reads of density, layout
            // direction and view configuration, and a content object from w1.s.a, followed by the
            // guard and node calls. They are the outer row here, the text column at 233, the title
            // row at 255, the chevron column at 286 and the rating row at 316.
            c0_2 rowPolicy = b2_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            e3 densityLocal = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(densityLocal);
            e3 layoutDirectionLocal = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            e3 viewConfigurationLocal = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composerImpl.l(viewConfigurationLocal);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = w1.s.a(paddedRow);
            // Each layout first requires composerImpl.a to be an s0.d_2. If it is not, am.r_2.i()
            // is called, and should that return, throw null raises a NullPointerException, so the
            // body does not continue.
            if (!(composerImpl.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImpl.s();
            // The field L chooses between x(nodeFactory) and z(), and the field x is set to false
            // afterwards. This order repeats for every nested layout in both functions.
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // These four setter objects are fetched once and passed again, in the same order, with
            // each later layout's own values inside g.a_2.b.
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            cm.a_2.F(composerImpl, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            b0.x_2.c(0, rowContent, u0_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            e2_2 rowScope = e2_2.a;
            e1.f_2 iconModifier = i2_2.m(actualModifier, 48);
            // Icon choice: a disabled row uses cm.a_2.u(). A non-null score uses
            // actualScorePainter, falling back to actualDefaultPainter if that is null. A null
            // score uses actualDefaultPainter. Example: disabled false, score 4.5 and scorePainter
            // null give the default painter.
            n1.c_2 iconPainter;
            if (disabled) {
                iconPainter = cm.a_2.u();
            } else if (score != null) {
                score.floatValue();
                if (actualScorePainter != null) {
                    iconPainter = actualScorePainter;
                } else {
                    iconPainter = actualDefaultPainter;
                }
            } else {
                iconPainter = actualDefaultPainter;
            }
            // Both colors are fixed j1.w_2 constants; of the icon's colors, only iconTint comes
            // from the caller.
            long backgroundColor = j1.w_2.e;
            long iconColor = j1.w_2.h;
            // Shifting right by 3 moves each slot down one position to line up with the callee's
            // arguments. iconTint's slot (bits 10-12) lands in bits 7-9, and & 0x380 keeps just
            // that slot, which is tintedIcon's third argument. The constant 0x36c00 puts value 3
            // in the fourth to sixth slots. The same shift gives appExtendedName's slot at 355.
            int dirtyShifted = dirty >> 3;
            IconRows.tintedIcon(iconModifier, iconPainter, iconTint, iconColor, backgroundColor, 40, composerImpl,
                    dirtyShifted & 0x380 | 0x36c00, 0);
            y0_2.c(i2_2.o(emptyModifier, cm.a_2.n(com.obletro.english_c2.R.dimen.default_space, composerImpl)),
                    composerImpl, 0);
            // The text column passes the caller's modifier, 1.0F and true to rowScope.b. Inside
            // it, the title row passes 0.9F for the title (277) and 0.1F for the chevron column
            // (284) to the same call.
            e1.f_2 textColumnModifier = rowScope.b(actualModifier, 1.0F, true);
            composerImpl.e(-483455358);
            f_2$j verticalArrangement = b0.f_2.c;
            c0_2 columnPolicy = b0.s.a(verticalArrangement, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density2 = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 layoutDirection2 = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            j3_2 viewConfiguration2 = (j3_2) composerImpl.l(viewConfigurationLocal);
            z0.a_2 columnContent = w1.s.a(textColumnModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // The title row has no e(693286680) call of its own; that key goes to n1.j_2.c along
            // with 2058660585. In the same way, the chevron column's keys -483455358 and
            // -1323940314 are passed into androidx.activity.q.d at 286.
            n1.j_2.c(0, columnContent,
                    g.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, density2, setDensity,
                            composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 693286680);
            c0_2 titleRowPolicy = b2_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density3 = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 layoutDirection3 = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            j3_2 viewConfiguration3 = (j3_2) composerImpl.l(viewConfigurationLocal);
            z0.a_2 titleRowContent = w1.s.a(emptyModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            b0.x_2.c(0, titleRowContent,
                    g.a_2.b(composerImpl, titleRowPolicy, setMeasurePolicy, composerImpl, density3, setDensity,
                            composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            e1.f_2 titleModifier = rowScope.b(emptyModifier, 0.9F, true);
            e3 typographyLocal = r7_2.a_5;
            e2.v_2 titleStyle = e2.v_2.a(((q7_2) composerImpl.l(typographyLocal)).i, 0L, 0L, j2.p_2.E, null, 0L, null,
                    aa.a_2.j(22), 4128763);
            e3 colorsLocal = w0_2.a_5;
            // The shift by 9 moves title's slot (bits 4-6) to bits 13-15, which is AutoSizeText's
            // fifth argument, where title is passed. Example: a title slot of 32 becomes 0x4000.
            AutoSizeTextKt.AutoSizeText(titleModifier, titleStyle, null, ((v0_2) composerImpl.l(colorsLocal)).g(),
                    title, null, null, 0, null, composerImpl, dirty << 9 & 0xe000, 484);
            e1.f_2 chevronModifier = g.d_2.C(rowScope.b(emptyModifier, 0.1F, true),
                    cm.a_2.n(com.obletro.english_c2.R.dimen.minimum_space, composerImpl), 0.0F, 0.0F, 0.0F, 14);
            c0_2 chevronColumnPolicy = androidx.activity.q.d(composerImpl, -483455358, verticalArrangement,
                    e1.a_2.a_3.o, composerImpl, -1323940314);
            s2.c_2 density4 = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 layoutDirection4 = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            j3_2 viewConfiguration4 = (j3_2) composerImpl.l(viewConfigurationLocal);
            z0.a_2 chevronContent = w1.s.a(chevronModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            b0.x_2.c(0, chevronContent,
                    g.a_2.b(composerImpl, chevronColumnPolicy, setMeasurePolicy, composerImpl, density4, setDensity,
                            composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // A disabled row uses cm.a_2.u() here too, the same painter as the disabled icon;
            // otherwise the chevron uses b3.e_2.d().
            n1.c_2 chevronPainter = disabled ? cm.a_2.u() : b3.e_2.d();
            long chevronColor = ((v0_2) composerImpl.l(colorsLocal)).h();
            k0.a3_2.b(chevronPainter, null, i2_2.m(emptyModifier, paddingDp), chevronColor, composerImpl, 432, 0);
            // Two b_2.f calls here and three at 364-366 make five, one for each nested layout.
            // These two follow the chevron column and title row; the later three follow the rating
            // row, text column and outer row.
            android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
            android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
            // Placed in the text column between the title row and the rating row.
            y0_2.c(i2_2.j(emptyModifier, 8), composerImpl, 6);
            e1.f_2 ratingRowModifier = i2_2.g(emptyModifier);
            composerImpl.e(693286680);
            c0_2 ratingRowPolicy = b2_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density5 = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 layoutDirection5 = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            j3_2 viewConfiguration5 = (j3_2) composerImpl.l(viewConfigurationLocal);
            z0.a_2 ratingRowContent = w1.s.a(ratingRowModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            b0.x_2.c(0, ratingRowContent,
                    g.a_2.b(composerImpl, ratingRowPolicy, setMeasurePolicy, composerImpl, density5, setDensity,
                            composerImpl, layoutDirection5, setLayoutDirection, composerImpl, viewConfiguration5,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // Each branch opens with its own key (512009230 or 512009648) and ends with U(false).
            if (showRating) {
                composerImpl.e(512009230);
                // The shift by 24 moves rating's slot (bits 25-27) to bits 1-3, drawStars'
                // first-argument slot. Example: 67108864 becomes 4.
                RatingStarsKt.drawStars(rating, 0.0F, false, composerImpl, dirty >> 24 & 0xe, 6);
                y0_2.c(i2_2.o(emptyModifier, 4), composerImpl, 6);
                // Plain concatenation: a ratingCount of 12 gives "12 ratings".
                String ratingsText = ratingCount + " ratings";
                AutoSizeTextKt.AutoSizeText(null,
                        e2.v_2.a(((q7_2) composerImpl.l(typographyLocal)).l, 0L, aa.a_2.j(12), null, null, 0L, null,
                                0L, 4194301),
                        null, ((v0_2) composerImpl.l(colorsLocal)).h(), ratingsText, null, null, 0, null,
                        composerImpl, 0, 485);
                composerImpl.U(false);
            } else {
                composerImpl.e(512009648);
                AutoSizeTextKt.AutoSizeText(null,
                        e2.v_2.a(((q7_2) composerImpl.l(typographyLocal)).l, 0L, aa.a_2.j(12), null, null, 0L, null,
                                0L, 4194301),
                        null, evaluateAudioUseCase.subtitleColor(composerImpl), appExtendedName, null, null, 0, null,
                        composerImpl, dirtyShifted & 0xe000, 485);
                composerImpl.U(false);
            }
            y0_2.c(rowScope.b(emptyModifier, 1.0F, true), composerImpl, 0);
            // Nothing is emitted between this key and the closing calls when score is null.
            // Otherwise the badge receives score's float value passed through am.r_2.q.
            composerImpl.e(1484093175);
            if (score != null) {
                TextLabels.drawCountBadge(null, am.r_2.q(score.floatValue()), 0, false, composerImpl, 0, 13);
                zk.t_2 unit = zk.t_2.a;
            }
            android.support.v4.media.b_2.f(composerImpl, false, false, true, false);
            android.support.v4.media.b_2.f(composerImpl, false, false, true, false);
            android.support.v4.media.b_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
            f0_2$b traceEnd = f0_2.a_5;
        }
        // Only when X() returns a scope is scope.d set to a restart object.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart captures the resolved modifier and painters rather than the raw
            // arguments, together with defaults. Because it sends changed | 1, the branch at 125
            // can keep these captured values instead of resolving defaults again.
            e1.f_2 finalModifier = actualModifier;
            n1.c_2 finalScorePainter = actualScorePainter;
            n1.c_2 finalDefaultPainter = actualDefaultPainter;
            // Recomposes this item with the same arguments.
            final class RecomposeRatedItem extends nl.m_2 implements ml.p_2 {
                public RecomposeRatedItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    // The int in o2 is unboxed and dropped. changed1 is passed back as received,
                    // and changed | 1 goes through cm.a_2.M.
                    s0.i_2 restartComposer = (s0.i_2) o1;
                    ((Number) o2).intValue();
                    RatingRowsKt.showRatedItem(finalModifier, title, subtitle, iconTint, showRating, appExtendedName,
                            score, disabled, rating, ratingCount, finalScorePainter, finalDefaultPainter,
                            onTapItemAction, restartComposer, cm.a_2.M(changed | 1), cm.a_2.M(changed1), defaults);
                    return zk.t_2.a;
                }
            }
            scope.d = new RecomposeRatedItem();
        }
    }

    /**
     * Builds the same row as showRatedItem, with three differences: color colors the icon, stars
     * and the count always show, and no GenerateExerciseUseCase is read. The slots shift: color
     * takes bits 10-12, score 13-15, disabled 16-18, rating 19-21, ratingCount 22-24, scorePainter
     * 25-27 and defaultPainter 28-30. dirty1 holds only onTapItemAction. The defaults bits are
     * 0x100 for scorePainter, 0x200 for defaultPainter and 0x400 for onTapItemAction.
     */
    public static final void showRatedItemSummary(e1.f_2 modifier, String title, String subtitle, long color,
            Float score, boolean disabled, float rating, int ratingCount, n1.c_2 scorePainter, n1.c_2 defaultPainter,
            ml.a_2<zk.t_2> onTapItemAction, s0.i_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        nl.l_2.g(title, "title");
        nl.l_2.g(subtitle, "subtitle");
        nl.l_2.g(onTapItemAction, "onTapItemAction");
        s0.j_2 composerImpl = composer.p(1258891388);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(title) ? 32 : 16;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // color is a long, so its slot comes from composerImpl.L instead of G.
            dirty |= composerImpl.L(color) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.G(score) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(disabled) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.K(rating) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.h(ratingCount) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            // As in showRatedItem, a defaulted painter short-circuits to the lower value, here
            // 33554432 for scorePainter and 268435456 for defaultPainter.
            dirty |= (defaults & 0x100) == 0 && composerImpl.G(scorePainter) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.G(defaultPainter) ? 536870912 : 268435456;
        }
        // onTapItemAction's slot is 6 when defaulted. Otherwise, when the caller's slot is 0, it
        // is 4 or 2 from j(onTapItemAction). The skip test needs (dirty1 & 0xb) == 2, so 2 and 6
        // pass and 4 fails.
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.j(onTapItemAction) ? 4 : 2) : changed1;
        e1.f_2 actualModifier;
        n1.c_2 actualScorePainter;
        n1.c_2 actualDefaultPainter;
        // Nothing relevant changed: skip to the end of the group.
        if ((dirty & 0x5b6db45b) == 306783250 && (dirty1 & 0xb) == 2 && composerImpl.t()) {
            composerImpl.w();
            actualModifier = modifier;
            actualScorePainter = scorePainter;
            actualDefaultPainter = defaultPainter;
        } else {
            composerImpl.x0();
            // On the keep-arguments path, the slots of defaulted painters are still cleared.
            // 0xf1ffffff zeroes bits 25-27 and 0x8fffffff zeroes bits 28-30. Example: a defaulted
            // scorePainter slot of 33554432 becomes 0.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                actualModifier = modifier;
                actualScorePainter = scorePainter;
                actualDefaultPainter = defaultPainter;
            } else {
                if (defaultModifier != 0) {
                    actualModifier = e1.f_2.a_2.y;
                } else {
                    actualModifier = modifier;
                }
                // On the resolving path, each painter default clears its slot right after it is
                // assigned, as in the branch above.
                if ((defaults & 0x100) != 0) {
                    actualScorePainter = eb.c_2.n();
                    dirty &= 0xf1ffffff;
                } else {
                    actualScorePainter = scorePainter;
                }
                if ((defaults & 0x200) != 0) {
                    actualDefaultPainter = b5.e_2.h();
                    dirty &= 0x8fffffff;
                } else {
                    actualDefaultPainter = defaultPainter;
                }
            }
            composerImpl.V();
            f0_2$b traceStart = f0_2.a_5;
            e1.f_2.a_2 emptyModifier = e1.f_2.a_2.y;
            composerImpl.e(1157296644);
            boolean actionChanged = composerImpl.G(onTapItemAction);
            Object onClick = composerImpl.e0();
            if (actionChanged || onClick == s0.i_2.a_2.a) {
                final class ClickAction extends nl.m_2 implements ml.a_2 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        onTapItemAction.F();
                        return zk.t_2.a;
                    }
                }
                onClick = new ClickAction();
                composerImpl.L0(onClick);
            }
            composerImpl.U(false);
            // Same click wrapper and disabled factor as showRatedItem. The caller's modifier again
            // goes only to the icon (548) and the text column (566).
            e1.f_2 clickableRow = aa.a_2.c(x.v_2.d(emptyModifier, (ml.a_2) onClick), disabled ? 0.4F : 1.0F);
            float paddingDp = 18;
            e1.f_2 paddedRow = g.d_2.y(clickableRow, paddingDp);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            composerImpl.e(693286680);
            f_2$i horizontalArrangement = b0.f_2.a;
            c0_2 rowPolicy = b2_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            e3 densityLocal = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(densityLocal);
            e3 layoutDirectionLocal = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            e3 viewConfigurationLocal = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composerImpl.l(viewConfigurationLocal);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = w1.s.a(paddedRow);
            if (!(composerImpl.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            cm.a_2.F(composerImpl, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            b0.x_2.c(0, rowContent, u0_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            e2_2 rowScope = e2_2.a;
            e1.f_2 iconModifier = i2_2.m(actualModifier, 48);
            // Same painter choice as at 210: disabled first, then a non-null score with its
            // painter, then the default painter.
            n1.c_2 iconPainter;
            if (disabled) {
                iconPainter = cm.a_2.u();
            } else if (score != null) {
                score.floatValue();
                if (actualScorePainter != null) {
                    iconPainter = actualScorePainter;
                } else {
                    iconPainter = actualDefaultPainter;
                }
            } else {
                iconPainter = actualDefaultPainter;
            }
            // color is passed twice. The shift by 3 with & 0x380 moves color's slot from bits
            // 10-12 to bits 7-9 for the third argument, and & 0x1c00 keeps it at bits 10-12 for
            // the fourth. 0x36000 puts value 3 in the fifth and sixth slots.
            IconRows.coloredIcon(iconModifier, iconPainter, color, color, j1.w_2.e, 40, composerImpl,
                    0x36000 | dirty >> 3 & 0x380 | dirty & 0x1c00, 0);
            y0_2.c(i2_2.o(emptyModifier, cm.a_2.n(com.obletro.english_c2.R.dimen.default_space, composerImpl)),
                    composerImpl, 0);
            e1.f_2 textColumnModifier = rowScope.b(actualModifier, 1.0F, true);
            composerImpl.e(-483455358);
            f_2$j verticalArrangement = b0.f_2.c;
            c0_2 columnPolicy = b0.s.a(verticalArrangement, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density2 = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 layoutDirection2 = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            j3_2 viewConfiguration2 = (j3_2) composerImpl.l(viewConfigurationLocal);
            z0.a_2 columnContent = w1.s.a(textColumnModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            n1.j_2.c(0, columnContent,
                    g.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, density2, setDensity,
                            composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 693286680);
            c0_2 titleRowPolicy = b2_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density3 = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 layoutDirection3 = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            j3_2 viewConfiguration3 = (j3_2) composerImpl.l(viewConfigurationLocal);
            z0.a_2 titleRowContent = w1.s.a(emptyModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            b0.x_2.c(0, titleRowContent,
                    g.a_2.b(composerImpl, titleRowPolicy, setMeasurePolicy, composerImpl, density3, setDensity,
                            composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            e1.f_2 titleModifier = rowScope.b(emptyModifier, 0.9F, true);
            e3 typographyLocal = r7_2.a_5;
            e2.v_2 titleStyle = e2.v_2.a(((q7_2) composerImpl.l(typographyLocal)).i, 0L, 0L, j2.p_2.E, null, 0L, null,
                    aa.a_2.j(22), 4128763);
            e3 colorsLocal = w0_2.a_5;
            // title keeps bits 4-6 in this function, so the shift by 9 matches showRatedItem's.
            AutoSizeTextKt.AutoSizeText(titleModifier, titleStyle, null, ((v0_2) composerImpl.l(colorsLocal)).g(),
                    title, null, null, 0, null, composerImpl, dirty << 9 & 0xe000, 484);
            e1.f_2 chevronModifier = g.d_2.C(rowScope.b(emptyModifier, 0.1F, true),
                    cm.a_2.n(com.obletro.english_c2.R.dimen.minimum_space, composerImpl), 0.0F, 0.0F, 0.0F, 14);
            c0_2 chevronColumnPolicy = androidx.activity.q.d(composerImpl, -483455358, verticalArrangement,
                    e1.a_2.a_3.o, composerImpl, -1323940314);
            s2.c_2 density4 = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 layoutDirection4 = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            j3_2 viewConfiguration4 = (j3_2) composerImpl.l(viewConfigurationLocal);
            z0.a_2 chevronContent = w1.s.a(chevronModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            b0.x_2.c(0, chevronContent,
                    g.a_2.b(composerImpl, chevronColumnPolicy, setMeasurePolicy, composerImpl, density4, setDensity,
                            composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            n1.c_2 chevronPainter = disabled ? cm.a_2.u() : b3.e_2.d();
            long chevronColor = ((v0_2) composerImpl.l(colorsLocal)).h();
            k0.a3_2.b(chevronPainter, null, i2_2.m(emptyModifier, paddingDp), chevronColor, composerImpl, 432, 0);
            // Same five closing calls as in showRatedItem: two here after the chevron column and
            // title row, three after the badge.
            android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
            android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
            y0_2.c(i2_2.j(emptyModifier, 8), composerImpl, 6);
            e1.f_2 ratingRowModifier = i2_2.g(emptyModifier);
            composerImpl.e(693286680);
            c0_2 ratingRowPolicy = b2_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density5 = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 layoutDirection5 = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            j3_2 viewConfiguration5 = (j3_2) composerImpl.l(viewConfigurationLocal);
            z0.a_2 ratingRowContent = w1.s.a(ratingRowModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            b0.x_2.c(0, ratingRowContent,
                    g.a_2.b(composerImpl, ratingRowPolicy, setMeasurePolicy, composerImpl, density5, setDensity,
                            composerImpl, layoutDirection5, setLayoutDirection, composerImpl, viewConfiguration5,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // rating's slot sits at bits 19-21 here, so the shift is 18 instead of 24. Example:
            // 1048576 becomes 4.
            RatingStarsKt.drawStars(rating, 0.0F, false, composerImpl, dirty >> 18 & 0xe, 6);
            y0_2.c(i2_2.o(emptyModifier, 4), composerImpl, 6);
            // Always drawn here; there is no showRating parameter and appExtendedName does not
            // appear.
            String ratingsText = ratingCount + " ratings";
            AutoSizeTextKt.AutoSizeText(null,
                    e2.v_2.a(((q7_2) composerImpl.l(typographyLocal)).l, 0L, aa.a_2.j(12), null, null, 0L, null, 0L,
                            4194301),
                    null, ((v0_2) composerImpl.l(colorsLocal)).h(), ratingsText, null, null, 0, null, composerImpl, 0,
                    485);
            y0_2.c(rowScope.b(emptyModifier, 1.0F, true), composerImpl, 0);
            // The key differs from showRatedItem's 1484093175 for the same optional badge block.
            composerImpl.e(1484089598);
            if (score != null) {
                TextLabels.drawCountBadge(null, am.r_2.q(score.floatValue()), 0, false, composerImpl, 0, 13);
                zk.t_2 unit = zk.t_2.a;
            }
            android.support.v4.media.b_2.f(composerImpl, false, false, true, false);
            android.support.v4.media.b_2.f(composerImpl, false, false, true, false);
            android.support.v4.media.b_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
            f0_2$b traceEnd = f0_2.a_5;
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // As in showRatedItem, the restart captures the resolved modifier and painters with
            // the original defaults. color and the other arguments are passed back as received.
            e1.f_2 finalModifier = actualModifier;
            n1.c_2 finalScorePainter = actualScorePainter;
            n1.c_2 finalDefaultPainter = actualDefaultPainter;
            // Recomposes this item with the same arguments.
            final class RecomposeRatedItemSummary extends nl.m_2 implements ml.p_2 {
                public RecomposeRatedItemSummary() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    s0.i_2 restartComposer = (s0.i_2) o1;
                    ((Number) o2).intValue();
                    RatingRowsKt.showRatedItemSummary(finalModifier, title, subtitle, color, score, disabled, rating,
                            ratingCount, finalScorePainter, finalDefaultPainter, onTapItemAction, restartComposer,
                            cm.a_2.M(changed | 1), cm.a_2.M(changed1), defaults);
                    return zk.t_2.a;
                }
            }
            scope.d = new RecomposeRatedItemSummary();
        }
    }
}
