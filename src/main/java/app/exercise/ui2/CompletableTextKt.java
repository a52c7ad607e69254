/*
 * Draws a numbered fill-in blank as an editable text field and reports its answer through a
 * callback keyed by the blank's id as text. CompletableText keeps the typed text and a placeholder
 * flag in two holders that its focus, edit and effect objects share. Focus clears the dotted
 * placeholder. Losing focus either reports the text or, depending on a check of the sanitized
 * text, puts back 10 or 20 dots. Each accepted edit is upper-cased, sanitized, length-checked and
 * reported at once. With a correction the field is disabled, the upper-cased correction follows
 * the shown text, and the decoration draws wordLabel (which may add CorrectionText) in place of
 * countLabel; each composable ends by storing a Restart object that calls it again with its
 * resolved arguments.
 */
package app.exercise.ui2;

import com.obletro.core.extensions.StringExtensionsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.ArcadeColors;
import ui.loading.ModifiersKt;
import k0.n7_2;
import k0.q7_2;
import k0.r7_2;

public final class CompletableTextKt {
    /**
     * The blank of gap number of a completables paragraph: its text (dots while empty), locked while
     * isLoading; each edit goes into answers under the gap number (AnswerUpdater); with a correction
     * it shows the answer's words, its correction hidden: the paragraph writes it after the gap
     * (CompletableNote).
     */
    public static void CompletableText(String value, long fontSize, boolean isLoading, int number, long textColor,
            String correction, java.util.Map answers, s0.i_2 composer, int changed) {
        // Passes defaults 0x61, so modifier (0x1), isLong (0x20) and maxLength (0x40) are resolved
        // inside: modifier becomes e1.f_2.a_2.y, isLong false and maxLength therefore 25, while
        // the passed null, false and 0 are ignored. hideCorrection stays true and correction is
        // used as given, because bits 0x400 and 0x200 are clear.
        CompletableText(null, value, isLoading, number, textColor, false, 0,
                new app.exercise.completables.AnswerUpdater(answers), fontSize, correction, true, composer, 0, 0, 0x61);
    }

    /**
     * Parameters are tracked in three-bit slots: dirty holds slot i at bits 3i+1 to 3i+3 for the
     * first ten parameters (modifier at 1–3, id at 10–12, textColor at 13–15, fontSize at 25–27,
     * correction at 28–30) and dirty1 holds hideCorrection at bits 1–3. defaults has one bit per
     * parameter, 0x1 for modifier up to 0x400 for hideCorrection, marking values the body must
     * supply itself.
     */
    public static final void CompletableText(e1.f_2 modifier, String initialText, boolean locked, int id, long textColor,
            boolean isLong, int maxLength, ml.p_2<? super String, ? super String, zk.t_2> onCompletableValueChange,
            long fontSize, String correction, boolean hideCorrection, s0.i_2 composer, int changed, int changed1,
            int defaults) {
        // A slot the caller already filled, non-zero under its mask, is kept as passed; only empty
        // slots are filled below.
        int dirty = changed;
        nl.l_2.g(initialText, "initialText");
        nl.l_2.g(onCompletableValueChange, "onCompletableValueChange");
        s0.j_2 composerImpl = composer.p(-511803376);
        int defaultModifier = defaults & 1;
        // A defaulted parameter gets the fixed pattern 110 in its slot (6, 0x30, 0x180 and so on)
        // instead of a per-value check, because the passed value is not the one that will be used.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(initialText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(locked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(id) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.L(textColor) ? 16384 : 8192;
        }
        int defaultIsLong = defaults & 0x20;
        if (defaultIsLong != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(isLong) ? 131072 : 65536;
        }
        // maxLength has no fixed-pattern branch: when it is defaulted the expression yields 524288
        // (bit 19, pattern 001 in its slot), and the slot is cleared again where the default is
        // applied, since its real value is only known once isLong is resolved.
        if ((0x380000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.h(maxLength) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.j(onCompletableValueChange) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.L(fontSize) ? 67108864 : 33554432;
        }
        int defaultCorrection = defaults & 0x200;
        String correctionValue = correction;
        if (defaultCorrection != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.G(correction) ? 536870912 : 268435456;
        }
        int defaultHideCorrection = defaults & 0x400;
        int dirty1;
        if (defaultHideCorrection != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.c(hideCorrection) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        e1.f_2 actualModifier;
        // The body is skipped only when every masked slot reads 010 (306783378 is 0x12492492, bit
        // 1 of each of the ten slots), hideCorrection's slot in dirty1 reads 010 too, and
        // composerImpl.t() holds; the passed modifier then stays as actualModifier.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.t()) {
            composerImpl.w();
            actualModifier = modifier;
        } else {
            composerImpl.x0();
            // With bit 0 of changed set and composerImpl.b0() false, the passed values are kept;
            // Restart calls back with cm.a_2.M(changed | 1) and already resolved values, so
            // defaults are not worked out a second time.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                actualModifier = modifier;
            } else {
                // Default values for parameters that were not passed
                actualModifier = defaultModifier != 0 ? e1.f_2.a_2.y : modifier;
                // isLong is resolved before maxLength because the maxLength default depends on it:
                // isLong false gives 25, true gives 40.
                if (defaultIsLong != 0) {
                    isLong = false;
                }
                if ((defaults & 0x40) != 0) {
                    // The edit handler accepts text strictly shorter than this, so 25 allows up to
                    // 24 characters and 40 up to 39.
                    maxLength = isLong ? 40 : 25;
                    dirty &= ~0x380000;
                }
                // Defaulted hideCorrection becomes false and defaulted correction null, which
                // leaves the field enabled unless locked and selects countLabel as decoration.
                hideCorrection = defaultHideCorrection != 0 ? false : hideCorrection;
                correctionValue = defaultCorrection != 0 ? null : correctionValue;
            }
            composerImpl.V();
            // Read here so that OnDone, built below, can capture both.
            final androidx.compose.ui.platform.x2_2 keyboardController = androidx.compose.ui.platform.i2_2.a(composerImpl);
            final h1.i_2 focusManager = (h1.i_2) composerImpl.l(androidx.compose.ui.platform.m1_2.f_4);
            // The correction is shown in upper case after the typed text
            String correctionSuffix;
            // Locale.ROOT keeps the upper-casing independent of the device language, so a Turkish
            // locale cannot turn i into a dotted capital. For correction "cat" the builder gets
            // "CAT" appended; with no correction the suffix is empty.
            if (correctionValue != null) {
                StringBuilder builder = b0.x_2.b(' ');
                String upperCorrection = correctionValue.toUpperCase(Locale.ROOT);
                nl.l_2.f(upperCorrection, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                correctionSuffix = builder.append(upperCorrection).toString();
                if (correctionSuffix == null) {
                    correctionSuffix = "";
                }
            } else {
                correctionSuffix = "";
            }
            composerImpl.e(-492369756);
            Object cachedPlaceholder = composerImpl.e0();
            Object empty = s0.i_2.a_2.a;
            // A new holder starting at TRUE is built and stored only when the value read back is
            // the empty marker; otherwise the earlier holder, with whatever value the callbacks
            // gave it, is reused.
            if (cachedPlaceholder == empty) {
                cachedPlaceholder = h8.a_2.n(Boolean.TRUE);
                composerImpl.L0(cachedPlaceholder);
            }
            composerImpl.U(false);
            // True while the field shows the dotted placeholder instead of user text
            final s0.n1_2 placeholderShown = (s0.n1_2) cachedPlaceholder;
            Object[] noInputs = new Object[0];
            composerImpl.e(1157296644);
            boolean initialTextChanged = composerImpl.G(initialText);
            Object cachedSupplier = composerImpl.e0();
            // The supplier is rebuilt when the check on initialText reports true or nothing was
            // stored yet; it produces a holder seeded with initialText.
            if (initialTextChanged || cachedSupplier == empty) {
                final class DefaultValueSupplier extends nl.m_2 implements ml.a_2 {
                    public DefaultValueSupplier() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        return h8.a_2.n(initialText);
                    }
                }
                cachedSupplier = new DefaultValueSupplier();
                composerImpl.L0(cachedSupplier);
            }
            composerImpl.U(false);
            // textState is the holder every callback below reads through getStateText; its String
            // is the typed text without the correction suffix.
            final s0.n1_2 textState = (s0.n1_2) b1.e_2.q(noInputs, null, (ml.a_2) cachedSupplier, composerImpl, 6);
            composerImpl.e(1618982084);
            boolean effectKeysChanged = composerImpl.G(initialText) | composerImpl.G(textState) | composerImpl.G(placeholderShown);
            Object cachedEffect = composerImpl.e0();
            if (effectKeysChanged || cachedEffect == empty) {
                @fl.e_2(c = "com.obletro.core.compose.items.CompletableTextKt$CompletableText$1$1", f = "CompletableText.kt", l = {}, m = "invokeSuspend")
                final class CompletableTextEffect extends fl.i_2 implements ml.p_2 {
                    public CompletableTextEffect(dl.d_2 completion) {
                        super(2, completion);
                    }

                    @Override
                    public final dl.d_2<zk.t_2> create(Object value, dl.d_2<?> completion) {
                        return (dl.d_2<zk.t_2>) (dl.d_2) new CompletableTextEffect((dl.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((CompletableTextEffect) (Object) create((wl.c0_2) scope, (dl.d_2) completion)).invokeSuspend(zk.t_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        i1.f_2.m(result);
                        // Only when initialText is the 10-dot or 20-dot string and vl.m_2.T gives
                        // false for the stored text is that text put back to the dots and the
                        // placeholder flag raised; any other initialText leaves the stored text
                        // alone.
                        if ((nl.l_2.b(initialText, "..........") || nl.l_2.b(initialText, "...................."))
                                && !vl.m_2.T(CompletableTextKt.getStateText(textState))) {
                            textState.setValue(initialText);
                            placeholderShown.setValue(Boolean.TRUE);
                        }
                        return zk.t_2.a;
                    }
                }
                cachedEffect = new CompletableTextEffect(null);
                composerImpl.L0(cachedEffect);
            }
            composerImpl.U(false);
            // initialText is passed alongside the effect object, which itself is rebuilt when the
            // checks on initialText, textState or placeholderShown report true.
            s0.w0_2.d(initialText, (ml.p_2) cachedEffect, composerImpl);
            e1.f_2 focusableModifier = aa.a_2.p(ModifiersKt.lockable(actualModifier, locked, composerImpl));
            Object[] focusKeys = {placeholderShown, textState, isLong, onCompletableValueChange, id};
            composerImpl.e(-568225417);
            boolean focusKeysChanged = false;
            // The |= loop calls composerImpl.G on all five keys even after one reports true,
            // unlike a short-circuit ||; isLong, onCompletableValueChange and id are keys because
            // the handler reads them.
            for (int index = 0; index < 5; index++) {
                focusKeysChanged |= composerImpl.G(focusKeys[index]);
            }
            Object cachedFocusChange = composerImpl.e0();
            if (focusKeysChanged || cachedFocusChange == s0.i_2.a_2.a) {
                // Copied to a final local so the handler sees the isLong resolved above.
                final boolean longText = isLong;
                final class OnFocusChange extends nl.m_2 implements ml.l_2 {
                    public OnFocusChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        h1.v_2 focusState = (h1.v_2) value;
                        nl.l_2.g(focusState, "it");
                        // Cases in order: placeholder shown and focusState.b() true clears the
                        // text to "" and drops the flag. Otherwise b() true does nothing, and with
                        // b() false the text goes through vl.q.B0 and is reported, provided
                        // vl.m_2.T fails on its sanitized form. In the last case, b() false and T
                        // true, the dots come back (10, or 20 when isLong) with the flag raised
                        // and no report.
                        if ((Boolean) placeholderShown.getValue() && focusState.b()) {
                            textState.setValue("");
                            placeholderShown.setValue(Boolean.FALSE);
                        } else if (focusState.b()
                                || !vl.m_2.T(StringExtensionsKt.sanitize(CompletableTextKt.getStateText(textState), false))) {
                            if (!focusState.b()) {
                                textState.setValue(vl.q.B0(CompletableTextKt.getStateText(textState)).toString());
                                if (!nl.l_2.b(CompletableTextKt.getStateText(textState), "..........")
                                        && !nl.l_2.b(CompletableTextKt.getStateText(textState), "....................")) {
                                    // The key is the id as text, so id 3 is reported under "3"; a
                                    // dot string is not reported from a focus change.
                                    onCompletableValueChange.invoke(String.valueOf(id), CompletableTextKt.getStateText(textState));
                                }
                            }
                        } else {
                            textState.setValue(!longText ? ".........." : "....................");
                            placeholderShown.setValue(Boolean.TRUE);
                        }
                        return zk.t_2.a;
                    }
                }
                cachedFocusChange = new OnFocusChange();
                composerImpl.L0(cachedFocusChange);
            }
            composerImpl.U(false);
            e1.f_2 fieldModifier = androidx.compose.ui.focus.a_2.a(focusableModifier, (ml.l_2) cachedFocusChange);
            // enabled is false whenever correctionValue is non-null, the only case in which
            // correctionSuffix is built from a correction, so the combined text appears while the
            // field is not editable.
            String displayedText = androidx.activity.f_2.a(new StringBuilder(), (String) textState.getValue(), correctionSuffix);
            boolean enabled = !locked && correctionValue == null;
            j1.s0_2 cursorBrush = new j1.s0_2(((k0.v0_2) composerImpl.l(k0.w0_2.a_5)).g());
            e2.v_2 textStyle = e2.v_2.a(((q7_2) composerImpl.l(r7_2.a_5)).i, textColor, fontSize, j2.p_2.E, null, 0L, null,
                    aa.a_2.j(36), 4128760);
            i0.v0_2 keyboardOptions = new i0.v0_2(1, false, 1, 7);
            final class OnDone extends nl.m_2 implements ml.l_2 {
                public OnDone() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    nl.l_2.g((i0.t0_2) value, "$this$$receiver");
                    // focusManager.k(true) runs first, keyboardController.a() only when the
                    // controller is non-null, and the stored text is then rewritten through
                    // vl.q.B0.
                    focusManager.k(true);
                    if (keyboardController != null) {
                        keyboardController.a();
                    }
                    textState.setValue(vl.q.B0(CompletableTextKt.getStateText(textState)).toString());
                    return zk.t_2.a;
                }
            }
            // OnDone is created anew on every pass, unlike the cached focus and edit handlers.
            i0.u0_2 keyboardActions = new i0.u0_2(new OnDone(), 62);
            Object[] valueKeys = {maxLength, textState, hideCorrection, onCompletableValueChange, id};
            composerImpl.e(-568225417);
            boolean valueKeysChanged = false;
            for (int index = 0; index < 5; index++) {
                valueKeysChanged |= composerImpl.G(valueKeys[index]);
            }
            Object cachedValueChange = composerImpl.e0();
            if (valueKeysChanged || cachedValueChange == s0.i_2.a_2.a) {
                // lengthLimit and hide come from the resolved maxLength and hideCorrection, both
                // among the five keys checked above, so a change in either rebuilds the handler.
                final int lengthLimit = maxLength;
                final boolean hide = hideCorrection;
                final class OnTextLengthChange extends nl.m_2 implements ml.l_2 {
                    public OnTextLengthChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String newText = (String) value;
                        nl.l_2.g(newText, "it");
                        // The limit is checked on the raw input before upper-casing and sanitize,
                        // and input of lengthLimit characters or more is dropped whole: the stored
                        // text stays and nothing is reported. With maxLength 25 a 24-character
                        // edit is accepted and a 25-character one ignored; a maxLength of 0 or
                        // less rejects every edit.
                        if (newText.length() < lengthLimit) {
                            String upperText = newText.toUpperCase(Locale.ROOT);
                            nl.l_2.f(upperText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            textState.setValue(StringExtensionsKt.sanitize(upperText, hide));
                            // The callback gets the value read back from textState, that is the
                            // sanitized upper-cased text, not newText itself.
                            onCompletableValueChange.invoke(String.valueOf(id), CompletableTextKt.getStateText(textState));
                        }
                        return zk.t_2.a;
                    }
                }
                cachedValueChange = new OnTextLengthChange();
                composerImpl.L0(cachedValueChange);
            }
            composerImpl.U(false);
            // Copies for DecorationBox, which reads the resolved correction and hideCorrection and
            // forwards slots from both flag words.
            final String shownCorrection = correctionValue;
            final int dirtyFlags = dirty;
            final boolean hideFlag = hideCorrection;
            final int dirtyFlags1 = dirty1;
            final class DecorationBox extends nl.m_2 implements ml.q {
                public DecorationBox() {
                    super(3);
                }

                @Override
                public final Object L(Object first, Object second, Object third) {
                    ml.p_2 innerTextField = (ml.p_2) first;
                    s0.i_2 boxComposer = (s0.i_2) second;
                    int boxChanged = ((Number) third).intValue();
                    nl.l_2.g(innerTextField, "innerTextField");
                    // innerTextField takes slot 0 (bits 1–3) of boxChanged; the body is skipped
                    // when the masked value equals 18 and boxComposer.t() holds.
                    if ((boxChanged & 0xe) == 0) {
                        boxChanged |= boxComposer.j(innerTextField) ? 4 : 2;
                    }
                    if ((boxChanged & 0x5b) == 18 && boxComposer.t()) {
                        boxComposer.w();
                    } else {
                        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                        boxComposer.e(693286680);
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        w1.c0_2 measurePolicy = b0.b2_2.a(b0.f_2.a, centerVertically, boxComposer);
                        boxComposer.e(-1323940314);
                        s2.c_2 density = (s2.c_2) boxComposer.l(androidx.compose.ui.platform.m1_2.e_4);
                        s2.l_2 layoutDirection = (s2.l_2) boxComposer.l(androidx.compose.ui.platform.m1_2.k_3);
                        androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) boxComposer.l(androidx.compose.ui.platform.m1_2.p_3);
                        y1.g_2.u.getClass();
                        y1.z_2.a constructor = y1.g_2.a_2.b_4;
                        z0.a_2 skippableUpdate = w1.s.a(companion);
                        if (!(boxComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        boxComposer.s();
                        if (boxComposer.k()) {
                            boxComposer.x(constructor);
                        } else {
                            boxComposer.z();
                        }
                        boxComposer.u();
                        cm.a_2.F(boxComposer, measurePolicy, y1.g_2.a_2.e_4);
                        cm.a_2.F(boxComposer, density, y1.g_2.a_2.d_4);
                        cm.a_2.F(boxComposer, layoutDirection, y1.g_2.a_2.f_4);
                        b0.q1_2.f(0, skippableUpdate, g.e_2.b(boxComposer, viewConfiguration, y1.g_2.a_2.g, boxComposer), boxComposer, 2058660585);
                        // Without a correction the inner field goes into countLabel; with one,
                        // wordLabel draws the stored text and innerTextField is not passed on.
                        // Slots move to the callee's parameter order: id from bits 10–12 to 1–3
                        // (>> 9), fontSize from 25–27 to 4–6 (>> 21), textColor from 13–15 to 7–9
                        // (>> 6), innerTextField from bits 1–3 of boxChanged to 10–12 (<< 9).
                        if (shownCorrection == null) {
                            boxComposer.e(1626587768);
                            CompletableTextKt.countLabel(id, fontSize, textColor, innerTextField, boxComposer,
                                    dirtyFlags >> 9 & 0xe | dirtyFlags >> 21 & 0x70 | dirtyFlags >> 6 & 0x380 | boxChanged << 9 & 0x1c00);
                        } else {
                            boxComposer.e(1626588042);
                            // correction moves from bits 28–30 to 10–12 (>> 18) and hideCorrection
                            // from bits 1–3 of dirty1 to 13–15 (<< 12); the text slot stays empty
                            // since the text comes from textState, not a parameter.
                            CompletableTextKt.wordLabel(id, fontSize, CompletableTextKt.getStateText(textState), shownCorrection, hideFlag, boxComposer,
                                    dirtyFlags >> 9 & 0xe | dirtyFlags >> 21 & 0x70 | dirtyFlags >> 18 & 0x1c00 | 0xe000 & dirtyFlags1 << 12);
                        }
                        boxComposer.E();
                        c0.y0_2.c(b0.i2_2.o(companion, (float) 0.9), boxComposer, 6);
                        boxComposer.E();
                        boxComposer.F();
                        boxComposer.E();
                        boxComposer.E();
                    }
                    return zk.t_2.a;
                }
            }
            // The field is driven by displayedText and cachedValueChange; OnTextLengthChange
            // writes textState, which with the correction suffix is all that displayedText is
            // built from.
            i0.e_2.a(displayedText, (ml.l_2) cachedValueChange, fieldModifier, enabled, false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    z0.b_2.b(composerImpl, 903480474, new DecorationBox()), composerImpl, 100663296, 196608, 15888);
        }
        // Restart captures the resolved modifier, isLong, maxLength, correction and hideCorrection
        // rather than the raw arguments and sets bit 0 of changed, so the rerun can take the
        // branch that keeps passed values instead of applying defaults again.
        s0.d2_2 scope = composerImpl.X();
        if (scope != null) {
            final e1.f_2 restartModifier = actualModifier;
            final boolean restartIsLong = isLong;
            final int restartMaxLength = maxLength;
            final String restartCorrection = correctionValue;
            final boolean restartHideCorrection = hideCorrection;
            final class Restart extends nl.m_2 implements ml.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    s0.i_2 restartComposer = (s0.i_2) first;
                    ((Number) second).intValue();
                    CompletableTextKt.CompletableText(restartModifier, initialText, locked, id, textColor, restartIsLong,
                            restartMaxLength, onCompletableValueChange, fontSize, restartCorrection, restartHideCorrection,
                            restartComposer, cm.a_2.M(changed | 1), cm.a_2.M(changed1), defaults);
                    return zk.t_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws text through n7_2.c with a padded modifier, a colour and style read through
     * composerImpl.l, and a copy of that style built with aa.a_2.j(36).
     */
    public static final void SimpleText(String text, long fontSize, s0.i_2 composer, int changed) {
        int dirty = changed;
        nl.l_2.g(text, "text");
        s0.j_2 composerImpl = composer.p(1921976231);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(text) ? 4 : 2) | changed;
        }
        // fontSize takes slot 1 (bits 4–6), filled only when the caller left it empty; the body is
        // skipped when both slots read 010 (18 under mask 0x5b) and composerImpl.t() holds.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerImpl.L(fontSize) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            e1.f_2 paddedModifier = g.d_2.A(e1.f_2.a_2.y, 0.0F, 6, 1);
            long color = ((k0.v0_2) composerImpl.l(k0.w0_2.a_5)).g();
            e2.v_2 textStyle = ((q7_2) composerImpl.l(r7_2.a_5)).i;
            long lineHeight = aa.a_2.j(36);
            // Flags: text keeps bits 1–3, 0x30 fills the modifier slot with the fixed 110 pattern,
            // and << 6 moves fontSize from bits 4–6 to 10–12, the slot of the fourth parameter.
            n7_2.c(text, paddedModifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(textStyle, 0L, 0L, null, null, 0L, null, lineHeight, 4128767), composerImpl,
                    dirtyAll & 0xe | 0x30 | dirtyAll << 6 & 0x1c00, 0, 32752);
        }
        s0.d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Restart extends nl.m_2 implements ml.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    s0.i_2 restartComposer = (s0.i_2) first;
                    ((Number) second).intValue();
                    CompletableTextKt.SimpleText(text, fontSize, restartComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Reads the holder's value as a String; a value of another type fails with ClassCastException.
     */
    public static final String getStateText(s0.n1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Draws the "(id)" label and the text of a blank that has a correction, then the correction
     * when allowed. Five slots, id to hideCorrection, take bits 1–15; the body is skipped when all
     * read 010 (9362 is 0x2492) and composerImpl.t() holds.
     */
    public static final void wordLabel(int id, long fontSize, String text, String correction, boolean hideCorrection,
            s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(1558050378);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(fontSize) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.G(text) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.G(correction) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(hideCorrection) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Both the 10-dot and the 20-dot strings take this branch and are drawn as the greyed
            // placeholder.
            if (nl.l_2.b(text, "..........") || nl.l_2.b(text, "....................")) {
                composerImpl.e(-1609844745);
                // For id 4 the label is "(4)"; label and dots share ArcadeColors.placeholder,
                // fontSize and weight j2.p_2.E, with WordSpacer(false) between them. dirty >> 6 &
                // 0xe moves text's slot from bits 7–9 to 1–3, the first parameter of n7_2.c.
                String label = "(" + id + ")";
                s0.e3 typographyLocal = r7_2.a_5;
                e2.v_2 bodyStyle = ((q7_2) composerImpl.l(typographyLocal)).i;
                long placeholderColor = ArcadeColors.placeholder;
                j2.p_2 bold = j2.p_2.E;
                n7_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        e2.v_2.a(bodyStyle, placeholderColor, fontSize, bold, null, 0L, null, aa.a_2.j(36), 4128760),
                        composerImpl, 0, 0, 32766);
                WordSpacerKt.WordSpacer(false, composerImpl, 0, 1);
                n7_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        e2.v_2.a(((q7_2) composerImpl.l(typographyLocal)).i, placeholderColor, fontSize, bold, null, 0L,
                                null, aa.a_2.j(36), 4128760),
                        composerImpl, dirty >> 6 & 0xe, 0, 32766);
                composerImpl.U(false);
            } else {
                composerImpl.e(-1609844130);
                String label = "(" + id + ")";
                e2.v_2 bodyStyle = ((q7_2) composerImpl.l(r7_2.a_5)).i;
                // Label and words follow one rule: when vl.m_2.T gives false for correction they
                // take ArcadeColors.corrected and decoration p2.i_2.d, otherwise
                // ArcadeColors.normal and p2.i_2.b; WordSpacer receives the same boolean.
                long labelColor = !vl.m_2.T(correction) ? ArcadeColors.corrected : ArcadeColors.normal;
                j2.p_2 bold = j2.p_2.E;
                long lineHeight = aa.a_2.j(36);
                // A corrected answer is drawn struck through
                n7_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        e2.v_2.a(bodyStyle, labelColor, fontSize, bold, null, 0L,
                                !vl.m_2.T(correction) ? p2.i_2.d : p2.i_2.b, lineHeight, 4124664),
                        composerImpl, 0, 0, 32766);
                WordSpacerKt.WordSpacer(!vl.m_2.T(correction), composerImpl, 0, 0);
                // words comes from vl.q.u0 with a single-space delimiter; each element is drawn in
                // the style above and WordSpacer(false) follows every element but the last, so
                // three words get two spacers.
                List words = vl.q.u0(text, new String[]{" "}, 0, 6);
                Iterator iterator = words.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object word = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        cm.a_2.K();
                        throw null;
                    }
                    String wordText = (String) word;
                    e2.v_2 wordStyle = ((q7_2) composerImpl.l(r7_2.a_5)).i;
                    long wordColor = !vl.m_2.T(correction) ? ArcadeColors.corrected : ArcadeColors.normal;
                    j2.p_2 wordWeight = j2.p_2.E;
                    long wordLineHeight = aa.a_2.j(36);
                    n7_2.c(wordText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            e2.v_2.a(wordStyle, wordColor, fontSize, wordWeight, null, 0L,
                                    !vl.m_2.T(correction) ? p2.i_2.d : p2.i_2.b, wordLineHeight, 4124664),
                            composerImpl, 0, 0, 32766);
                    if (index < words.size() - 1) {
                        WordSpacerKt.WordSpacer(false, composerImpl, 0, 1);
                    }
                    index = nextIndex;
                }
                composerImpl.U(false);
            }
            // Shown only when the same vl.m_2.T check on correction gives false and hideCorrection
            // is false. Flags: correction moves from bits 10–12 to 1–3, 0x180 fills slot 2 for the
            // literal true, and fontSize keeps bits 4–6.
            if (!vl.m_2.T(correction) && !hideCorrection) {
                CorrectionTextKt.CorrectionText(correction, fontSize, true, false, composerImpl,
                        dirty >> 9 & 0xe | 0x180 | dirty & 0x70, 8);
            }
        }
        s0.d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Restart extends nl.m_2 implements ml.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    s0.i_2 restartComposer = (s0.i_2) first;
                    ((Number) second).intValue();
                    CompletableTextKt.wordLabel(id, fontSize, text, correction, hideCorrection, restartComposer,
                            cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws the "(id)" label in textColor, a spacer from c0.y0_2.c, and a box that holds
     * innerTextField. Four slots take bits 1–12; the body is skipped when all read 010 (1170 is
     * 0x492) and composerImpl.t() holds.
     */
    public static final void countLabel(int id, long fontSize, long textColor, ml.p_2 innerTextField, s0.i_2 composer,
            int changed) {
        s0.j_2 composerImpl = composer.p(-2132112727);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(fontSize) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(textColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(innerTextField) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            n7_2.c("(" + id + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(((q7_2) composerImpl.l(r7_2.a_5)).i, textColor, fontSize, j2.p_2.E, null, 0L, null,
                            aa.a_2.j(36), 4128760),
                    composerImpl, 0, 0, 32766);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            c0.y0_2.c(b0.i2_2.o(companion, 5), composerImpl, 6);
            e1.f_2 boxModifier = b0.i2_2.s(companion);
            composerImpl.e(733328855);
            w1.c0_2 measurePolicy = b0.k_2.c(e1.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density = (s2.c_2) composerImpl.l(androidx.compose.ui.platform.m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(androidx.compose.ui.platform.m1_2.k_3);
            androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composerImpl.l(androidx.compose.ui.platform.m1_2.p_3);
            y1.g_2.u.getClass();
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 skippableUpdate = w1.s.a(boxModifier);
            // If composerImpl.a is not an s0.d_2, am.r_2.i() runs and throw null raises a
            // NullPointerException, so nothing below is drawn.
            if (!(composerImpl.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            cm.a_2.F(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composerImpl, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
            b0.x_2.c(0, skippableUpdate, k0.u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // innerTextField is called with its slot moved from bits 10–12 to 1–3 (>> 9), the
            // first slot of its own flags.
            innerTextField.invoke(composerImpl, dirty >> 9 & 0xe);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        s0.d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Restart extends nl.m_2 implements ml.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    s0.i_2 restartComposer = (s0.i_2) first;
                    ((Number) second).intValue();
                    CompletableTextKt.countLabel(id, fontSize, textColor, innerTextField, restartComposer,
                            cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
