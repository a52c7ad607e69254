/*
 * Draws a five-slot star rating in three composable forms: a bare row of icons, a column with a
 * star row plus an optional count caption, and a row of five stars whose fill follows remembered
 * state and where each star gets its own handler built from its index. Each function first merges
 * the caller's changed flags with per-parameter checks into a dirty mask. It then either bypasses
 * drawing or substitutes defaults and emits icons. Last, it registers a local lambda that calls
 * the same function again with the resolved arguments. The first two functions share identical
 * full, half and empty star arithmetic.
 */
package app.exercise.ui2;

import app.ui.ArcadeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static functions and no fields, so each call works from its arguments and the
 * composer passed in.
 */
public final class RatingStarsKt {

    /**
     * Draws up to five icons for rating, each built from 20 × starScale; in defaults, bit 2
     * selects scale 0.8 and bit 4 hides empty stars.
     */
    public static final void drawStars(float rating, float starScale, boolean showEmptyStars, s0.i_2 parentComposer,
            int changed, final int defaults) {
        // dirty starts as the caller's flags and gains one 3-bit group per parameter: 0xe for
        // rating, 0x70 for starScale and 0x380 for showEmptyStars.
        int dirty = changed;
        s0.j_2 composer = parentComposer.p(-2123848636);
        // A defaulted parameter gets a fixed pattern in its group. Otherwise the value is checked
        // only when the caller left that group zero, and the group becomes 4 if the check returns
        // true and 2 if not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(rating) ? 4 : 2) | changed;
        }
        int scaleDefaulted = defaults & 2;
        if (scaleDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(starScale) ? 32 : 16;
        }
        int emptyDefaulted = defaults & 4;
        if (emptyDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(showEmptyStars) ? 256 : 128;
        }
        // The mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 requires bits 1, 4 and 7 set
        // with the rest clear; only then, and only if t() also returns true, is drawing bypassed.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.w();
        } else {
            // Defaults are substituted only on the drawing path, after the flag merge; a defaulted
            // scale gives 20 × 0.8 = 16 per star.
            if (scaleDefaulted != 0) {
                starScale = 0.8f;
            }
            if (emptyDefaulted != 0) {
                showEmptyStars = false;
            }
            s0.f0_2.b traceStart = s0.f0_2.a_5;
            // An exact zero draws five icons of the same kind used for trailing empty slots,
            // ignoring showEmptyStars; the empty-slot block below excludes zero, so these are not
            // drawn twice.
            if (rating == 0.0f) {
                composer.e(-1791507527);
                for (int star = 0; star < 5; ++star) {
                    e1.f_2 starModifier = b0.i2_2.m(e1.f_2.a_2.y, 20 * starScale);
                    k0.a3_2.b(r6.b_2.i(), null, starModifier, ArcadeColors.BrightGreen, composer, 3120, 0);
                }
            } else {
                // The zero branch calls e once and this branch twice; the U(false) after the inner
                // loop and the one after the if/else keep the counts matched, so an extra e in
                // either branch needs its own U(false).
                composer.e(-1791507231);
                composer.e(-1791507221);
                // The cast truncates toward zero, so 2.7 gives two full stars, then the half star
                // below, then 5 − 3 = 2 empty ones if enabled.
                int fullStars = (int) rating;
                for (int star = 0; star < fullStars; ++star) {
                    e1.f_2 starModifier = b0.i2_2.m(e1.f_2.a_2.y, 20 * starScale);
                    k0.a3_2.b(androidx.compose.ui.platform.k2_2.n(), null, starModifier, ArcadeColors.BrightGreen, composer, 3120, 0);
                }
                composer.U(false);
                // A fractional rating gets a half star.
                if (rating % 1 != 0.0f) {
                    e1.f_2 starModifier = b0.i2_2.m(e1.f_2.a_2.y, 20 * starScale);
                    k0.a3_2.b(b5.e_2.k(), null, starModifier, ArcadeColors.BrightGreen, composer, 3120, 0);
                }
            }
            composer.U(false);
            // Empty slots appear only when enabled and the rating is strictly between 0 and 5; a
            // rating of exactly 5 leaves no room, and zero already drew its five icons above.
            if (showEmptyStars && rating < 5.0f && rating != 0.0f) {
                int wholeStars = (int) rating;
                // Any fraction takes a slot. For 3.5 this gives 5 - 4 = 1 empty star
                // after three full stars and one half star.
                int emptyStars = 5 - (rating % 1 != 0.0f ? wholeStars + 1 : wholeStars);
                for (int star = 0; star < emptyStars; ++star) {
                    e1.f_2 starModifier = b0.i2_2.m(e1.f_2.a_2.y, 20 * starScale);
                    k0.a3_2.b(r6.b_2.i(), null, starModifier, ArcadeColors.BrightGreen, composer, 3120, 0);
                }
            }
            s0.f0_2.b traceEnd = s0.f0_2.a_5;
        }
        // When X() returns null, no restart lambda is registered; otherwise one is assigned to
        // updateScope.d.
        final s0.d2_2 updateScope = composer.X();
        if (updateScope != null) {
            // starScale and showEmptyStars are reassigned above, so these effectively final copies
            // are what the local class can capture; they hold the post-default values.
            final float finalScale = starScale;
            final boolean finalShowEmptyStars = showEmptyStars;
            // Re-invokes this composable with the same arguments on recomposition.
            final class RestartStars
                    extends Lambda
                    implements Function2 {
                RestartStars() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object flags) {
                    s0.i_2 nextComposer = (s0.i_2) restartComposer;
                    ((Number) flags).intValue();
                    // Passes the caller's flags with bit 0 set through cm.a_2.M together with the
                    // original defaults mask, so defaulted parameters are substituted again on the
                    // rerun.
                    RatingStarsKt.drawStars(rating, finalScale, finalShowEmptyStars, nextComposer, cm.a_2.M(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new RestartStars();
        }
    }

    /**
     * Lays out a column holding a star row, arranged by horizontalArrangement, then an optional
     * count caption. Defaults bits 1, 4, 8, 16 and 32 substitute the companion modifier, a null
     * count, b0.f_2.e, scale 1.0 and hidden empty stars.
     */
    public static final void drawStarsWithCount(e1.f_2 modifier, float rating, Integer ratingCount,
            b0.f_2.d_2 horizontalArrangement, float starScale, boolean showEmptyStars, s0.i_2 parentComposer,
            int changed, final int defaults) {
        // Six parameters fill six 3-bit groups from 0xe up to 0x70000, merged as in drawStars;
        // object parameters are checked with G, floats with K and the boolean with c.
        int dirty = changed;
        s0.j_2 composer = parentComposer.p(679651901);
        int modifierDefaulted = defaults & 1;
        e1.f_2 actualModifier = modifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.G(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(rating) ? 32 : 16;
        }
        int countDefaulted = defaults & 4;
        Integer actualCount = ratingCount;
        if (countDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.G(ratingCount) ? 256 : 128;
        }
        int arrangementDefaulted = defaults & 8;
        b0.f_2.d_2 actualArrangement = horizontalArrangement;
        if (arrangementDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.G(horizontalArrangement) ? 2048 : 1024;
        }
        int scaleDefaulted = defaults & 0x10;
        if (scaleDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.K(starScale) ? 16384 : 8192;
        }
        int emptyDefaulted = defaults & 0x20;
        if (emptyDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.c(showEmptyStars) ? 131072 : 65536;
        }
        // 0x5b6db keeps bit 0 and two bits of each group, and 74898 requires bits 1, 4, 7, 10, 13
        // and 16 set with the rest clear; t() must also return true for drawing to be bypassed.
        if ((0x5b6db & dirty) == 74898 && composer.t()) {
            composer.w();
        } else {
            if (modifierDefaulted != 0) {
                actualModifier = e1.f_2.a_2.y;
            }
            // A defaulted count becomes null, which suppresses the caption entirely further down.
            actualCount = countDefaulted != 0 ? null : actualCount;
            if (arrangementDefaulted != 0) {
                actualArrangement = b0.f_2.e;
            }
            if (scaleDefaulted != 0) {
                starScale = 1.0f;
            }
            if (emptyDefaulted != 0) {
                showEmptyStars = false;
            }
            s0.f0_2.b traceStart = s0.f0_2.a_5;
            // Column holding the star row and the optional rating count.
            composer.e(-483455358);
            // The column policy is built from b0.f_2.c and alignment e1.a_2.a_3.m; its node then
            // receives density, layout direction and view configuration read through the three
            // s0.e3 values below.
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            s0.e3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            s0.e3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            s0.e3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composer.l(localViewConfiguration);
            y1.g_2.u.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(actualModifier);
            // This is 6 for any dirty value: the kept bits land in positions 4 to 6, the shift by
            // 9 moves them to 13 to 15, outside 0x1c00, so the value passed to b0.x_2.c is 0.
            int columnFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Unless composer.a is an s0.d_2, i() runs and throw null raises a
            // NullPointerException, so nothing after this guard executes with any other type in
            // that field.
            if (!(composer.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            // nodeFactory is handed to x only when L is true; otherwise z is called without it,
            // and the x field is reset to false either way.
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            // Each cm.a_2.F call pairs a value with its setter; view configuration goes in through
            // k0.u0_2.h on the b0.x_2.c line instead.
            cm.a_2.F(composer, columnPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            b0.x_2.c(columnFlags >> 3 & 0x70, columnContent, k0.u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            e1.f_2 rowModifier = b0.i2_2.h(e1.f_2.a_2.y, 1.0f);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            composer.e(693286680);
            // The row policy combines the resolved arrangement with vertical alignment
            // e1.a_2.a_3.k, so the caller's horizontalArrangement governs how the row places its
            // icons.
            w1.c0_2 rowPolicy = b0.b2_2.a(actualArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.j3_2 rowViewConfiguration = (androidx.compose.ui.platform.j3_2) composer.l(localViewConfiguration);
            z0.a_2 rowContent = w1.s.a(rowModifier);
            // Like columnFlags, this is 6 for every dirty value, because the masked bits again end
            // above 0x1c00 after the shift by 9.
            int rowFlags = ((dirty >> 6 & 0x70 | 0x186) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            // g.a_2.b receives the row policy, density, layout direction and view configuration
            // with their setters, the same four values the column set through separate calls.
            b0.x_2.c(rowFlags >> 3 & 0x70, rowContent, g.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // Star arithmetic matches drawStars exactly, but the default scale here is 1.0, so
            // each star is built from 20; a change to the rules in one function needs the same
            // change in the other.
            if (rating == 0.0f) {
                composer.e(1329179019);
                for (int star = 0; star < 5; ++star) {
                    e1.f_2 starModifier = b0.i2_2.m(e1.f_2.a_2.y, 20 * starScale);
                    k0.a3_2.b(r6.b_2.i(), null, starModifier, ArcadeColors.BrightGreen, composer, 3120, 0);
                }
            } else {
                // As in drawStars, the extra e in this branch is matched by the U(false) after the
                // loop.
                composer.e(1329179387);
                composer.e(1329179405);
                int fullStars = (int) rating;
                for (int star = 0; star < fullStars; ++star) {
                    e1.f_2 starModifier = b0.i2_2.m(e1.f_2.a_2.y, 20 * starScale);
                    k0.a3_2.b(androidx.compose.ui.platform.k2_2.n(), null, starModifier, ArcadeColors.BrightGreen, composer, 3120, 0);
                }
                composer.U(false);
                // A fractional rating gets a half star.
                if (rating % 1 != 0.0f) {
                    e1.f_2 starModifier = b0.i2_2.m(e1.f_2.a_2.y, 20 * starScale);
                    k0.a3_2.b(b5.e_2.k(), null, starModifier, ArcadeColors.BrightGreen, composer, 3120, 0);
                }
            }
            composer.U(false);
            composer.e(-145244768);
            // For rating 4.0 this yields four full stars, no half star and 5 − 4 = 1 empty slot; a
            // rating of 5.0 skips this block.
            if (showEmptyStars && rating < 5.0f && rating != 0.0f) {
                int wholeStars = (int) rating;
                int emptyStars = 5 - (rating % 1 != 0.0f ? wholeStars + 1 : wholeStars);
                for (int star = 0; star < emptyStars; ++star) {
                    e1.f_2 starModifier = b0.i2_2.m(e1.f_2.a_2.y, 20 * starScale);
                    k0.a3_2.b(r6.b_2.i(), null, starModifier, ArcadeColors.BrightGreen, composer, 3120, 0);
                }
            }
            android.support.v4.media.b_2.f(composer, false, false, true, false);
            composer.U(false);
            composer.e(-1725995472);
            // The caption is emitted for any non-null count, including 0.
            if (actualCount != null) {
                int count = actualCount.intValue();
                e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                e1.f_2 textModifier = k0.u0_2.c(modifierCompanion, 4, composer, 6, modifierCompanion, 1.0f);
                // The count is boxed as the single format argument of the number_ratings string
                // resource, so a count of 12 is formatted into that string.
                String countText = c0.y0_2.K(com.obletro.english_c2.R.string.number_ratings, new Object[] { count }, composer);
                long textColor = ArcadeColors.BrightGreen;
                // AutoSizeText takes field l of the value read through k0.r7_2.a_5, plus the same
                // BrightGreen used for the stars.
                TextHelpers.AutoSizeText(textModifier, ((k0.q7_2) composer.l(k0.r7_2.a_5)).l, null, textColor, countText, null, new p2.h_2(3), 0, null, composer, 3078, 420);
                Unit unit = Unit.INSTANCE;
            }
            android.support.v4.media.b_2.f(composer, false, false, true, false);
            composer.U(false);
            s0.f0_2.b traceEnd = s0.f0_2.a_5;
        }
        final s0.d2_2 updateScope = composer.X();
        if (updateScope != null) {
            // Copies the substituted modifier, count, arrangement, scale and flag, because the
            // reassigned locals cannot be captured directly; rating is captured as passed.
            final e1.f_2 finalModifier = actualModifier;
            final Integer finalCount = actualCount;
            final b0.f_2.d_2 finalArrangement = actualArrangement;
            final float finalScale = starScale;
            final boolean finalShowEmptyStars = showEmptyStars;
            // Re-invokes this composable with the same arguments on recomposition.
            final class RestartStarsWithCount
                    extends Lambda
                    implements Function2 {
                RestartStarsWithCount() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object flags) {
                    s0.i_2 nextComposer = (s0.i_2) restartComposer;
                    ((Number) flags).intValue();
                    // The same defaults mask is replayed, so defaulted slots are substituted again
                    // rather than taken from these copies.
                    RatingStarsKt.drawStarsWithCount(finalModifier, rating, finalCount, finalArrangement, finalScale, finalShowEmptyStars, nextComposer, cm.a_2.M(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new RestartStarsWithCount();
        }
    }

    /**
     * Draws five stars whose fill comes from remembered state seeded by rating, and attaches a
     * handler to each star; starScale is an int here and defaults to 1, giving 20 per star.
     */
    public static final void drawClickableStars(e1.f_2 modifier, float rating, b0.f_2.d_2 horizontalArrangement,
            int starScale, Function1<? super Integer, Unit> onRatingTapped, s0.i_2 parentComposer, int changed,
            final int defaults) {
        // Groups run from 0xe for modifier through 0x70, 0x380 and 0x1c00 to 0xe000 for
        // onRatingTapped; the int scale is checked with h and the callback with j.
        int dirty = changed;
        // A null callback is rejected before p is called on parentComposer, since every star's
        // handler holds onRatingTapped.
        Intrinsics.checkNotNullParameter(onRatingTapped, "onRatingTapped");
        s0.j_2 composer = parentComposer.p(-2015086339);
        int modifierDefaulted = defaults & 1;
        e1.f_2 actualModifier = modifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.G(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(rating) ? 32 : 16;
        }
        int arrangementDefaulted = defaults & 4;
        b0.f_2.d_2 actualArrangement = horizontalArrangement;
        if (arrangementDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.G(horizontalArrangement) ? 256 : 128;
        }
        int scaleDefaulted = defaults & 8;
        if (scaleDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(starScale) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.j(onRatingTapped) ? 16384 : 8192;
        }
        // The drawing path comes first here. It runs unless the masked bits equal 9362 (bits 1, 4,
        // 7, 10 and 13) and t() returns true, in which case control goes to w() in the else
        // branch.
        if ((0xb6db & dirty) != 9362 || !composer.t()) {
            if (modifierDefaulted != 0) {
                actualModifier = e1.f_2.a_2.y;
            }
            if (arrangementDefaulted != 0) {
                actualArrangement = b0.f_2.e;
            }
            if (scaleDefaulted != 0) {
                starScale = 1;
            }
            s0.f0_2.b traceStart = s0.f0_2.a_5;
            // Remembered number of selected stars, seeded from the initial rating.
            composer.e(-492369756);
            // The factory runs only when e0 returns the sentinel s0.i_2.a_2.a; any other value is
            // reused as is, so 3.7 seeds 3 and a later call with a different rating does not
            // reseed it.
            Object remembered = composer.e0();
            if (remembered == s0.i_2.a_2.a) {
                remembered = h8.a_2.n((int) rating);
                composer.L0(remembered);
            }
            composer.U(false);
            final s0.n1_2 selectedStars = (s0.n1_2) remembered;
            composer.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            s0.e3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            s0.e3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            s0.e3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composer.l(localViewConfiguration);
            y1.g_2.u.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(actualModifier);
            // Again 6 for every dirty value, for the same reason as in drawStarsWithCount.
            int columnFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            cm.a_2.F(composer, columnPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            b0.x_2.c(columnFlags >> 3 & 0x70, columnContent, k0.u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            e1.f_2 rowModifier = b0.i2_2.h(e1.f_2.a_2.y, 1.0f);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            composer.e(693286680);
            w1.c0_2 rowPolicy = b0.b2_2.a(actualArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.j3_2 rowViewConfiguration = (androidx.compose.ui.platform.j3_2) composer.l(localViewConfiguration);
            z0.a_2 rowContent = w1.s.a(rowModifier);
            // Also 6 for any dirty value, since the shift by 9 pushes the kept bits past 0x1c00.
            int rowFlags = ((dirty >> 3 & 0x70 | 0x186) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            n1.j_2.c(rowFlags >> 3 & 0x70, rowContent, g.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1152476359);
            // Five stars are drawn whatever the rating; a star is filled when its 1-based position
            // is at most the selected count.
            for (int starIndex = 0; starIndex < 5; ++starIndex) {
                // The loop counter changes on each pass, so this effectively final copy is what
                // StarTapModifier captures, which fixes the index that each star's handler
                // receives.
                final int tappedIndex = starIndex;
                // Makes each star clickable with its own remembered interaction source.
                final class StarTapModifier
                        extends Lambda
                        implements ml.q {
                    StarTapModifier() {
                        super(3);
                    }

                    @Override
                    public final Object L(Object receiver, Object innerComposerArg, Object flags) {
                        e1.f_2 composedModifier = (e1.f_2) receiver;
                        s0.i_2 innerComposer = (s0.i_2) innerComposerArg;
                        k.a_2.e((Number) flags, composedModifier, "$this$composed", innerComposer, -1541683833);
                        s0.f0_2.b innerTrace = s0.f0_2.a_5;
                        innerComposer.e(-492369756);
                        Object cached = innerComposer.f();
                        // A new value comes from androidx.appcompat.widget.g0_2.a only when f
                        // returns the sentinel; otherwise the cached object is used as the
                        // interaction source.
                        Object sourceValue = cached == s0.i_2.a_2.a ? androidx.appcompat.widget.g0_2.a(innerComposer) : cached;
                        innerComposer.E();
                        a0.l_2 interactionSource = (a0.l_2) sourceValue;
                        // A new StarClickHandler is built on each call of L, holding this star's
                        // index, the shared selection state and the caller's callback.
                        e1.f_2 clickableModifier = x.v_2.c(composedModifier, interactionSource, null, false, null, new StarClickHandler(tappedIndex, selectedStars, onRatingTapped), 28);
                        innerComposer.E();
                        return clickableModifier;
                    }
                }
                // The size part uses starScale × 20, so 20 at the default scale of 1; e1.e_2.b
                // adds a fresh StarTapModifier for this star.
                e1.f_2 starModifier = e1.e_2.b(b0.i2_2.m(e1.f_2.a_2.y, starScale * 20), new StarTapModifier());
                // With 3 selected, positions 1 to 3 take the icon used for whole stars in the
                // other functions and positions 4 and 5 take the other icon; with 0 selected, none
                // are filled.
                k0.a3_2.b(starIndex + 1 <= ((Number) selectedStars.getValue()).intValue() ? androidx.compose.ui.platform.k2_2.n()
                        : r6.b_2.i(), null, starModifier, ArcadeColors.BrightGreen, composer, 3120, 0);
            }
            android.support.v4.media.b_2.f(composer, false, false, true, false);
            android.support.v4.media.b_2.f(composer, false, false, true, false);
            composer.U(false);
            s0.f0_2.b traceEnd = s0.f0_2.a_5;
        } else {
            composer.w();
        }
        final s0.d2_2 updateScope = composer.X();
        if (updateScope != null) {
            final e1.f_2 finalModifier = actualModifier;
            final b0.f_2.d_2 finalArrangement = actualArrangement;
            // Only the three substituted values need copies; rating and onRatingTapped are never
            // reassigned and are captured directly.
            final int finalScale = starScale;
            // Re-invokes this composable with the same arguments on recomposition.
            final class RestartClickableStars
                    extends Lambda
                    implements Function2 {
                RestartClickableStars() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object flags) {
                    s0.i_2 nextComposer = (s0.i_2) restartComposer;
                    ((Number) flags).intValue();
                    // Replays the caller's flags with bit 0 set and the original defaults; because
                    // the remembered state is not reseeded, it keeps deciding the fill on reruns.
                    RatingStarsKt.drawClickableStars(finalModifier, rating, finalArrangement, finalScale, onRatingTapped, nextComposer, cm.a_2.M(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new RestartClickableStars();
        }
    }
}
