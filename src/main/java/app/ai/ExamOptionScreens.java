/*
 * Builds an exam-choice card for a course level. examOptionCard lays out a padded, rounded box
 * holding a column with one row, then a full-width element from b3.e_2.b and the descriptionText.
 * A null modelOption sends the row to officialExamOption and a non-null one to aiExamOption. Both
 * get a click handler that forwards to ShowDescription, which hands sheetController and a
 * remembered scope to sd.c_2.c with an ExamDialogLambda. aiExamOption shows topic, tone and
 * aiExamButton when its check passes, and otherwise the same clickable title-and-level-image row
 * that officialExamOption uses. Each function packs per-argument bits into an int, skips its body
 * when every slot holds 2 and the composer allows it, and registers a Restart that calls it again
 * with its captured arguments.
 */
package app.ai;

import androidx.compose.ui.platform.d2_2$a;
import androidx.compose.ui.platform.j3_2;

import b0.b2_2;
import b0.e2_2;
import b0.f_2$j;
import b0.i2_2;

import k0.a3_2;
import k0.n7_2;
import k0.q7_2;
import k0.r7_2;

import s0.d2_2;
import s0.e3;
import s0.i_2$a_2$a;

import x.x1_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

public final class ExamOptionScreens {
    /**
     * courseLevel and descriptionText must be non-null and are checked first by nl.l_2.g.
     * modelOption may be null, and its nullness decides which option row appears. $changed carries
     * bit 0 plus one three-bit slot per parameter, in argument order starting at bit 1:
     * courseLevel 0xe, modelOption 0x70, modelColor 0x380 and descriptionText 0x1c00.
     */
    public static final void examOptionCard(String courseLevel, GenerationRequest modelOption, long modelColor, String descriptionText, s0.i_2 parentComposer, int $changed) {
        int dirty = $changed;
        nl.l_2.g(courseLevel, "courseLevel");
        nl.l_2.g(descriptionText, "descriptionText");
        // parentComposer.p with this fixed key yields the composer used for every call below,
        // including the final X lookup for the restart scope.
        s0.j_2 composer = parentComposer.p(-454742847);
        // Only a slot the caller left at zero is checked here. courseLevel gets 4 when G returns
        // true and 2 otherwise, and the next three parameters get the same 4-or-2 choice shifted
        // by 3, 6 and 9 bits. A caller-filled slot is kept as given.
        if (($changed & 0xe) == 0) {
            dirty = (composer.G(courseLevel) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.G(modelOption) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.L(modelColor) ? 256 : 128;
        }
        int finalDirty = ($changed & 0x1c00) == 0 ? dirty | (composer.G(descriptionText) ? 2048 : 1024) : dirty;
        // Mask 0x16db keeps bit 0 and the 2 and 8 bits of each slot, so a slot matches only when
        // it holds 2. For example, $changed 0 with all four checks false gives 2+16+128+1024 =
        // 1170, which matches, and w runs if t also returns true. If courseLevel's check is true
        // instead, the value is 1172, which masks to 1168, so the body runs.
        if ((finalDirty & 0x16db) == 1170 && composer.t()) {
            composer.w();
        } else {
            s0.f0_2$b traceStart = s0.f0_2.a_5;
            sd.c_2 sheetController = (sd.c_2) composer.l(sd.b_2.a_5);
            // b0.q1_2.e reads the stored value under the two keys. When that value equals the
            // sentinel empty, c0.c0_2.b builds a new holder from s0.w0_2.h. Otherwise the earlier
            // holder is reused, so its y scope is the same object on later passes.
            Object remembered = b0.q1_2.e(composer, 773894976, -492369756);
            i_2$a_2$a empty = s0.i_2.a_2.a;
            Object scopeHolder = remembered == empty ? c0.c0_2.b(s0.w0_2.h(composer), composer) : remembered;
            composer.U(false);
            wl.c0_2 scope = ((s0.n0) scopeHolder).y;
            composer.U(false);
            // Opens the sheet that explains the exam options.
            final class ShowDescription extends nl.m_2 implements ml.a_2 {
                public ShowDescription() {
                    super(0);
                }

                @Override
                public final Object F() {
                    // F hands the captured controller and scope to sd.c_2.c. Its fourth argument
                    // is a z0.b_2.c wrapper around an ExamDialogLambda built from that same
                    // controller and scope pair. F returns zk.t_2.a as its value.
                    sd.c_2 controller = sheetController;
                    wl.c0_2 sheetScope = scope;
                    sd.c_2.c(controller, sheetScope, false, z0.b_2.c(1243980749, new ExamDialogLambda(controller, sheetScope), true), 6);
                    return zk.t_2.a;
                }
            }
            // One ShowDescription is created on each pass of this body. Each option branch wraps
            // it in a stored forwarding object rather than passing it on directly.
            ShowDescription showDescription = new ShowDescription();
            Boolean darkSetting = ((ge.c_2) composer.l(td.c_2.c_4)).c();
            // The e(1128857736)/U(false) pair brackets the fallback lookup, whichever way
            // darkSetting resolves.
            composer.e(1128857736);
            // A null darkSetting defers to am.r_2.j(composer). A non-null value wins outright, so
            // an explicit false stays false. isDark only feeds ge.b_2.c, which gives the card
            // background colour.
            boolean isDark = darkSetting == null ? am.r_2.j(composer) : darkSetting.booleanValue();
            composer.U(false);
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            float padding = 16;
            // From the inside out, g.d_2.A gets 16 as its second argument, cm.a_2.f adds the
            // isDark colour with h0.f_2.b(8), and g.d_2.y adds 16 again. The same padding value is
            // reused for the divider modifier further down.
            e1.f_2 cardModifier = g.d_2.y(cm.a_2.f(g.d_2.A(modifier, 0.0F, padding, 1), ge.b_2.c(isDark), h0.f_2.b(8)), padding);
            composer.e(733328855);
            // Box block: b0.k_2.c builds the measure policy with alignment a_3.a. Density, layout
            // direction and view configuration are read through composer.l and written into the
            // new node right after it is created.
            w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            e3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            e3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.l(localViewConfiguration);
            y1.g_2.u.getClass();
            z_2$a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(cardModifier);
            // When composer.a is not an s0.d_2, am.r_2.i is called. The throw null then raises a
            // NullPointerException if that call returns, so no node is created under another
            // applier type.
            if (!(composer.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            // composer.L chooses between x(nodeConstructor) and z(). The field x is cleared
            // afterwards, whichever path ran.
            if (composer.L) {
                composer.x(nodeConstructor);
            } else {
                composer.z();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            // Setters run in this order: measure policy, density, layout direction, then view
            // configuration inside k0.u0_2.h. The same four setter objects are reused for the
            // column and row nodes below.
            cm.a_2.F(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            // Besides the box content, this call takes -483455358, the same key other column
            // blocks in this file pass to composer.e just before their column policy.
            n1.j_2.c(0, boxContent, k0.u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -483455358);
            // The column uses arrangement b0.f_2.c and alignment a_3.m on the plain modifier, so
            // the card padding and background sit only on the box.
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            j3_2 columnViewConfiguration = (j3_2) composer.l(localViewConfiguration);
            z0.a_2 columnContent = w1.s.a(modifier);
            if (!(composer.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeConstructor);
            } else {
                composer.z();
            }
            composer.x = false;
            // g.a_2.b performs the four setter writes for the column node in one call, in the same
            // order the box used.
            b0.x_2.c(0, columnContent, g.a_2.b(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // The row is full width through i2_2.h(modifier, 1.0F), with arrangement b0.f_2.a and
            // vertical alignment a_3.j.
            e1.f_2 rowModifier = i2_2.h(modifier, 1.0F);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.j;
            composer.e(693286680);
            w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) composer.l(localViewConfiguration);
            z0.a_2 rowContent = w1.s.a(rowModifier);
            if (!(composer.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeConstructor);
            } else {
                composer.z();
            }
            composer.x = false;
            b0.x_2.c(0, rowContent, g.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // rowScope is the shared e2_2.a instance. Whichever option function runs receives it
            // and calls b on it for its proportional entries.
            e2_2 rowScope = e2_2.a;
            // optionKind is 1 for a null modelOption and 0 otherwise. 1 leads to
            // officialExamOption and 0 to aiExamOption.
            int optionKind;
            if (modelOption == null) {
                optionKind = 1;
            } else {
                optionKind = 0;
            }
            if (optionKind == 1) {
                // Each branch opens its own group key, and the single U(false) after the if-chain
                // closes whichever one was opened.
                composer.e(-249025887);
                composer.e(1157296644);
                // A new wrapper is built and stored only when G reports true for showDescription,
                // or when the slot read by e0 still holds the sentinel empty. Otherwise the stored
                // wrapper from an earlier pass is reused.
                boolean changed = composer.G(showDescription);
                Object onClick = composer.e0();
                if (changed || onClick == empty) {
                    // OpenOfficialExam only forwards to showDescription.F. Because it captures
                    // showDescription, the G check above decides whether a fresh instance replaces
                    // the stored one.
                    final class OpenOfficialExam extends nl.m_2 implements ml.a_2 {
                        public OpenOfficialExam() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            ((ml.a_2) showDescription).F();
                            return zk.t_2.a;
                        }
                    }
                    onClick = new OpenOfficialExam();
                    // L0 writes the new wrapper into the slot e0 reads, so the next pass gets this
                    // instance back unless the check reports true.
                    composer.L0(onClick);
                }
                // Closes the e(1157296644) group opened for the stored click wrapper.
                composer.U(false);
                // <<3 moves courseLevel's slot from 0xe to 0x70, modelColor stays in 0x380, and 6
                // fills the rowScope slot. For example, a courseLevel slot of 4 becomes 32.
                // officialExamOption then finds that slot non-zero and does not check courseLevel
                // again.
                officialExamOption(rowScope, courseLevel, modelColor, (ml.a_2) onClick, composer, finalDirty << 3 & 0x70 | 6 | finalDirty & 0x380);
            } else if (optionKind == 0) {
                composer.e(-249025745);
                composer.e(1157296644);
                boolean changed = composer.G(showDescription);
                Object onClick = composer.e0();
                if (changed || onClick == empty) {
                    // OpenAiExam mirrors OpenOfficialExam for the AI branch and likewise only
                    // forwards to showDescription.F.
                    final class OpenAiExam extends nl.m_2 implements ml.a_2 {
                        public OpenAiExam() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            ((ml.a_2) showDescription).F();
                            return zk.t_2.a;
                        }
                    }
                    onClick = new OpenAiExam();
                    composer.L0(onClick);
                }
                composer.U(false);
                // >>3 moves modelColor from 0x380 to 0x70, <<3 moves modelOption from 0x70 to
                // 0x380, and <<9 moves courseLevel from 0xe to 0x1c00, matching aiExamOption's
                // parameter order. For example, a modelColor slot of 256 becomes 32. The onClick
                // slot 0xe000 stays zero, so aiExamOption checks onClick itself.
                aiExamOption(rowScope, modelColor, modelOption, courseLevel, (ml.a_2) onClick, composer, finalDirty >> 3 & 0x70 | 6 | finalDirty << 3 & 0x380 | finalDirty << 9 & 0x1c00);
            } else {
                composer.e(-249025603);
            }
            composer.U(false);
            // Closes the row. This is the first of three such calls here, one for each of the row,
            // column and box blocks opened above, innermost first.
            android.support.v4.media.b_2.f(composer, false, true, false, false);
            // The divider modifier is full width and takes the same padding of 16 through g.d_2.A
            // that the card used.
            e1.f_2 dividerModifier = g.d_2.A(i2_2.h(modifier, 1.0F), 0.0F, padding, 1);
            b3.e_2.b((float) 0.5, 0.0F, 390, 8, ge.b_2.q, composer, dividerModifier);
            // >>9 moves descriptionText's slot from 0x1c00 down to 0xe, because it is the first
            // argument here; for example, 2048 becomes 4. The colour comes from the scheme's g()
            // and the style from typography field j.
            n7_2.c(descriptionText, null, ((k0.v0_2) composer.l(k0.w0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, ((q7_2) composer.l(r7_2.a_5)).j, composer, finalDirty >> 9 & 0xe, 0, 32762);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
            s0.f0_2$b traceEnd = s0.f0_2.a_5;
        }
        // When X returns null, no Restart is registered.
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            // Recomposes with the same arguments.
            final class Restart extends nl.m_2 implements ml.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The function is called again with the captured arguments and the original
                    // $changed with bit 0 set, passed through cm.a_2.M, not with finalDirty.
                    ExamOptionScreens.examOptionCard(courseLevel, modelOption, modelColor, descriptionText, nextComposer, cm.a_2.M($changed | 1));
                    return zk.t_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * modelOption must be non-null here, because its topic and tone are read before either branch;
     * examOptionCard calls this only on the non-null path. Slots are rowScope 0xe, color 0x70,
     * modelOption 0x380, courseLevel 0x1c00 and onClick 0xe000.
     */
    public static final void aiExamOption(b0.d2_2 rowScope, long color, GenerationRequest modelOption, String courseLevel, ml.a_2<zk.t_2> onClick, s0.i_2 parentComposer, int $changed) {
        int dirty = $changed;
        s0.j_2 composer = parentComposer.p(-820635042);
        if (($changed & 0xe) == 0) {
            dirty = (composer.G(rowScope) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.L(color) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.G(modelOption) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer.G(courseLevel) ? 2048 : 1024;
        }
        // onClick's slot uses the composer's j check, with 16384 for true and 8192 for false.
        int finalDirty = (0xe000 & $changed) == 0 ? dirty | (composer.j(onClick) ? 16384 : 8192) : dirty;
        // This is the same test widened to five slots. With $changed 0 and all five checks false,
        // 2+16+128+1024+8192 = 9362 matches the target under mask 0xb6db.
        if ((finalDirty & 0xb6db) == 9362 && composer.t()) {
            composer.w();
        } else {
            s0.f0_2$b traceStart = s0.f0_2.a_5;
            // The topic-and-tone layout is used only when vl.m_2.T returns false for both fields.
            // If it returns true for either, the else branch shows the clickable title row
            // instead.
            if (!vl.m_2.T(modelOption.topic) && !vl.m_2.T(modelOption.tone)) {
                composer.e(-775138827);
                e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                // The two info columns pass 1.0F each to rowScope.b, and the entry before the
                // button passes 0.5F.
                e1.f_2 topicModifier = rowScope.b(modifier, 1.0F, true);
                composer.e(-483455358);
                f_2$j verticalArrangement = b0.f_2.c;
                e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
                w1.c0_2 topicPolicy = b0.s.a(verticalArrangement, horizontalAlignment, composer);
                composer.e(-1323940314);
                e3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
                s2.c_2 density = (s2.c_2) composer.l(localDensity);
                e3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
                s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
                e3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
                j3_2 viewConfiguration = (j3_2) composer.l(localViewConfiguration);
                y1.g_2.u.getClass();
                z_2$a nodeConstructor = y1.g_2.a_2.b_4;
                z0.a_2 topicContent = w1.s.a(topicModifier);
                if (!(composer.a instanceof s0.d_2)) {
                    am.r_2.i();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.x(nodeConstructor);
                } else {
                    composer.z();
                }
                composer.x = false;
                g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
                cm.a_2.F(composer, topicPolicy, setMeasurePolicy);
                g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
                cm.a_2.F(composer, density, setDensity);
                g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
                cm.a_2.F(composer, layoutDirection, setLayoutDirection);
                g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
                b0.x_2.c(0, topicContent, k0.u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                // bottomPadding 4 fills the fourth position of g.d_2.C for both the label and the
                // value in each column.
                float bottomPadding = 4;
                e1.f_2 topicLabelModifier = g.d_2.C(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                e3 localColorScheme = k0.w0_2.a_5;
                // Labels use the scheme's g() colour and typography field l. Values use the
                // caller's color, weight j2.p_2.C and typography field j instead.
                long labelColor = ((k0.v0_2) composer.l(localColorScheme)).g();
                e3 localTypography = r7_2.a_5;
                n7_2.c("Topic", topicLabelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((q7_2) composer.l(localTypography)).l, composer, 54, 0, 32760);
                e1.f_2 topicValueModifier = g.d_2.C(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                String topic = modelOption.topic;
                e2.v_2 valueStyle = ((q7_2) composer.l(localTypography)).j;
                j2.p_2 valueWeight = j2.p_2.C;
                // <<3 moves color's slot from 0x70 to 0x380, since color is the third argument of
                // n7_2.c; for example, 32 becomes 256. 0x30030 is OR-ed in as it is. The same
                // valueFlags serve both the topic and the tone values.
                int valueFlags = finalDirty << 3 & 0x380 | 0x30030;
                n7_2.c(topic, topicValueModifier, color, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, null, valueStyle, composer, valueFlags, 0, 32728);
                android.support.v4.media.b_2.f(composer, false, true, false, false);
                // This c0.y0_2.c call with i2_2.o(modifier, 16) sits between the topic column and
                // the tone column.
                c0.y0_2.c(i2_2.o(modifier, 16), composer, 6);
                e1.f_2 toneModifier = rowScope.b(modifier, 1.0F, true);
                composer.e(-483455358);
                w1.c0_2 tonePolicy = b0.s.a(verticalArrangement, horizontalAlignment, composer);
                composer.e(-1323940314);
                s2.c_2 toneDensity = (s2.c_2) composer.l(localDensity);
                s2.l_2 toneLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
                j3_2 toneViewConfiguration = (j3_2) composer.l(localViewConfiguration);
                z0.a_2 toneContent = w1.s.a(toneModifier);
                if (!(composer.a instanceof s0.d_2)) {
                    am.r_2.i();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.x(nodeConstructor);
                } else {
                    composer.z();
                }
                composer.x = false;
                b0.x_2.c(0, toneContent, g.a_2.b(composer, tonePolicy, setMeasurePolicy, composer, toneDensity, setDensity, composer, toneLayoutDirection, setLayoutDirection, composer, toneViewConfiguration, setViewConfiguration, composer), composer,
                        2058660585);
                n7_2.c("Tone", g.d_2.C(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), ((k0.v0_2) composer.l(localColorScheme)).g(), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, ((q7_2) composer.l(localTypography)).l, composer, 54, 0, 32760);
                e1.f_2 toneValueModifier = g.d_2.C(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                n7_2.c(modelOption.tone, toneValueModifier, color, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, null, ((q7_2) composer.l(localTypography)).j,
                        composer, valueFlags, 0, 32728);
                android.support.v4.media.b_2.f(composer, false, true, false, false);
                // The 0.5F entry comes after the tone column and before aiExamButton.
                c0.y0_2.c(rowScope.b(modifier, 0.5F, true), composer, 0);
                composer.e(1157296644);
                // This is the same stored-wrapper pattern as in examOptionCard, keyed on onClick.
                // A fresh ForwardClick is stored only when G reports true or the slot still holds
                // the sentinel.
                boolean changed = composer.G(onClick);
                Object buttonClick = composer.e0();
                if (changed || buttonClick == s0.i_2.a_2.a) {
                    final class ForwardClick extends nl.m_2 implements ml.a_2 {
                        public ForwardClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            onClick.F();
                            return zk.t_2.a;
                        }
                    }
                    buttonClick = new ForwardClick();
                    composer.L0(buttonClick);
                }
                composer.U(false);
                // >>3 & 0xe moves color from this function's 0x70 slot into aiExamButton's first
                // slot; for example, 32 becomes 4. The onClick slot is left zero, so aiExamButton
                // checks onClick with j.
                aiExamButton(color, (ml.a_2) buttonClick, composer, finalDirty >> 3 & 0xe);
                // Closes the e(-775138827) group of the topic-and-tone branch.
                composer.U(false);
            } else {
                // This is the fallback layout: a clickable column holding a row with an icon, the
                // "AI Exam" title and a hint, followed by the level image. It matches
                // officialExamOption apart from the 24 icon and its tint.
                composer.e(-775137569);
                e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                // Makes the column clickable with a remembered interaction source.
                final class ClickableModifier extends nl.m_2 implements ml.q {
                    public ClickableModifier() {
                        super(3);
                    }

                    @Override
                    public final Object L(Object receiver, Object composerArg, Object changedArg) {
                        e1.f_2 base = (e1.f_2) receiver;
                        s0.i_2 innerComposer = (s0.i_2) composerArg;
                        k.a_2.e((Number) changedArg, base, "$this$composed", innerComposer, -1541683833);
                        s0.f0_2$b trace = s0.f0_2.a_5;
                        // innerComposer.f reads the stored interaction source. The sentinel means
                        // none is stored yet, and then
                        // androidx.appcompat.widget.g0_2.a(innerComposer) supplies one. The source
                        // is reused across calls, while a new OnTapAction around onClick is
                        // created on every call of L.
                        innerComposer.e(-492369756);
                        Object remembered = innerComposer.f();
                        Object interactionSource = remembered == s0.i_2.a_2.a ? androidx.appcompat.widget.g0_2.a(innerComposer) : remembered;
                        innerComposer.E();
                        // x.v_2.c receives base, the interaction source, null, false, null and the
                        // tap action, with 28 as its last argument. Its result is returned in
                        // place of base.
                        e1.f_2 clickable = x.v_2.c(base, (a0.l_2) interactionSource, null, false, null, new OnTapAction(onClick), 28);
                        innerComposer.E();
                        return clickable;
                    }
                }
                // columnModifier combines the plain modifier with ClickableModifier through
                // e1.e_2.b. Only this outer column carries the click; the inner row uses the plain
                // modifier.
                e1.f_2 columnModifier = e1.e_2.b(modifier, new ClickableModifier());
                composer.e(-483455358);
                w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
                composer.e(-1323940314);
                e3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
                s2.c_2 density = (s2.c_2) composer.l(localDensity);
                e3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
                s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
                e3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
                j3_2 viewConfiguration = (j3_2) composer.l(localViewConfiguration);
                y1.g_2.u.getClass();
                z_2$a nodeConstructor = y1.g_2.a_2.b_4;
                z0.a_2 columnContent = w1.s.a(columnModifier);
                if (!(composer.a instanceof s0.d_2)) {
                    am.r_2.i();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.x(nodeConstructor);
                } else {
                    composer.z();
                }
                composer.x = false;
                g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
                cm.a_2.F(composer, columnPolicy, setMeasurePolicy);
                g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
                cm.a_2.F(composer, density, setDensity);
                g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
                cm.a_2.F(composer, layoutDirection, setLayoutDirection);
                g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
                b0.x_2.c(0, columnContent, k0.u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                // This row aligns vertically with a_3.k, unlike examOptionCard's row, which uses
                // a_3.j.
                e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                composer.e(693286680);
                w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, verticalAlignment, composer);
                composer.e(-1323940314);
                s2.c_2 rowDensity = (s2.c_2) composer.l(localDensity);
                s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
                j3_2 rowViewConfiguration = (j3_2) composer.l(localViewConfiguration);
                z0.a_2 rowContent = w1.s.a(modifier);
                if (!(composer.a instanceof s0.d_2)) {
                    am.r_2.i();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.x(nodeConstructor);
                } else {
                    composer.z();
                }
                composer.x = false;
                b0.x_2.c(0, rowContent, g.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer,
                        2058660585);
                e1.f_2 iconModifier = i2_2.m(modifier, 24);
                a3_2.a(b2.b_2.a(com.obletro.english_c2.R.drawable.network_intelligence_48px, composer), null, iconModifier, ge.b_2.r, composer,
                        440, 0);
                e1.f_2 titleModifier = g.d_2.C(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
                long titleColor = ((k0.v0_2) composer.l(k0.w0_2.a_5)).g();
                e3 localTypography = r7_2.a_5;
                e2.v_2 titleStyle = ((q7_2) composer.l(localTypography)).j;
                n7_2.c("AI Exam", titleModifier, titleColor, 0L, null, j2.p_2.C, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer,
                        196662, 0, 32728);
                android.support.v4.media.b_2.f(composer, false, true, false, false);
                c0.y0_2.c(i2_2.j(modifier, 2), composer, 6);
                e2.v_2 hintStyle = ((q7_2) composer.l(localTypography)).l;
                // "What is this?" takes the caller's color and j2.n_2(1). <<3 moves color from
                // 0x70 to the 0x380 slot, as for the topic values.
                n7_2.c("What is this?", null, color, 0L, new j2.n_2(1), null, null, 0L, null, null, 0L, 0, false, 0, null,
                        hintStyle, composer, finalDirty << 3 & 0x380 | 6, 0, 32746);
                android.support.v4.media.b_2.f(composer, false, true, false, false);
                // The rowScope.b entry with 1.0F sits between the text column and the level image.
                c0.y0_2.c(rowScope.b(modifier, 1.0F, true), composer, 0);
                e1.f_2 imageModifier = i2_2.m(modifier, 42);
                // The value from AiLevelUtilsKt.levelBubble(courseLevel) goes where other calls
                // pass R.drawable ids. b2.b_2.a resolves it before x1_2.a receives it with a size
                // of 42.
                x1_2.a(b2.b_2.a(AiLevelUtilsKt.levelBubble(courseLevel), composer), null, imageModifier, null, null, 0.0F, null, composer, 440, 120);
                // Closes the e(-775137569) group of the fallback branch.
                composer.U(false);
            }
            s0.f0_2$b traceEnd = s0.f0_2.a_5;
        }
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            // Recomposes with the same arguments.
            final class Restart extends nl.m_2 implements ml.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExamOptionScreens.aiExamOption(rowScope, color, modelOption, courseLevel, onClick, nextComposer, cm.a_2.M($changed | 1));
                    return zk.t_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Slots are color 0xe (checked with L) and onClick 0x70 (checked with j). Mask 0x5b with
     * target 18 requires both slots to hold 2 and bit 0 to be clear. For example, 2+16 = 18 skips
     * when t is true. A color value of 4 gives 20, which masks to 16, so the body runs.
     */
    public static final void aiExamButton(long color, ml.a_2<zk.t_2> onClick, s0.i_2 parentComposer, int $changed) {
        int dirty = $changed;
        s0.j_2 composer = parentComposer.p(-796159943);
        if (($changed & 0xe) == 0) {
            dirty = (composer.L(color) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.w();
        } else {
            s0.f0_2$b traceStart = s0.f0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            // The background is the scheme's b() colour. cornerRadius 8 shapes both cm.a_2.f and
            // eb.c_2.i through separate h0.f_2.b(8) calls.
            long background = ((k0.v0_2) composer.l(k0.w0_2.a_5)).b();
            float cornerRadius = 8;
            e1.f_2 shapedModifier = eb.c_2.i(cm.a_2.f(modifier, background, h0.f_2.b(cornerRadius)), h0.f_2.b(cornerRadius));
            composer.e(1157296644);
            boolean changed = composer.G(onClick);
            Object click = composer.e0();
            if (changed || click == s0.i_2.a_2.a) {
                final class ForwardClick extends nl.m_2 implements ml.a_2 {
                    public ForwardClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        onClick.F();
                        return zk.t_2.a;
                    }
                }
                click = new ForwardClick();
                composer.L0(click);
            }
            composer.U(false);
            // x.v_2.d applies the stored click wrapper to the shaped modifier, and g.d_2.y with 12
            // is added outside it.
            e1.f_2 boxModifier = g.d_2.y(x.v_2.d(shapedModifier, (ml.a_2) click), 12);
            composer.e(733328855);
            w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            e3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            e3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.l(localViewConfiguration);
            y1.g_2.u.getClass();
            z_2$a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(boxModifier);
            if (!(composer.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeConstructor);
            } else {
                composer.z();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            cm.a_2.F(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            b0.x_2.c(0, boxContent, k0.u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // b0.j_2 places the inner column as a whole at a_3.e, while a_3.n aligns the children
            // within it.
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            e1.b_2 contentAlignment = e1.a_2.a_3.e;
            d2_2$a inspectorInfo = androidx.compose.ui.platform.d2_2.a_5;
            b0.j_2 alignedModifier = new b0.j_2(contentAlignment, inspectorInfo);
            composer.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            j3_2 columnViewConfiguration = (j3_2) composer.l(localViewConfiguration);
            z0.a_2 columnContent = w1.s.a(alignedModifier);
            if (!(composer.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeConstructor);
            } else {
                composer.z();
            }
            composer.x = false;
            b0.x_2.c(0, columnContent, g.a_2.b(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            e1.f_2 iconModifier = i2_2.m(modifier, 36);
            m1.c_2 icon = b2.b_2.a(com.obletro.english_c2.R.drawable.network_intelligence_48px, composer);
            long iconTint = ge.b_2.q;
            // The 36 icon is tinted ge.b_2.q, and the same tint is reused for the badge below.
            a3_2.a(icon, null, iconModifier, iconTint, composer, 440, 0);
            e2.v_2 labelStyle = ((q7_2) composer.l(r7_2.a_5)).l;
            // <<6 moves color's slot from 0xe to 0x380 to match the third argument; for example, 4
            // becomes 256.
            n7_2.c("AI Exam", null, color, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null, labelStyle, composer,
                    dirty << 6 & 0x380 | 6, 0, 32250);
            // Closes the column. The badge that follows is added to the box after the column.
            android.support.v4.media.b_2.f(composer, false, true, false, false);
            e1.f_2 badgeSize = i2_2.m(modifier, 14);
            e1.b_2 badgeAlignment = e1.a_2.a_3.c;
            nl.l_2.g(badgeSize, "<this>");
            // badgeSize 14 is first aligned with a_3.c through b0.j_2. G0 then chains a b0.o1_2
            // with 6 and -6 after that alignment.
            e1.f_2 badgeAligned = badgeSize.G0(new b0.j_2(badgeAlignment, inspectorInfo));
            nl.l_2.g(badgeAligned, "$this$absoluteOffset");
            e1.f_2 badgeModifier = badgeAligned.G0(new b0.o1_2(6, -6, false, inspectorInfo));
            a3_2.b(g.b_2.e(), null, badgeModifier, iconTint, composer, 48, 0);
            // Closes the box opened with key 733328855.
            android.support.v4.media.b_2.f(composer, false, true, false, false);
        }
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            // Recomposes with the same arguments.
            final class Restart extends nl.m_2 implements ml.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // aiExamButton is called again with the captured color and onClick and the
                    // original $changed with bit 0 set, passed through cm.a_2.M.
                    ExamOptionScreens.aiExamButton(color, onClick, nextComposer, cm.a_2.M($changed | 1));
                    return zk.t_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Slots are rowScope 0xe, courseLevel 0x70, color 0x380 and onClick 0x1c00, with onClick
     * checked by j. Called from examOptionCard, the first three slots arrive non-zero, so only
     * onClick is checked here. The skip test is the same 0x16db/1170 test as in examOptionCard.
     */
    public static final void officialExamOption(b0.d2_2 rowScope, String courseLevel, long color, ml.a_2<zk.t_2> onClick, s0.i_2 parentComposer, int $changed) {
        int dirty = $changed;
        s0.j_2 composer = parentComposer.p(370720805);
        if (($changed & 0xe) == 0) {
            dirty = (composer.G(rowScope) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.G(courseLevel) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.L(color) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.t()) {
            composer.w();
        } else {
            s0.f0_2$b traceStart = s0.f0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            // Makes the column clickable with a remembered interaction source.
            final class ClickableModifier extends nl.m_2 implements ml.q {
                public ClickableModifier() {
                    super(3);
                }

                @Override
                public final Object L(Object receiver, Object composerArg, Object changedArg) {
                    e1.f_2 base = (e1.f_2) receiver;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    k.a_2.e((Number) changedArg, base, "$this$composed", innerComposer, -1541683833);
                    s0.f0_2$b trace = s0.f0_2.a_5;
                    innerComposer.e(-492369756);
                    Object remembered = innerComposer.f();
                    // Same as in aiExamOption: the interaction source is stored once and reused,
                    // while each call builds a new OnTapAction around onClick.
                    Object interactionSource = remembered == s0.i_2.a_2.a ? androidx.appcompat.widget.g0_2.a(innerComposer) : remembered;
                    innerComposer.E();
                    e1.f_2 clickable = x.v_2.c(base, (a0.l_2) interactionSource, null, false, null, new OnTapAction(onClick), 28);
                    innerComposer.E();
                    return clickable;
                }
            }
            // Only this outer column is clickable. The inner row and its children use the plain
            // modifier.
            e1.f_2 columnModifier = e1.e_2.b(modifier, new ClickableModifier());
            composer.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            e3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            e3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.l(localViewConfiguration);
            y1.g_2.u.getClass();
            z_2$a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(columnModifier);
            if (!(composer.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeConstructor);
            } else {
                composer.z();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            cm.a_2.F(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            b0.x_2.c(0, columnContent, k0.u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            composer.e(693286680);
            w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) composer.l(localViewConfiguration);
            z0.a_2 rowContent = w1.s.a(modifier);
            if (!(composer.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeConstructor);
            } else {
                composer.z();
            }
            composer.x = false;
            b0.x_2.c(0, rowContent, g.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            e1.f_2 iconModifier = i2_2.m(modifier, 14);
            // Builds the Rounded.AllInbox vector once and caches it.
            n1.c_2 allInboxIcon = androidx.fragment.app.z0_2.A;
            // A null field means the vector has not been built yet. It is then built from the path
            // below and written back to the same static field, so later passes skip construction.
            if (allInboxIcon == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.AllInbox");
                int defaultFillType = n1.o_2.a;
                j1.s0_2 fill = new j1.s0_2(j1.w_2.b);
                // l0.b_2.d starts the path, and each c() call ends one outline. The finished
                // path.a goes to the builder with fill in a single call.
                n1.d_2 path = l0.b_2.d(19.0F, 3.0F, 5.0F, 3.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(7.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(21.0F, 5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(19.0F, 9.0F);
                path.g(-3.14F);
                path.e(-0.47F, 0.0F, -0.84F, 0.33F, -0.97F, 0.78F);
                path.d(14.53F, 11.04F, 13.35F, 12.0F, 12.0F, 12.0F);
                path.m(-2.53F, -0.96F, -2.89F, -2.22F);
                path.e(-0.13F, -0.45F, -0.5F, -0.78F, -0.97F, -0.78F);
                path.h(5.0F, 9.0F);
                path.h(5.0F, 6.0F);
                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.g(12.0F);
                path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.o(3.0F);
                path.c();
                path.j(15.87F, 16.0F);
                path.h(20.0F, 16.0F);
                path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.o(2.0F);
                path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.h(5.0F, 21.0F);
                path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.o(-2.0F);
                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.g(4.13F);
                path.e(0.47F, 0.0F, 0.85F, 0.34F, 0.98F, 0.8F);
                path.e(0.35F, 1.27F, 1.51F, 2.2F, 2.89F, 2.2F);
                path.m(2.54F, -0.93F, 2.89F, -2.2F);
                path.e(0.13F, -0.46F, 0.51F, -0.8F, 0.98F, -0.8F);
                path.c();
                n1.c_2.a_2.c(builder, path.a, 0, fill);
                allInboxIcon = builder.d();
                androidx.fragment.app.z0_2.A = allInboxIcon;
            }
            // The 14 icon is tinted ge.b_2.t.
            a3_2.b(allInboxIcon, null, iconModifier, ge.b_2.t, composer, 432, 0);
            e1.f_2 titleModifier = g.d_2.C(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
            long titleColor = ((k0.v0_2) composer.l(k0.w0_2.a_5)).g();
            e3 localTypography = r7_2.a_5;
            e2.v_2 titleStyle = ((q7_2) composer.l(localTypography)).j;
            n7_2.c("Official Exam", titleModifier, titleColor, 0L, null, j2.p_2.C, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer,
                    196662, 0, 32728);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
            c0.y0_2.c(i2_2.j(modifier, 2), composer, 6);
            e2.v_2 hintStyle = ((q7_2) composer.l(localTypography)).l;
            // Here dirty & 0x380 is passed as it is, because color already sits in slot 0x380 as
            // this function's third parameter, which is also the text call's third argument.
            n7_2.c("What is this?", null, color, 0L, new j2.n_2(1), null, null, 0L, null, null, 0L, 0, false, 0, null, hintStyle,
                    composer, dirty & 0x380 | 6, 0, 32746);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
            c0.y0_2.c(rowScope.b(modifier, 1.0F, true), composer, 0);
            e1.f_2 imageModifier = i2_2.m(modifier, 42);
            // Same level image as the AI fallback branch: levelBubble(courseLevel) is resolved by
            // b2.b_2.a and passed to x1_2.a with a size of 42.
            x1_2.a(b2.b_2.a(AiLevelUtilsKt.levelBubble(courseLevel), composer), null, imageModifier, null, null, 0.0F, null, composer, 440, 120);
        }
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            // Recomposes with the same arguments.
            final class Restart extends nl.m_2 implements ml.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // officialExamOption is called again with the captured arguments and the
                    // original $changed with bit 0 set, passed through cm.a_2.M.
                    ExamOptionScreens.officialExamOption(rowScope, courseLevel, color, onClick, nextComposer, cm.a_2.M($changed | 1));
                    return zk.t_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
