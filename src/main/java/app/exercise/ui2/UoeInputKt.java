/*
 * Builds a text-entry field from two functions. UoeInput sets a 1024-character limit, start
 * trimming, top-start placeholder alignment and multi-line input, then delegates to UoeInputCore,
 * which keeps the field's text in textState and draws the field inside a bordered box. Each
 * function packs one three-bit slot per parameter into an int of change flags. It skips its body
 * when every slot matches the expected pattern and composerImpl.t() returns true; otherwise it
 * resolves defaults from defaultMask and draws. It then registers a restart lambda that calls it
 * again with the resolved arguments. Typed input passes a length check and
 * StringExtensionsKt.sanitizeInput before it reaches textState and onCompletableValueChange. The
 * done action and SyncTextEffect both reset textState to the caller's text.
 */
package app.exercise.ui2;

import com.obletro.core.extensions.StringExtensionsKt;

import k0.n7_2;
import k0.q7_2;
import k0.r7_2;

public final class UoeInputKt {

    /**
     * defaultMask bit 1 marks the modifier, 4 the text color and 8 the placeholder for replacement
     * by defaults. Bits 2 and 16 only mark the text and the callback slots as unchanged, since
     * those two have no default value.
     */
    public static final void UoeInput(
        e1.f_2 modifier,
        String text,
        long textColor,
        String placeholder,
        ml.l_2<? super String, zk.t_2> onCompletableValueChange,
        s0.i_2 composer,
        int changedFlags,
        int defaultMask) {
        // dirty starts from the caller's flags and gains one slot per parameter: modifier in bits
        // 1-3, text in 4-6, textColor in 7-9, placeholder in 10-12 and callback in 13-15. Bit 0
        // stays as passed.
        int dirty = changedFlags;
        nl.l_2.g(text, "text");
        nl.l_2.g(onCompletableValueChange, "onCompletableValueChange");
        s0.j_2 composerImpl = composer.p(1140290212);
        int modifierDefault = defaultMask & 1;
        e1.f_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted argument gets 6 in its slot: 6 here, 0x30 for text, 0xc00 for
            // placeholder and 0x6000 for the callback. A 6 passes the skip test below just as an
            // unchanged 2 does.
            dirty = changedFlags | 6;
            actualModifier = modifier;
        } else if ((changedFlags & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changedFlags;
        } else {
            actualModifier = modifier;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.G(text) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            int colorFlag;
            // A defaulted color always gets 128, which is 2 in its slot, and composerImpl.L is not
            // called for it. The value used is read later through composerImpl.l instead.
            if ((defaultMask & 4) == 0 && composerImpl.L(textColor)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        int placeholderDefault = defaultMask & 8;
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            actualPlaceholder = placeholder;
        } else if ((changedFlags & 0x1c00) == 0) {
            actualPlaceholder = placeholder;
            dirty |= composerImpl.G(placeholder) ? 2048 : 1024;
        } else {
            actualPlaceholder = placeholder;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= composerImpl.j(onCompletableValueChange) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 plus the bits worth 2 and 8 in each slot, and 9362 needs bit 0 clear
        // and only the 2 bit in every slot. A slot holding 2 or 6 passes; one holding 4 fails.
        // Example: all five slots at 2 give 2+16+128+1024+8192 = 9362.
        if ((0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.x0();
            // With bit 0 set and composerImpl.b0() false, no defaults are assigned. The color slot
            // is still cleared when the color is defaulted, matching the other branch.
            if ((changedFlags & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((defaultMask & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Here each defaulted argument gets its value. Clearing 0x380 removes the color
                // slot because the color now comes from inside this call rather than from the
                // caller.
                if (modifierDefault != 0) {
                    actualModifier = e1.f_2.a_2.y;
                }
                if ((defaultMask & 4) != 0) {
                    textColor = ((k0.v0_2) composerImpl.l(k0.w0_2.a_5)).g();
                    dirty &= ~0x380;
                }
                if (placeholderDefault != 0) {
                    actualPlaceholder = "Type a word...";
                }
            }
            composerImpl.V();
            // The modifier passes through b0.i2_2.i and then b0.i2_2.j with 120. UoeInputCore
            // applies b0.i2_2.i again to build its own field modifier.
            e1.f_2 height = b0.i2_2.j(b0.i2_2.i(actualModifier), 120);
            e1.b_2 topStart = e1.a_2.a_3.a;
            // Shifting by 9 moves textColor from bits 7-9 to 16-18 and placeholder from 10-12 to
            // 19-21, the matching slots in UoeInputCore. Text keeps bits 4-6, and the shift by 15
            // moves the callback from 13-15 to 28-30.
            int shiftedDirty = dirty << 9;
            // 0x6c00d80 puts 6 into the slots for the limit, trimStart, alignment and singleLine,
            // which are constants here. The modifier and enabled slots stay zero. defaultMask 16
            // sets UoeInputCore's enabled default bit, so whenever it assigns defaults the false
            // passed here becomes true.
            UoeInputCore(height, text, 1024, true, false, textColor, actualPlaceholder, topStart, false, onCompletableValueChange, composerImpl,
                    0x6c00d80 | dirty & 0x70 | 0x70000 & shiftedDirty | 0x380000 & shiftedDirty | dirty << 15 & 0x70000000, 16);
        }
        // When composerImpl.X() returns a scope, its field d receives a lambda that calls UoeInput
        // again. The resolved values are copied into new locals because actualModifier and
        // textColor are reassigned, and Java local classes can only capture effectively final
        // variables.
        s0.d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            e1.f_2 restartModifier = actualModifier;
            long restartTextColor = textColor;
            String restartPlaceholder = actualPlaceholder;
            final class Restart extends nl.m_2 implements ml.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    // defaultMask is passed unchanged, so a non-skipped rerun assigns the defaults
                    // again instead of the captured values for those arguments.
                    UoeInputKt.UoeInput(restartModifier, text, restartTextColor, restartPlaceholder, onCompletableValueChange, nextComposer,
                            cm.a_2.M(changedFlags | 1), defaultMask);
                    return zk.t_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * The ten parameters take slots 1-3 through 28-30 of dirty in declaration order. defaultMask
     * bits 1, 4, 8, 16, 32, 64, 128 and 256 mark the modifier, limit, trimStart, enabled,
     * textColor, placeholder, alignment and singleLine for replacement. Bits 2 and 512 only mark
     * text and the callback as unchanged.
     */
    public static final void UoeInputCore(
        e1.f_2 modifier,
        String text,
        int shouldMaximumCharsAllowed,
        boolean shouldTrimStart,
        boolean enabled,
        long textColor,
        String placeholder,
        e1.a_2 placeholderAlignment,
        boolean singleLine,
        ml.l_2<? super String, zk.t_2> onCompletableValueChange,
        s0.i_2 composer,
        int changedFlags,
        int defaultMask) {
        int dirty = changedFlags;
        nl.l_2.g(text, "text");
        nl.l_2.g(onCompletableValueChange, "onCompletableValueChange");
        s0.j_2 composerImpl = composer.p(1153067694);
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changedFlags;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.G(text) ? 32 : 16;
        }
        int maxCharsDefault = defaultMask & 4;
        if (maxCharsDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            // Ints go through composerImpl.h and booleans through composerImpl.c, but each gives
            // the same 4-or-2 choice that composerImpl.G gives for objects.
            dirty |= composerImpl.h(shouldMaximumCharsAllowed) ? 256 : 128;
        }
        int trimStartDefault = defaultMask & 8;
        if (trimStartDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.c(shouldTrimStart) ? 2048 : 1024;
        }
        int enabledDefault = defaultMask & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0xe000) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        if ((changedFlags & 0x70000) == 0) {
            dirty |= (defaultMask & 0x20) == 0 && composerImpl.L(textColor) ? 131072 : 65536;
        }
        int placeholderDefault = defaultMask & 0x40;
        if (placeholderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x380000) == 0) {
            dirty |= composerImpl.G(placeholder) ? 1048576 : 524288;
        }
        int alignmentDefault = defaultMask & 0x80;
        if (alignmentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0x1c00000) == 0) {
            dirty |= composerImpl.G(placeholderAlignment) ? 8388608 : 4194304;
        }
        int singleLineDefault = defaultMask & 0x100;
        if (singleLineDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changedFlags & 0xe000000) == 0) {
            dirty |= composerImpl.c(singleLine) ? 67108864 : 33554432;
        }
        int callbackFlag;
        if ((defaultMask & 0x200) != 0) {
            // 805306368 is 0x30000000, which is 6 in the callback slot at bits 28-30.
            callbackFlag = 805306368;
            dirty |= callbackFlag;
        } else if ((0x70000000 & changedFlags) == 0) {
            callbackFlag = composerImpl.j(onCompletableValueChange) ? 536870912 : 268435456;
            dirty |= callbackFlag;
        }
        e1.f_2 actualModifier;
        String actualPlaceholder;
        e1.a_2 actualAlignment;
        // Same per-slot test as in UoeInput, now over ten slots. In the skipped branch the values
        // kept for the restart lambda are the arguments as passed.
        if ((0x5b6db6db & dirty) == 306783378 && composerImpl.t()) {
            composerImpl.w();
            actualModifier = modifier;
            actualPlaceholder = placeholder;
            actualAlignment = placeholderAlignment;
        } else {
            composerImpl.x0();
            String resolvedPlaceholder;
            if ((changedFlags & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                actualModifier = modifier;
                resolvedPlaceholder = placeholder;
                actualAlignment = placeholderAlignment;
                dirty = (defaultMask & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = e1.f_2.a_2.y;
                } else {
                    actualModifier = modifier;
                }
                // Defaults are 16 characters, no trimming, enabled, the color read through
                // composerImpl.l(k0.w0_2.a_5), "Type a word...", alignment e1.a_2.a_3.d and
                // single-line. With 16, the length check below accepts at most 15 characters.
                if (maxCharsDefault != 0) {
                    shouldMaximumCharsAllowed = 16;
                }
                if (trimStartDefault != 0) {
                    shouldTrimStart = false;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaultMask & 0x20) != 0) {
                    textColor = ((k0.v0_2) composerImpl.l(k0.w0_2.a_5)).g();
                    dirty &= ~0x70000;
                }
                resolvedPlaceholder = placeholderDefault != 0 ? "Type a word..." : placeholder;
                actualAlignment = alignmentDefault != 0 ? e1.a_2.a_3.d : placeholderAlignment;
                singleLine = singleLineDefault != 0 ? true : singleLine;
            }
            composerImpl.V();
            // keyboardController can be null, which DoneAction checks before hiding.
            androidx.compose.ui.platform.x2_2 keyboardController = androidx.compose.ui.platform.i2_2.a(composerImpl);
            h1.i_2 focusManager = (h1.i_2) composerImpl.l(androidx.compose.ui.platform.m1_2.f_4);
            Object[] saveableInputs = new Object[0];
            // The initializer for textState is cached between composerImpl.e and U(false). It is
            // rebuilt when composerImpl.G(text) is true or when e0() returns s0.i_2.a_2.a, and is
            // then stored with L0.
            composerImpl.e(1157296644);
            boolean textChanged = composerImpl.G(text);
            // shiftedDirty is used only in the i0.e_2.a call, where it moves enabled's slot from
            // bits 13-15 to 10-12.
            int shiftedDirty = dirty >> 3;
            Object initialState = composerImpl.e0();
            if (textChanged || initialState == s0.i_2.a_2.a) {
                final class InitialState extends nl.m_2 implements ml.a_2 {
                    public InitialState() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        return h8.a_2.n(text);
                    }
                }
                initialState = new InitialState();
                composerImpl.L0(initialState);
            }
            composerImpl.U(false);
            ml.a_2 stateInit = (ml.a_2) initialState;
            String placeholderText = resolvedPlaceholder;
            // textState comes from b1.e_2.q with an empty input array and the cached initializer.
            // The shown value, the length check, the done action and the placeholder test all use
            // this one state.
            s0.n1_2 textState = (s0.n1_2) b1.e_2.q(saveableInputs, null, stateInit, composerImpl, 6);
            composerImpl.e(511388516);
            // The effect object is rebuilt when textState or text differs, then handed to
            // s0.w0_2.d with text as its first argument. Its body overwrites any typed value with
            // text.
            boolean effectKeysChanged = composerImpl.G(textState) | composerImpl.G(text);
            Object syncEffect = composerImpl.e0();
            if (effectKeysChanged || syncEffect == s0.i_2.a_2.a) {
                // Copies the incoming text into the field state whenever it changes.
                @fl.e_2(c = "com.obletro.core.compose.items.UoeInputKt$UoeInput$1$1", f = "UoeInput.kt", l = {}, m = "invokeSuspend")
                final class SyncTextEffect extends fl.i_2 implements ml.p_2 {
                    public SyncTextEffect(dl.d_2 completion) {
                        super(2, completion);
                    }

                    @Override
                    public final dl.d_2<zk.t_2> create(Object value, dl.d_2<?> completion) {
                        return (dl.d_2<zk.t_2>) (dl.d_2) new SyncTextEffect(completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((SyncTextEffect) (Object) create((wl.c0_2) scope, (dl.d_2) completion)).invokeSuspend(zk.t_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        i1.f_2.m(result);
                        textState.setValue(text);
                        return zk.t_2.a;
                    }
                }
                syncEffect = new SyncTextEffect(null);
                composerImpl.L0(syncEffect);
            }
            composerImpl.U(false);
            s0.w0_2.d(text, (ml.p_2) syncEffect, composerImpl);
            e1.f_2 fieldModifier = b0.i2_2.i(actualModifier);
            String value = (String) textState.getValue();
            long resolvedTextColor = textColor;
            s0.e3 colorsLocal;
            // The cursor brush and the typed text's color both come from
            // composerImpl.l(k0.w0_2.a_5). The textColor argument reaches only the decoration
            // box's modifier.
            j1.s0_2 cursorBrush = new j1.s0_2(((k0.v0_2) composerImpl.l(colorsLocal = k0.w0_2.a_5)).g());
            e2.v_2 textStyle = e2.v_2.a(((q7_2) composerImpl.l(r7_2.a_5)).i, ((k0.v0_2) composerImpl.l(colorsLocal)).g(), 0L, j2.p_2.B, null, 0L, null,
                    aa.a_2.j(20), 4128762);
            i0.v0_2 keyboardOptions = new i0.v0_2(0, false, 1, 7);
            // singleLine false gives Integer.MAX_VALUE, so this argument then sets no line cap.
            int maxLines = singleLine ? 1 : Integer.MAX_VALUE;
            // Copied because shouldTrimStart is reassigned above and so cannot be captured by the
            // local classes. maxChars, resolvedTextColor, placeholderText, boxAlignment and
            // dirtyFlags are copied for the same reason.
            boolean trimStart = shouldTrimStart;
            // On "done": clears focus, hides the keyboard and resets the field to the given text.
            final class DoneAction extends nl.m_2 implements ml.l_2 {
                public DoneAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    nl.l_2.g((i0.t0_2) receiver, "$this$$receiver");
                    focusManager.k(true);
                    androidx.compose.ui.platform.x2_2 controller = keyboardController;
                    // With no controller, the hide step is skipped, but focus is still cleared and
                    // the text is still reset.
                    if (controller != null) {
                        controller.a();
                    }
                    // Resets to the caller's text, not to the typed value. If trimStart is true,
                    // that text first goes through vl.q.B0.
                    textState.setValue(trimStart ? vl.q.B0(text).toString() : text);
                    return zk.t_2.a;
                }
            }
            i0.u0_2 keyboardActions = new i0.u0_2(new DoneAction(), 62);
            // The handler is rebuilt when any of the four keys differs. The loop ORs every
            // composerImpl.G result rather than stopping early, so each key is checked.
            Object[] valueChangeKeys = {shouldMaximumCharsAllowed, textState, shouldTrimStart, onCompletableValueChange};
            composerImpl.e(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composerImpl.G(valueChangeKeys[index]);
            }
            Object onValueChange = composerImpl.e0();
            if (keysChanged || onValueChange == s0.i_2.a_2.a) {
                int maxChars = shouldMaximumCharsAllowed;
                // Accepts input only while it stays below the character limit.
                final class ValueChange extends nl.m_2 implements ml.l_2 {
                    public ValueChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object newValue) {
                        String input = (String) newValue;
                        nl.l_2.g(input, "it");
                        // The comparison is strict. With UoeInput's 1024, input of up to 1023
                        // characters passes. Longer input is dropped, so textState and the
                        // callback keep their previous value. Example with the default 16: a
                        // 15-character string is accepted and a 16-character one is not.
                        if (input.length() < maxChars) {
                            textState.setValue(StringExtensionsKt.sanitizeInput(input, trimStart));
                            // The callback receives the sanitized value read back from textState,
                            // not the raw input.
                            onCompletableValueChange.invoke((String) textState.getValue());
                        }
                        return zk.t_2.a;
                    }
                }
                onValueChange = new ValueChange();
                composerImpl.L0(onValueChange);
            }
            composerImpl.U(false);
            e1.a_2 boxAlignment = actualAlignment;
            int dirtyFlags = dirty;
            // Bordered box around the inner text field, showing the placeholder while the text is blank.
            final class Decoration extends nl.m_2 implements ml.q {
                public Decoration() {
                    super(3);
                }

                @Override
                public final Object L(Object fieldArg, Object composerArg, Object changedArg) {
                    ml.p_2 innerTextField = (ml.p_2) fieldArg;
                    s0.i_2 boxComposer = (s0.i_2) composerArg;
                    int boxChanged = ((Number) changedArg).intValue();
                    nl.l_2.g(innerTextField, "innerTextField");
                    // Decoration keeps its own flags: the innerTextField slot in bits 1-3 is
                    // filled by boxComposer.j when the caller left it at zero.
                    if ((boxChanged & 0xe) == 0) {
                        boxChanged |= boxComposer.j(innerTextField) ? 4 : 2;
                    }
                    // 0x5b keeps bit 0 and bits 1, 3, 4 and 6. 18 needs the first two slots at 2
                    // and bit 0 clear, and only then is the box skipped.
                    if ((boxChanged & 0x5b) == 18 && boxComposer.t()) {
                        boxComposer.w();
                    } else {
                        // The box modifier depends on resolvedTextColor, so the textColor argument
                        // changes the box rather than the typed text.
                        e1.f_2 boxModifier = g.d_2.y(x.r_2.b(b0.i2_2.j(b0.i2_2.h(e1.f_2.a_2.y, 1.0F), 46), 1,
                                j1.w_2.b(resolvedTextColor, 0.7F), h0.f_2.b(4)), 8);
                        e1.a_2 contentAlignment = boxAlignment;
                        s0.d3_2 currentText = textState;
                        String hint = placeholderText;
                        // Shifting by 18 moves the placeholder slot from bits 19-21 to 1-3. It is
                        // later forwarded to n7_2.c as placeholderFlags & 0xe.
                        int placeholderFlags = dirtyFlags >> 18;
                        boxComposer.e(733328855);
                        w1.c0_2 measurePolicy = b0.k_2.c(contentAlignment, false, boxComposer);
                        boxComposer.e(-1323940314);
                        s2.c_2 density = (s2.c_2) boxComposer.l(androidx.compose.ui.platform.m1_2.e_4);
                        s2.l_2 layoutDirection = (s2.l_2) boxComposer.l(androidx.compose.ui.platform.m1_2.k_3);
                        androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) boxComposer.l(androidx.compose.ui.platform.m1_2.p_3);
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 skippableContent = w1.s.a(boxModifier);
                        // (x & 0x70) << 3 keeps only bits 7-9, which & 0x70 then clears. So
                        // contentFlags is always 6, and contentFlags >> 3 & 0x70 below is 0.
                        int contentFlags = ((placeholderFlags & 0x70) << 3 & 0x70) << 9 & 0x1c00 | 6;
                        boolean validApplier = boxComposer.v() instanceof s0.d_2;
                        String noPlaceholder = null;
                        // If boxComposer.v() is not an s0.d_2, am.r_2.i() runs, and throw null
                        // raises a NullPointerException if it returns, so no node is built.
                        if (!validApplier) {
                            am.r_2.i();
                            throw null;
                        }
                        boxComposer.s();
                        if (boxComposer.k()) {
                            boxComposer.x(nodeFactory);
                        } else {
                            boxComposer.z();
                        }
                        boxComposer.u();
                        cm.a_2.F(boxComposer, measurePolicy, y1.g_2.a_2.e_4);
                        cm.a_2.F(boxComposer, density, y1.g_2.a_2.d_4);
                        cm.a_2.F(boxComposer, layoutDirection, y1.g_2.a_2.f_4);
                        b0.q1_2.f(contentFlags >> 3 & 0x70, skippableContent, g.e_2.b(boxComposer, viewConfiguration, y1.g_2.a_2.g, boxComposer), boxComposer, 2058660585);
                        // The field is emitted first and the hint after it, both placed in the
                        // same box by contentAlignment.
                        innerTextField.invoke(boxComposer, boxChanged & 0xe);
                        String currentValue = (String) currentText.getValue();
                        // When vl.m_2.T returns true, blankValue holds the current text, which is
                        // non-null, and the hint is drawn. Otherwise it is null and only the field
                        // appears.
                        String blankValue = vl.m_2.T(currentValue) ? currentValue : noPlaceholder;
                        boxComposer.e(-2083346696);
                        if (blankValue != null) {
                            n7_2.c(hint, null, j1.w_2.b(((k0.v0_2) boxComposer.l(k0.w0_2.a_5)).g(), 0.6F), 0L, null, j2.p_2.B,
                                    null, 0L, null, null, 0L, 0, false, 0, null, null, boxComposer, placeholderFlags & 0xe | 0x30000, 0,
                                    65498);
                        }
                        k0.h_2.d(boxComposer);
                    }
                    return zk.t_2.a;
                }
            }
            // shiftedDirty & 0x1c00 forwards enabled's slot and dirty & 0xe000000 forwards
            // singleLine's slot at the same bits. The Decoration lambda is wrapped by z0.b_2.b
            // under key -843163420.
            i0.e_2.a(value, (ml.l_2) onValueChange, fieldModifier, enabled, false, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, 0, null, null, null, cursorBrush,
                    z0.b_2.b(composerImpl, -843163420, new Decoration()), composerImpl, shiftedDirty & 0x1c00 | dirty & 0xe000000, 196608, 15376);
            // Writing the resolved placeholder and color back lets the restart lambda reuse them.
            // In the skipped branch those variables hold the arguments as passed.
            actualPlaceholder = placeholderText;
            textColor = resolvedTextColor;
        }
        // Same restart scheme as UoeInput. All ten resolved values are copied into new locals for
        // capture, and defaultMask is kept, so defaults are assigned again on a non-skipped rerun.
        s0.d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            e1.f_2 restartModifier = actualModifier;
            int restartMaxChars = shouldMaximumCharsAllowed;
            boolean restartTrimStart = shouldTrimStart;
            boolean restartEnabled = enabled;
            long restartTextColor = textColor;
            String restartPlaceholder = actualPlaceholder;
            e1.a_2 restartAlignment = actualAlignment;
            boolean restartSingleLine = singleLine;
            final class CoreRestart extends nl.m_2 implements ml.p_2 {
                public CoreRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    UoeInputKt.UoeInputCore(restartModifier, text, restartMaxChars, restartTrimStart, restartEnabled, restartTextColor, restartPlaceholder,
                            restartAlignment, restartSingleLine, onCompletableValueChange, nextComposer, cm.a_2.M(changedFlags | 1), defaultMask);
                    return zk.t_2.a;
                }
            }
            restartScope.d = new CoreRestart();
        }
    }
}
