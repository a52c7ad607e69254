/*
 * Draws labels inside a shaped container through Compose runtime calls. drawStyledText puts an
 * optional icon and auto-sized text in a row inside a background box. drawLabeledContent builds
 * the same box and row but calls a caller-supplied content function where the text would be.
 * drawCountBadge picks colours and an icon from a score and a threshold and delegates to
 * drawStyledText. Each function packs three-bit argument slots into a dirty word, skips its body
 * when the mask test passes and t() returns true, resolves defaulted arguments from the defaults
 * bitmask, and registers a restart object that calls the same function again.
 */
package app.exercise.ui2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.obletro.core.extensions.StringExtensionsKt;

import k0.q7_2;
import k0.r7_2;

import s0.f0_2$b;

import app.ui.ArcadeColors;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;

public final class TextLabels {

    /**
     * Defaults bits 1, 2, 4, 8, 16, 32 and 64 belong to the seven parameters in order. Substitute
     * values are set in the non-skip branch for modifier, cornerRadius (5), textPadding (0) and
     * icon (null), and changed carries slots the caller has already filled in.
     */
    public static final void drawStyledText(e1.f_2 modifier, final long backgroundColor, final long contentColor, final String text, float cornerRadius, float textPadding, n1.c_2 iconPainter, s0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        s0.j_2 startRestartGroup = composer.p(853518587);
        // Record which arguments differ from the previous composition
        int modifierDefault = defaults & 1;
        // Parameter i owns bits 3i+1 to 3i+3 of dirty, so modifier uses mask 14 and
        // backgroundColor uses mask 112. A set defaults bit writes 6 into the slot. Otherwise a
        // slot the caller left at zero becomes 4 when the check call returns true and 2 when it
        // returns false, and a slot the caller filled stays as given. For backgroundColor these
        // values are 48, 32 and 16.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.G(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The check call is chosen by argument type: L for the long colours, K for the floats
            // and G for the object arguments.
            dirty |= startRestartGroup.L(backgroundColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.L(contentColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.G(text) ? 2048 : 1024;
        }
        int cornerRadiusDefault = defaults & 16;
        if (cornerRadiusDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.K(cornerRadius) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 32;
        if (paddingDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.K(textPadding) ? 131072 : 65536;
        }
        int iconDefault = defaults & 64;
        n1.c_2 icon;
        // Every branch sets icon to iconPainter and differs only in the dirty bits. The null
        // default is applied later, in the non-skip branch, so when the body is skipped the
        // restart below receives the raw painter.
        if (iconDefault != 0) {
            dirty |= 1572864;
            icon = iconPainter;
        } else if ((3670016 & changed) == 0) {
            icon = iconPainter;
            dirty |= startRestartGroup.G(iconPainter) ? 1048576 : 524288;
        } else {
            icon = iconPainter;
        }
        final int dirtyFlags = dirty;
        e1.f_2 cardModifier;
        // Skip when no argument changed and the composer allows skipping
        if ((dirtyFlags & 2995931) == 599186 && startRestartGroup.t()) {
            startRestartGroup.w();
            cardModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                cardModifier = e1.f_2.a_2.y;
            } else {
                cardModifier = modifier;
            }
            if (cornerRadiusDefault != 0) {
                cornerRadius = 5;
            }
            if (paddingDefault != 0) {
                textPadding = 0;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            f0_2$b marker = s0.f0_2.a_5;
            h0.e_2 shape = h0.f_2.b(cornerRadius);
            // Local classes can capture only effectively final locals, and cardModifier, icon and
            // textPadding are reassigned above, so final copies are made for StyledTextContent to
            // read.
            final e1.f_2 boxModifier = cardModifier;
            final n1.c_2 rowIcon = icon;
            final float labelPadding = textPadding;
            // Card body: a background box holding a row with the optional icon and the label
            final class StyledTextContent extends nl.m_2 implements ml.p_2 {
                public StyledTextContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 innerComposer = (s0.i_2) o;
                    // 11 is 0b1011, so the test needs bit 1 of the flags word set and bits 0 and 3
                    // clear, and t() must also return true. A value of 2 passes, while 3 or 10
                    // fail and the body is laid out.
                    if ((((Number) o1).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerMarker = s0.f0_2.a_5;
                        // The outer box modifier applies backgroundColor to boxModifier and passes
                        // 8 together with the minimum_space dimension resource to g.d_2.z.
                        // drawLabeledContent uses 10 and 3 in the same place.
                        e1.f_2 fill = b0.i2_2.r(g.d_2.z(cm.a_2.g(b0.i2_2.r(boxModifier, null, 3), backgroundColor), 8, cm.a_2.n(com.obletro.english_c2.R.dimen.minimum_space, innerComposer)), e1.a_2.a_3.e, 2);
                        innerComposer.e(733328855);
                        w1.c0_2 measurePolicy = b0.k_2.c(e1.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 density = (s2.c_2) innerComposer.l(androidx.compose.ui.platform.m1_2.e_4);
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(androidx.compose.ui.platform.m1_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.l(CompositionLocalsKt.getLocalViewConfiguration());
                        y1.z_2$a constructor = y1.g_2.a_2.b_4;
                        z0.a_2 materialize = w1.s.a(fill);
                        // If the composer's v() is not an s0.d_2, am.r_2.i() is called. Should
                        // that call return, throw null raises a NullPointerException, so layout
                        // never proceeds past this point with another type.
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.x(constructor);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
                        cm.a_2.F(innerComposer, measurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
                        cm.a_2.F(innerComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
                        cm.a_2.F(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
                        b0.q1_2.f(0, materialize, g.e_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        e1.b_2.b_3 vertical = e1.a_2.a_3.k;
                        innerComposer.e(693286680);
                        e1.f_2.a_2 companion2 = e1.f_2.a_2.y;
                        w1.c0_2 rowMeasurePolicy = b0.b2_2.a(b0.f_2.a, vertical, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 density2 = (s2.c_2) innerComposer.l(androidx.compose.ui.platform.m1_2.e_4);
                        s2.l_2 layoutDirection2 = (s2.l_2) innerComposer.l(androidx.compose.ui.platform.m1_2.k_3);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) innerComposer.l(CompositionLocalsKt.getLocalViewConfiguration());
                        z0.a_2 materialize2 = w1.s.a(companion2);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.x(constructor);
                        } else {
                            innerComposer.z();
                        }
                        c0.c0_2.c(0, materialize2,
                                k0.q1_2.b(innerComposer, innerComposer, rowMeasurePolicy, setMeasurePolicy, innerComposer, density2, setDensity, innerComposer, layoutDirection2, setLayoutDirection, innerComposer, viewConfiguration2, setViewConfiguration, innerComposer), innerComposer,
                                2058660585, 250270027);
                        // A null icon skips both k0.a3_2.b and the c0.y0_2.c call sized with 6, so
                        // the text call follows the row setup directly.
                        if (rowIcon != null) {
                            k0.a3_2.b(rowIcon, null, b0.i2_2.m(companion2, 14), ((k0.v0_2) innerComposer.l(k0.w0_2.a_5)).i(), innerComposer, 432, 0);
                            c0.y0_2.c(b0.i2_2.o(companion2, 6), innerComposer, 6);
                        }
                        innerComposer.E();
                        e1.f_2 paddedModifier = g.d_2.y(companion2, labelPadding);
                        e2.v_2 textStyle = e2.v_2.a(((q7_2) innerComposer.l(r7_2.a_5)).l, 0L, 0L, j2.p_2.E, null, 0L, null, 0L, 4194299);
                        // Shifting by 3 moves each slot one position up to match AutoSizeText's
                        // argument order. contentColor's slot at bits 7–9 (mask 896) lands at bits
                        // 10–12 (7168), the fourth argument, and text's slot at bits 10–12 lands
                        // at bits 13–15 (57344), the fifth. 384 is 6 in the third slot, for the
                        // constant 1.
                        int shiftedFlags = dirtyFlags << 3;
                        // Under the same layout, the defaults word 480 sets bits 5 to 8, matching
                        // the null, null, 0 and null arguments in positions 5 to 8.
                        AutoSizeTextKt.AutoSizeText(paddedModifier, textStyle, 1, contentColor, text, null, null, 0, null, innerComposer, shiftedFlags & 7168 | 384 | shiftedFlags & 57344, 480);
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                    }
                    return zk.t_2.a;
                }
            }
            // Read with the same bit layout, 1769472 writes 6 into slots 5 and 6. The defaults
            // word 29 (0b11101) marks arguments 0, 2, 3 and 4, which are the null, 0L, null and 0
            // placeholders, so only the shape and the content object are supplied.
            g.b_2.b(null, shape, 0L, null, 0, z0.b_2.b(startRestartGroup, -256323912, new StyledTextContent()), startRestartGroup, 1769472, 29);
        }
        // When X() returns a scope, its d field receives an object that calls drawStyledText
        // again. It passes the modifier, corner radius, padding and icon held at this point, the
        // same colours and text, changed with 1 ORed in before cm.a_2.M, and the original defaults
        // word. A null scope registers nothing.
        s0.d2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // These copies are needed because cardModifier, cornerRadius, textPadding and icon may
            // have been reassigned. backgroundColor, contentColor, text, changed and defaults are
            // final parameters and are captured directly.
            final e1.f_2 restartModifier = cardModifier;
            final float restartCornerRadius = cornerRadius;
            final float restartPadding = textPadding;
            final n1.c_2 restartIcon = icon;
            // Re-runs this function when the scope is recomposed
            final class StyledTextRestart extends nl.m_2 implements ml.p_2 {
                public StyledTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 innerComposer = (s0.i_2) o;
                    TextLabels.drawStyledText(restartModifier, backgroundColor, contentColor, text, restartCornerRadius, restartPadding, restartIcon, innerComposer, cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            endRestartGroup.d = new StyledTextRestart();
        }
    }

    /**
     * Builds the same box, row and optional icon as drawStyledText, but text is a content function
     * called with the row scope instead of a string. Defaults bits 1 to 32 follow the six
     * parameters in order, giving cornerRadius 5, textPadding 0 and icon null when set.
     */
    public static final void drawLabeledContent(e1.f_2 modifier, final long backgroundColor, final ml.q<? super b0.d2_2, ? super s0.i_2, ? super Integer, zk.t_2> text, float cornerRadius, float textPadding, n1.c_2 iconPainter, s0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        s0.j_2 startRestartGroup = composer.p(-1360671029);
        // Record which arguments differ from the previous composition
        int modifierDefault = defaults & 1;
        e1.f_2 cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 14) == 0) {
            cardModifier = modifier;
            dirty = (startRestartGroup.G(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.L(backgroundColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // The content function is checked with j rather than G. Its slot is bits 7–9, which
            // takes the values 384, 256 or 128.
            dirty |= startRestartGroup.j(text) ? 256 : 128;
        }
        int cornerRadiusDefault = defaults & 8;
        if (cornerRadiusDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.K(cornerRadius) ? 2048 : 1024;
        }
        // Defaults bit 16 (textPadding) gets no dirty slot here. icon is therefore checked against
        // mask 458752, the slot at bits 16–18, with the values 196608, 131072 or 65536.
        int iconDefault = defaults & 32;
        n1.c_2 icon;
        if (iconDefault != 0) {
            dirty |= 196608;
            icon = iconPainter;
        } else if ((458752 & changed) == 0) {
            icon = iconPainter;
            dirty |= startRestartGroup.G(iconPainter) ? 131072 : 65536;
        } else {
            icon = iconPainter;
        }
        final int dirtyFlags = dirty;
        // Skip when no argument changed and the composer allows skipping
        if ((333531 & dirtyFlags) == 66706 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            if (modifierDefault != 0) {
                cardModifier = e1.f_2.a_2.y;
            }
            if (cornerRadiusDefault != 0) {
                cornerRadius = 5;
            }
            textPadding = (defaults & 16) != 0 ? 0 : textPadding;
            if (iconDefault != 0) {
                icon = null;
            }
            f0_2$b marker = s0.f0_2.a_5;
            h0.e_2 shape = h0.f_2.b(cornerRadius);
            final e1.f_2 boxModifier = cardModifier;
            final n1.c_2 rowIcon = icon;
            // Card body: a background box holding a row with the optional icon and the given content
            final class LabeledContentBody extends nl.m_2 implements ml.p_2 {
                public LabeledContentBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 innerComposer = (s0.i_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerMarker = s0.f0_2.a_5;
                        e1.f_2 fill = b0.i2_2.r(g.d_2.z(cm.a_2.g(b0.i2_2.r(boxModifier, null, 3), backgroundColor), 10, 3), e1.a_2.a_3.e, 2);
                        innerComposer.e(733328855);
                        w1.c0_2 measurePolicy = b0.k_2.c(e1.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 density = (s2.c_2) innerComposer.l(androidx.compose.ui.platform.m1_2.e_4);
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(androidx.compose.ui.platform.m1_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.l(CompositionLocalsKt.getLocalViewConfiguration());
                        y1.z_2$a constructor = y1.g_2.a_2.b_4;
                        z0.a_2 materialize = w1.s.a(fill);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.x(constructor);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
                        cm.a_2.F(innerComposer, measurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
                        cm.a_2.F(innerComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
                        cm.a_2.F(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
                        b0.q1_2.f(0, materialize, g.e_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        e1.b_2.b_3 vertical = e1.a_2.a_3.k;
                        innerComposer.e(693286680);
                        e1.f_2.a_2 companion2 = e1.f_2.a_2.y;
                        w1.c0_2 rowMeasurePolicy = b0.b2_2.a(b0.f_2.a, vertical, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 density2 = (s2.c_2) innerComposer.l(androidx.compose.ui.platform.m1_2.e_4);
                        s2.l_2 layoutDirection2 = (s2.l_2) innerComposer.l(androidx.compose.ui.platform.m1_2.k_3);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) innerComposer.l(CompositionLocalsKt.getLocalViewConfiguration());
                        z0.a_2 materialize2 = w1.s.a(companion2);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.x(constructor);
                        } else {
                            innerComposer.z();
                        }
                        b0.q1_2.f(0, materialize2,
                                k0.q1_2.b(innerComposer, innerComposer, rowMeasurePolicy, setMeasurePolicy, innerComposer, density2, setDensity, innerComposer, layoutDirection2, setLayoutDirection, innerComposer, viewConfiguration2, setViewConfiguration, innerComposer), innerComposer,
                                2058660585);
                        b0.e2_2 rowScope = b0.e2_2.a;
                        innerComposer.e(-1666706937);
                        if (rowIcon != null) {
                            k0.a3_2.b(rowIcon, null, b0.i2_2.m(companion2, 14), ((k0.v0_2) innerComposer.l(k0.w0_2.a_5)).i(), innerComposer, 432, 0);
                            c0.y0_2.c(b0.i2_2.o(companion2, 6), innerComposer, 6);
                        }
                        innerComposer.E();
                        // dirtyFlags >> 3 moves text's slot from bits 7–9 (896) down to bits 4–6
                        // (112), the content function's second slot, and 6 fills the first slot
                        // for rowScope. For example, a text slot of 256 becomes 32.
                        text.L(rowScope, innerComposer, ((dirtyFlags >> 3) & 112) | 6);
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                    }
                    return zk.t_2.a;
                }
            }
            g.b_2.b(null, shape, 0L, null, 0, z0.b_2.b(startRestartGroup, -1750652306, new LabeledContentBody()), startRestartGroup, 1769472, 29);
        }
        s0.d2_2 endRestartGroup = startRestartGroup.X();
        // The restart object reuses the final backgroundColor, text, changed and defaults along
        // with the copies taken here, so a rerun resolves defaults again from the same bitmask.
        if (endRestartGroup != null) {
            final e1.f_2 restartModifier = cardModifier;
            final float restartCornerRadius = cornerRadius;
            final float restartPadding = textPadding;
            final n1.c_2 restartIcon = icon;
            // Re-runs this function when the scope is recomposed
            final class LabeledContentRestart extends nl.m_2 implements ml.p_2 {
                public LabeledContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 innerComposer = (s0.i_2) o;
                    TextLabels.drawLabeledContent(restartModifier, backgroundColor, text, restartCornerRadius, restartPadding, restartIcon, innerComposer, cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            endRestartGroup.d = new LabeledContentRestart();
        }
    }

    /**
     * Defaults bits 1, 2, 4 and 8 map to modifier, score, threshold and showIcon. threshold falls
     * back to 6 and showIcon to false.
     */
    public static final void drawCountBadge(e1.f_2 modifier, final float score, int threshold, boolean showIcon, s0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        s0.j_2 startRestartGroup = composer.p(-545913683);
        // Record which arguments differ from the previous composition
        int modifierDefault = defaults & 1;
        e1.f_2 badgeModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            badgeModifier = modifier;
        } else if ((changed & 14) == 0) {
            badgeModifier = modifier;
            dirty = (startRestartGroup.G(modifier) ? 4 : 2) | changed;
        } else {
            badgeModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.K(score) ? 32 : 16;
        }
        int thresholdDefault = defaults & 4;
        if (thresholdDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // threshold is checked with h and showIcon with c, giving slot values 384/256/128 and
            // 3072/2048/1024.
            dirty |= startRestartGroup.h(threshold) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.c(showIcon) ? 2048 : 1024;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 5851) == 1170 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            if (modifierDefault != 0) {
                badgeModifier = e1.f_2.a_2.y;
            }
            if (thresholdDefault != 0) {
                threshold = 6;
            }
            if (iconDefault != 0) {
                showIcon = false;
            }
            f0_2$b marker = s0.f0_2.a_5;
            // The int threshold is widened to float for the comparison. With the default 6, a
            // score of 6.0 or more picks ad.c_2.d() and 5.9 picks b0.x1_2.z(). With showIcon
            // false, no painter is passed at all.
            n1.c_2 icon = showIcon ? score >= threshold ? ad.c_2.d() : b0.x1_2.z() : null;
            // The same comparison chooses ArcadeColors.GreenShade or OrangeShade as the
            // background. The content colour comes from .i() on the value read through
            // k0.w0_2.a_5, and the text is String.valueOf(score), for example "7.5", passed
            // through formatNumber.
            drawStyledText(badgeModifier, score >= threshold ? ArcadeColors.GreenShade : ArcadeColors.OrangeShade, ((k0.v0_2) startRestartGroup.l(k0.w0_2.a_5)).i(),
                    StringExtensionsKt.formatNumber(String.valueOf(score)), 0.0F, 0.0F, icon, startRestartGroup, dirty & 14, 48);
        }
        s0.d2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // score is a final parameter and is captured directly, while the modifier, threshold
            // and showIcon are copied after defaulting. The defaults word passed again reapplies 6
            // and false on the rerun.
            final e1.f_2 restartModifier = badgeModifier;
            final int restartThreshold = threshold;
            final boolean restartShowIcon = showIcon;
            // Re-runs this function when the scope is recomposed
            final class CountBadgeRestart extends nl.m_2 implements ml.p_2 {
                public CountBadgeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 innerComposer = (s0.i_2) o;
                    TextLabels.drawCountBadge(restartModifier, score, restartThreshold, restartShowIcon, innerComposer, cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            endRestartGroup.d = new CountBadgeRestart();
        }
    }
}
