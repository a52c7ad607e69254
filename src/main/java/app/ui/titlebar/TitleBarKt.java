/*
 * Builds a clickable Jetpack Compose card. The card shows an icon, a title with an optional
 * bracketed subtitle, an optional number or text line, a "Coming soon" badge and an optional
 * second icon. TitleBar first records each argument's change state in the bit fields dirty and
 * dirty1. It then resolves defaulted arguments to Modifier.Companion, a theme text style or null,
 * and either skips the body or emits the card. The card body is the local class CardContent, which
 * reads the resolved values through final copies, while ClickableFactory hands onClick and a
 * remembered object to x.v_2.c. When X returns a scope, a Restart lambda is stored on it so
 * TitleBar can run again with the resolved arguments.
 */
package app.ui.titlebar;

import am.r_2;

import androidx.appcompat.widget.g0_2;
import s0.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;
import androidx.fragment.app.g1_2;

import b0.b2_2;
import b0.e2_2;
import b0.f_2$i;
import b0.f_2$j;
import b0.i2_2;
import b0.k_2;
import b0.q1_2;

import c0.y0_2;

import e1.e_2;

import e2.v_2;

import g.d_2;

import j1.p_2;
import j1.w_2;

import k0.h_2;
import k0.q7_2;
import k0.r7_2;
import k0.v0_2;
import k0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import n1.c_2;

import s0.e3;
import s0.j_2;

import w1.c0_2;
import w1.s;

import app.exercise.ui2.AutoSizeTextKt;
import app.exercise.ui2.ResourceIconKt;

import y1.g_2;
import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import app.ui.ArcadeColors;

/**
 * Has no fields and only one static function, so every input arrives through its parameters.
 */
public final class TitleBarKt {
    /**
     * The defaults argument has one bit per parameter in declaration order: 1 modifier, 2 title, 4
     * textStyle, 8 subtitle, 0x10 trailingBadge, 0x20 icon, 0x40 backgroundColor, 0x80
     * primaryActionText, 0x100 secondaryActionText, 0x200 num, 0x400 onClick. For title, icon,
     * backgroundColor and onClick the bit only marks the field in dirty; no default value is ever
     * put in their place.
     */
    public static final void TitleBar(Modifier modifier, String title, v_2 textStyle, String subtitle, String trailingBadge,
            c_2 icon, p_2 backgroundColor, String primaryActionText, String secondaryActionText, Integer num,
            Function0<Unit> onClick, Composer composer, int changed, int changed1, int defaults) {
        // The value starts as the caller's changed bits, and each parameter check below ORs its
        // own three-bit field into it.
        int dirty = changed;
        // Intrinsics.checkNotNullParameter throws a NullPointerException that names the parameter.
        // Only these four parameters are checked; the other String, Integer and style arguments
        // may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The j_2 returned here is the composer used for every later step of this call, including
        // the card content wrapper and the scope lookup at the end.
        j_2 composerImpl = composer.p(557287209);
        // The modifier field is bits 1 to 3 (mask 0xe). A defaulted modifier writes 6. Otherwise G
        // is consulted only when the caller left the field zero: for changed = 0, a true result
        // gives dirty = 4 and a false one gives 2.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        }
        // The title field is bits 4 to 6, so its values are the modifier's times 8: 0x30 when
        // defaulted, otherwise 32 or 16 from G.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(title) ? 32 : 16;
        }
        // The textStyle field is bits 7 to 9. Because of the && short-circuit, a defaulted style
        // writes 128 without calling G on it. The whole check is skipped when the caller already
        // filled the field.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.G(textStyle) ? 256 : 128;
        }
        // The masked default bits for subtitle, trailingBadge, the two action texts and num are
        // kept in locals because the default-resolution branch below tests them again.
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.G(subtitle) ? 2048 : 1024;
        }
        int trailingBadgeDefault = defaults & 0x10;
        if (trailingBadgeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.G(trailingBadge) ? 16384 : 8192;
        }
        // The icon field is bits 16 to 18. For example, G returning true gives 131072, which is 1
        // shifted left by 17.
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.G(icon) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.G(backgroundColor) ? 1048576 : 524288;
        }
        int primaryDefault = defaults & 0x80;
        if (primaryDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.G(primaryActionText) ? 8388608 : 4194304;
        }
        int secondaryDefault = defaults & 0x100;
        if (secondaryDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.G(secondaryActionText) ? 67108864 : 33554432;
        }
        // The num field is bits 28 to 30, the last three-bit field that fits in a 32-bit int after
        // bit 0.
        int numDefault = defaults & 0x200;
        if (numDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.G(num) ? 536870912 : 268435456;
        }
        // The ten fields above fill bits 1 to 30 of dirty, so onClick's field goes into bits 1 to
        // 3 of a separate int. It follows the same rules but checks onClick with j instead of G.
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.j(onClick) ? 4 : 2) : changed1;
        // These seven locals hold the values actually used. Every branch below assigns all of them
        // before the card content and the Restart lambda capture them.
        Modifier modifier2;
        v_2 textStyle2;
        String subtitle2;
        String trailingBadge2;
        String primaryActionText2;
        Integer num2;
        String secondaryActionText2;
        // Skip recomposition when no input has changed.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.t()) {
            // On this path no default is resolved: the caller's raw values, nulls included, are
            // copied through so a later restart sees the same arguments.
            composerImpl.w();
            modifier2 = modifier;
            textStyle2 = textStyle;
            subtitle2 = subtitle;
            trailingBadge2 = trailingBadge;
            primaryActionText2 = primaryActionText;
            num2 = num;
            secondaryActionText2 = secondaryActionText;
        } else {
            composerImpl.x0();
            // When bit 0 of changed is set and b0 returns false, the caller's values are kept as
            // they are. Only the textStyle field is cleared if that style was defaulted, which
            // matches what the other branch does.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                modifier2 = modifier;
                textStyle2 = textStyle;
                subtitle2 = subtitle;
                trailingBadge2 = trailingBadge;
                primaryActionText2 = primaryActionText;
                secondaryActionText2 = secondaryActionText;
                num2 = num;
            } else {
                // Defaulted arguments are resolved here. For example, defaults = 0x208 sets
                // subtitle and num to null, while modifier and textStyle stay as passed because
                // bits 1 and 4 are clear.
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
                if ((defaults & 4) != 0) {
                    // A defaulted style is field a of the object that l returns for r7_2.a_5. The
                    // textStyle field of dirty is then zeroed, so the style's change bits are not
                    // forwarded from this default.
                    textStyle2 = ((q7_2) composerImpl.l(r7_2.a_5)).a;
                    dirty &= ~0x380;
                } else {
                    textStyle2 = textStyle;
                }
                secondaryActionText2 = secondaryDefault != 0 ? null : secondaryActionText;
                primaryActionText2 = primaryDefault != 0 ? null : primaryActionText;
                subtitle2 = subtitleDefault != 0 ? null : subtitle;
                // The test is written the other way round from its neighbours, but the result is
                // the same: num becomes null only when bit 0x200 is set.
                num2 = numDefault == 0 ? num : null;
                trailingBadge2 = trailingBadgeDefault != 0 ? null : trailingBadge;
            }
            composerImpl.V();
            // Makes the card clickable with a remembered interaction source.
            final class ClickableFactory extends Lambda implements Function3 {
                public ClickableFactory() {
                    super(3);
                }

                /**
                 * The three arguments are the modifier being extended, the composer to use and the
                 * change bits. All three are passed to k.a_2.e before any other work.
                 */
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    Modifier composed = (Modifier) o;
                    Composer factoryComposer = (Composer) o1;
                    k.a_2.e((Number) o2, composed, "$this$composed", factoryComposer, -1541683833);
                    factoryComposer.e(-492369756);
                    // The object from f is reused unless it equals the sentinel Composer.a_2.a, in
                    // which case g0_2.a supplies a fresh one. Each composition of the modifier
                    // therefore either reuses one object or creates exactly one.
                    Object remembered = factoryComposer.f();
                    Object interactionSource = remembered == Composer.a_2.a ? g0_2.a(factoryComposer) : remembered;
                    factoryComposer.E();
                    // onClick is the only argument captured from the enclosing call. The null,
                    // false and null arguments and the final 28 are fixed.
                    Modifier clickable = x.v_2.c(composed, (a0.l_2) interactionSource, null, false, null,
                            onClick, 28);
                    factoryComposer.E();
                    return clickable;
                }
            }
            // The chain starts from Modifier.Companion, not from the caller's modifier; the
            // caller's modifier is applied inside CardContent instead. The literals 320 and 460
            // are fixed, and the last step uses the tiny_space dimension resource read through
            // cm.a_2.n.
            Modifier cardModifier = d_2.y(e_2.b(i2_2.p(i2_2.e(i2_2.r(Modifier.Companion, e1.a_2.a_3.e, 2), 320, 1), 0.0F, 460, 1),
                    new ClickableFactory()), cm.a_2.n(com.obletro.english_c2.R.dimen.tiny_space, composerImpl));
            h0.e_2 shape = h0.f_2.b(20);
            // A Java local class can only capture effectively final locals. dirty and the resolved
            // values were reassigned above, so they are copied into finals before CardContent
            // captures them.
            final Modifier contentModifier = modifier2;
            final Integer contentNum = num2;
            final int contentDirty = dirty;
            final String contentPrimaryText = primaryActionText2;
            final String contentSecondaryText = secondaryActionText2;
            final v_2 contentTextStyle = textStyle2;
            final String contentSubtitle = subtitle2;
            final String contentTrailingBadge = trailingBadge2;
            // On each run that is not skipped, this emits in order: a box holding the background;
            // a row with the resource icon column and the number column; a full-width icon column;
            // and a text column containing the title row, a spacer and the badge row, with the
            // optional trailing column.
            final class CardContent extends Lambda implements Function2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer cardComposer = (Composer) o;
                    // The same skip rule as the outer function, applied to this lambda's own
                    // change bits: if bits 0xb equal 2 and t returns true, nothing is emitted.
                    if ((((Number) o1).intValue() & 0xb) == 2 && cardComposer.t()) {
                        cardComposer.w();
                    } else {
                        // This is the first place the caller's modifier is used. backgroundColor
                        // is passed here with null and 6, and the default_space dimension resource
                        // is applied last.
                        Modifier rootModifier = d_2.y(cm.a_2.e(i2_2.g(contentModifier), backgroundColor, null, 6),
                                cm.a_2.n(com.obletro.english_c2.R.dimen.default_space, cardComposer));
                        // This is a mutable copy because a blank text is reset to null further
                        // down, while the captured final must stay unchanged.
                        String primaryText = contentPrimaryText;
                        cardComposer.e(733328855);
                        e1.b_2 alignTopStart = e1.a_2.a_3.a;
                        c0_2 boxPolicy = k_2.c(alignTopStart, false, cardComposer);
                        cardComposer.e(-1323940314);
                        // The density, layout direction and view configuration keys are read once
                        // here and then passed to l again for every later box, row and column, so
                        // each node reads its values the same way.
                        e3 localDensity = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) cardComposer.l(localDensity);
                        e3 localLayoutDirection = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        e3 localViewConfiguration = m1_2.p_3;
                        j3_2 viewConfiguration = (j3_2) cardComposer.l(localViewConfiguration);
                        // One node constructor is shared by every layout node emitted in this
                        // lambda.
                        z_2$a nodeConstructor = g_2.a_2.b_4;
                        z0.a_2 boxContent = s.a(rootModifier);
                        // The same guard opens every node: if v does not return an s0.d_2, r_2.i
                        // is called and then null is thrown, which Java turns into a
                        // NullPointerException if that call returns normally.
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        // When k returns true the node constructor is passed to x; otherwise z is
                        // called. Every later node repeats this choice.
                        if (cardComposer.k()) {
                            cardComposer.x(nodeConstructor);
                        } else {
                            cardComposer.z();
                        }
                        cardComposer.u();
                        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
                        // Each cm.a_2.F call pairs a value with its setter: measure policy, then
                        // density, then layout direction. The view configuration and its setter go
                        // into g.e_2.b. Later nodes fold the same four pairs into a single
                        // k0.q1_2.b call.
                        cm.a_2.F(cardComposer, boxPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = g_2.a_2.d_4;
                        cm.a_2.F(cardComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
                        cm.a_2.F(cardComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
                        q1_2.f(0, boxContent, g.e_2.b(cardComposer, viewConfiguration, setViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        Modifier base = Modifier.Companion;
                        b0.j_2 alignedTopStart = new b0.j_2(alignTopStart, d2_2.a_5);
                        base.then(alignedTopStart);
                        // The row's modifier is built from alignedTopStart itself, so the row
                        // carries the top-start alignment.
                        Modifier rowModifier = i2_2.i(alignedTopStart);
                        e1.b_2.b_3 alignTop = e1.a_2.a_3.j;
                        cardComposer.e(693286680);
                        f_2$i arrangementStart = b0.f_2.a;
                        c0_2 rowPolicy = b2_2.a(arrangementStart, alignTop, cardComposer);
                        cardComposer.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 rowLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        j3_2 rowViewConfiguration = (j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 rowContent = s.a(rowModifier);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeConstructor);
                        } else {
                            cardComposer.z();
                        }
                        q1_2.f(0, rowContent,
                                k0.q1_2.b(cardComposer, cardComposer, rowPolicy, setMeasurePolicy, cardComposer, rowDensity,
                                        setDensity, cardComposer, rowLayoutDirection, setLayoutDirection, cardComposer,
                                        rowViewConfiguration, setViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        e2_2 rowScope = e2_2.a;
                        e1.b_2.a_2 alignStart = e1.a_2.a_3.m;
                        cardComposer.e(-483455358);
                        f_2$j arrangementTop = b0.f_2.c;
                        // The resource column is laid out with arrangementTop and alignStart on a
                        // plain Modifier.Companion, so it takes no weight from the row.
                        c0_2 resourceColumnPolicy = b0.s.a(arrangementTop, alignStart, cardComposer);
                        cardComposer.e(-1323940314);
                        s2.c_2 resourceColumnDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 resourceColumnLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        j3_2 resourceColumnViewConfiguration = (j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 resourceColumnContent = s.a(base);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeConstructor);
                        } else {
                            cardComposer.z();
                        }
                        q1_2.f(0, resourceColumnContent,
                                k0.q1_2.b(cardComposer, cardComposer, resourceColumnPolicy, setMeasurePolicy, cardComposer,
                                        resourceColumnDensity, setDensity, cardComposer, resourceColumnLayoutDirection,
                                        setLayoutDirection, cardComposer, resourceColumnViewConfiguration,
                                        setViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        e3 localColors = w0_2.a_5;
                        // contentNum may be null when defaulted. Shifting dirty right by 24 and
                        // masking 0x70 moves num's field from bits 28 to 30 into bits 4 to 6,
                        // which is ResourceIcon's second argument slot. For example, 536870912
                        // becomes 32.
                        ResourceIconKt.ResourceIcon(((v0_2) cardComposer.l(localColors)).j(), contentNum, 0L, 0, cardComposer,
                                contentDirty >> 24 & 0x70, 12);
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        // The number column passes the caller's modifier with 1.0F and true to
                        // rowScope.b. So the caller's modifier is applied again here, as well as
                        // in the root box.
                        Modifier numberColumnModifier = rowScope.b(contentModifier, 1.0F, true);
                        e1.b_2.a_2 alignEnd = e1.a_2.a_3.o;
                        // g1_2.e takes the two keys and builds the column policy from
                        // arrangementTop and alignEnd, so these number texts sit at the end side
                        // of their column.
                        c0_2 numberColumnPolicy = g1_2.e(cardComposer, -483455358, arrangementTop, alignEnd, cardComposer,
                                -1323940314);
                        s2.c_2 numberColumnDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 numberColumnLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        j3_2 numberColumnViewConfiguration = (j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 numberColumnContent = s.a(numberColumnModifier);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeConstructor);
                        } else {
                            cardComposer.z();
                        }
                        q1_2.f(0, numberColumnContent,
                                k0.q1_2.b(cardComposer, cardComposer, numberColumnPolicy, setMeasurePolicy, cardComposer,
                                        numberColumnDensity, setDensity, cardComposer, numberColumnLayoutDirection,
                                        setLayoutDirection, cardComposer, numberColumnViewConfiguration,
                                        setViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        // A null, empty or whitespace-only text such as "  " becomes null, so
                        // neither text line is emitted for it.
                        if (primaryText == null || StringsKt.isBlank(primaryText)) {
                            primaryText = null;
                        }
                        cardComposer.e(1360063527);
                        if (primaryText != null) {
                            // Non-numeric text is shown; numeric text only when positive.
                            Integer count = StringsKt.toIntOrNull(primaryText);
                            // A text that is not a number counts as 1. So "abc" and "12" are
                            // shown, while "0" and "-3" show nothing, and the secondary text is
                            // hidden along with them.
                            if ((count != null ? count.intValue() : 1) > 0) {
                                // Both number lines use the same settings: 0.5F applied to the
                                // base modifier, colour w_2.e, and typography field h copied
                                // through v_2.a with weight j2.p_2.C and size value aa.a_2.j(18).
                                ui.Modifier halfAlpha = aa.a_2.c(base, 0.5F);
                                long numberColor = w_2.e;
                                e3 localTypography = r7_2.a_5;
                                v_2 numberStyle = ((q7_2) cardComposer.l(localTypography)).h;
                                j2.p_2 numberWeight = j2.p_2.C;
                                AutoSizeTextKt.AutoSizeText(halfAlpha,
                                        v_2.a(numberStyle, 0L, 0L, numberWeight, null, 0L, null, aa.a_2.j(18), 4128763), 1,
                                        numberColor, primaryText, null, null, 0, null, cardComposer, 3462, 480);
                                // The secondary text is only checked for null, not for blank, so
                                // an empty string still produces a call.
                                if (contentSecondaryText != null) {
                                    AutoSizeTextKt.AutoSizeText(aa.a_2.c(base, 0.5F),
                                            v_2.a(((q7_2) cardComposer.l(localTypography)).h, 0L, 0L, numberWeight, null, 0L,
                                                    null, aa.a_2.j(18), 4128763),
                                            1, numberColor, contentSecondaryText, null, null, 0, null, cardComposer, 3462, 480);
                                }
                            }
                        }
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        // The icon column fills the width through i2_2.h with 1.0F, aligns itself
                        // with alignCenter and lays out its children with the horizontal alignment
                        // n.
                        Modifier fullWidth = i2_2.h(base, 1.0F);
                        e1.b_2 alignCenter = e1.a_2.a_3.e;
                        Modifier iconColumnModifier = fullWidth.then(new b0.j_2(alignCenter, d2_2.a_5));
                        c0_2 iconColumnPolicy = g1_2.e(cardComposer, -483455358, arrangementTop, e1.a_2.a_3.n, cardComposer,
                                -1323940314);
                        s2.c_2 iconColumnDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 iconColumnLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        j3_2 iconColumnViewConfiguration = (j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 iconColumnContent = s.a(iconColumnModifier);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeConstructor);
                        } else {
                            cardComposer.z();
                        }
                        q1_2.f(0, iconColumnContent,
                                k0.q1_2.b(cardComposer, cardComposer, iconColumnPolicy, setMeasurePolicy, cardComposer,
                                        iconColumnDensity, setDensity, cardComposer, iconColumnLayoutDirection,
                                        setLayoutDirection, cardComposer, iconColumnViewConfiguration, setViewConfiguration,
                                        cardComposer),
                                cardComposer, 2058660585);
                        // The icon is sized 100 through i2_2.m and given 0.3F. Shifting dirty
                        // right by 15 and masking 0xe moves icon's field from bits 16 to 18 into
                        // bits 1 to 3; for example, 131072 becomes 4.
                        Modifier iconModifier = aa.a_2.c(i2_2.m(base, 100), 0.3F);
                        // The same colour value is used again for the "Coming soon" text in the
                        // badge.
                        long foregroundColor = w_2.e;
                        k0.a3_2.b(icon, null, iconModifier, foregroundColor, cardComposer, contentDirty >> 15 & 0xe | 0xdb0, 0);
                        // This value is used both for the spacer below the icon and as the size of
                        // the trailing icon, so changing it changes both.
                        float iconGap = 18;
                        y0_2.c(i2_2.j(base, iconGap), cardComposer, 6);
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        // The text column's content modifier is alignedBottomStart itself, which
                        // carries the bottom-start alignment.
                        e1.b_2 alignBottomStart = e1.a_2.a_3.g;
                        b0.j_2 alignedBottomStart = new b0.j_2(alignBottomStart, d2_2.a_5);
                        base.then(alignedBottomStart);
                        c0_2 textColumnPolicy = g1_2.e(cardComposer, -483455358, arrangementTop, alignStart, cardComposer,
                                -1323940314);
                        s2.c_2 textColumnDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 textColumnLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        j3_2 textColumnViewConfiguration = (j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 textColumnContent = s.a(alignedBottomStart);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeConstructor);
                        } else {
                            cardComposer.z();
                        }
                        q1_2.f(0, textColumnContent,
                                k0.q1_2.b(cardComposer, cardComposer, textColumnPolicy, setMeasurePolicy, cardComposer,
                                        textColumnDensity, setDensity, cardComposer, textColumnLayoutDirection,
                                        setLayoutDirection, cardComposer, textColumnViewConfiguration, setViewConfiguration,
                                        cardComposer),
                                cardComposer, 2058660585);
                        e1.b_2.b_3 alignCenterVertically = e1.a_2.a_3.k;
                        cardComposer.e(693286680);
                        c0_2 titleRowPolicy = b2_2.a(arrangementStart, alignCenterVertically, cardComposer);
                        cardComposer.e(-1323940314);
                        s2.c_2 titleRowDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 titleRowLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        j3_2 titleRowViewConfiguration = (j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 titleRowContent = s.a(base);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeConstructor);
                        } else {
                            cardComposer.z();
                        }
                        // The title row and the badge column call their content with invoke and 0,
                        // then call e with the key that the other nodes pass to q1_2.f. Both forms
                        // must keep that key.
                        titleRowContent.invoke(
                                k0.q1_2.b(cardComposer, cardComposer, titleRowPolicy, setMeasurePolicy, cardComposer,
                                        titleRowDensity, setDensity, cardComposer, titleRowLayoutDirection, setLayoutDirection,
                                        cardComposer, titleRowViewConfiguration, setViewConfiguration, cardComposer),
                                cardComposer, 0);
                        cardComposer.e(2058660585);
                        long titleColor = ((v0_2) cardComposer.l(localColors)).i();
                        // Shifting right by 3 moves textStyle's field from bits 7 to 9 into bits 4
                        // to 6, the second argument slot. Shifting left by 9 moves title's field
                        // from bits 4 to 6 into bits 13 to 15, the fifth slot. For example, 32
                        // becomes 16384.
                        AutoSizeTextKt.AutoSizeText(null, contentTextStyle, 2, titleColor, title, null, null, 0, null,
                                cardComposer, contentDirty >> 3 & 0x70 | 0x180 | 0xe000 & contentDirty << 9, 481);
                        // The gap between the title and the subtitle comes from the small_space
                        // dimension resource.
                        y0_2.c(i2_2.o(base, cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, cardComposer)), cardComposer, 0);
                        cardComposer.e(1360066029);
                        if (contentSubtitle != null) {
                            // The subtitle is wrapped in brackets, so "Beta" becomes "(Beta)" and
                            // an empty string shows "()". It uses typography field c and colour j.
                            String subtitleText = "(" + contentSubtitle + ")";
                            long subtitleColor = ((v0_2) cardComposer.l(localColors)).j();
                            AutoSizeTextKt.AutoSizeText(null, ((q7_2) cardComposer.l(r7_2.a_5)).c, 1, subtitleColor,
                                    subtitleText, null, null, 0, null, cardComposer, 384, 481);
                        }
                        h_2.d(cardComposer);
                        // The same 8 is used for the spacer here and, inside the trailing column,
                        // for i2_2.o with the caller's modifier.
                        float rowGap = 8;
                        y0_2.c(i2_2.j(base, rowGap), cardComposer, 6);
                        cardComposer.e(693286680);
                        c0_2 badgeRowPolicy = b2_2.a(arrangementStart, alignCenterVertically, cardComposer);
                        cardComposer.e(-1323940314);
                        s2.c_2 badgeRowDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 badgeRowLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        j3_2 badgeRowViewConfiguration = (j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 badgeRowContent = s.a(base);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeConstructor);
                        } else {
                            cardComposer.z();
                        }
                        q1_2.f(0, badgeRowContent,
                                k0.q1_2.b(cardComposer, cardComposer, badgeRowPolicy, setMeasurePolicy, cardComposer,
                                        badgeRowDensity, setDensity, cardComposer, badgeRowLayoutDirection, setLayoutDirection,
                                        cardComposer, badgeRowViewConfiguration, setViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        // The badge column passes 0.8F and the trailing column passes 0.2F to
                        // rowScope.b, each starting again from the caller's modifier.
                        Modifier badgeColumnModifier = rowScope.b(contentModifier, 0.8F, true);
                        c0_2 badgeColumnPolicy = g1_2.e(cardComposer, -483455358, arrangementTop, alignStart, cardComposer,
                                -1323940314);
                        s2.c_2 badgeColumnDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 badgeColumnLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        j3_2 badgeColumnViewConfiguration = (j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 badgeColumnContent = s.a(badgeColumnModifier);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeConstructor);
                        } else {
                            cardComposer.z();
                        }
                        badgeColumnContent.invoke(
                                k0.q1_2.b(cardComposer, cardComposer, badgeColumnPolicy, setMeasurePolicy, cardComposer,
                                        badgeColumnDensity, setDensity, cardComposer, badgeColumnLayoutDirection,
                                        setLayoutDirection, cardComposer, badgeColumnViewConfiguration, setViewConfiguration,
                                        cardComposer),
                                cardComposer, 0);
                        cardComposer.e(2058660585);
                        // The badge background is built from base: eb.c_2.i with the shape
                        // h0.f_2.a(100), then ArcadeColors.NewBadge through cm.a_2.g, then d_2.z
                        // with 16 and 2.
                        Modifier badgeModifier = d_2.z(cm.a_2.g(eb.c_2.i(base, h0.f_2.a(100)), ArcadeColors.NewBadge),
                                16, 2);
                        cardComposer.e(733328855);
                        c0_2 badgeBoxPolicy = k_2.c(alignCenter, false, cardComposer);
                        cardComposer.e(-1323940314);
                        s2.c_2 badgeBoxDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 badgeBoxLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        j3_2 badgeBoxViewConfiguration = (j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 badgeBoxContent = s.a(badgeModifier);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeConstructor);
                        } else {
                            cardComposer.z();
                        }
                        q1_2.f(0, badgeBoxContent,
                                k0.q1_2.b(cardComposer, cardComposer, badgeBoxPolicy, setMeasurePolicy, cardComposer,
                                        badgeBoxDensity, setDensity, cardComposer, badgeBoxLayoutDirection, setLayoutDirection,
                                        cardComposer, badgeBoxViewConfiguration, setViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        // No argument controls this literal text, so the badge appears every time
                        // the card content is emitted.
                        AutoSizeTextKt.AutoSizeText(null, ((q7_2) cardComposer.l(r7_2.a_5)).l, 1, foregroundColor,
                                "Coming soon", null, null, 0, null, cardComposer, 28032, 481);
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.e(1360067333);
                        // Only whether trailingBadge is null matters here; its text is not passed
                        // to any call.
                        if (contentTrailingBadge != null) {
                            Modifier arrowColumnModifier = rowScope.b(contentModifier, 0.2F, true);
                            c0_2 arrowColumnPolicy = g1_2.e(cardComposer, -483455358, arrangementTop, alignEnd, cardComposer,
                                    -1323940314);
                            s2.c_2 arrowColumnDensity = (s2.c_2) cardComposer.l(localDensity);
                            s2.l_2 arrowColumnLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                            j3_2 arrowColumnViewConfiguration = (j3_2) cardComposer.l(localViewConfiguration);
                            z0.a_2 arrowColumnContent = s.a(arrowColumnModifier);
                            if (!(cardComposer.v() instanceof s0.d_2)) {
                                r_2.i();
                                throw null;
                            }
                            cardComposer.s();
                            if (cardComposer.k()) {
                                cardComposer.x(nodeConstructor);
                            } else {
                                cardComposer.z();
                            }
                            q1_2.f(0, arrowColumnContent,
                                    k0.q1_2.b(cardComposer, cardComposer, arrowColumnPolicy, setMeasurePolicy, cardComposer,
                                            arrowColumnDensity, setDensity, cardComposer, arrowColumnLayoutDirection,
                                            setLayoutDirection, cardComposer, arrowColumnViewConfiguration,
                                            setViewConfiguration, cardComposer),
                                    cardComposer, 2058660585);
                            y0_2.c(i2_2.o(contentModifier, rowGap), cardComposer, 0);
                            // The trailing icon comes from b3.e_2.d(), is sized with iconGap, and
                            // uses colour i, the same one the title uses.
                            k0.a3_2.b(b3.e_2.d(), null, i2_2.m(base, iconGap), ((v0_2) cardComposer.l(localColors)).i(),
                                    cardComposer, 432, 0);
                            f1_2.d(cardComposer);
                        }
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                    }
                    return Unit.INSTANCE;
                }
            }
            CardContent cardContent = new CardContent();
            // The card receives the outer modifier and shape built above, and its content is
            // CardContent wrapped by z0.b_2.b under a fixed key on composerImpl.
            g.b_2.b(cardModifier, shape, 0L, null, 5, z0.b_2.b(composerImpl, -1010784500, cardContent), composerImpl,
                    1769472, 28);
        }
        // X may return null; in that case no Restart is registered and the function just returns.
        s0.d2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart captures the resolved values, not the raw arguments, so a re-run starts
            // from what this run actually used.
            final Modifier restartModifier = modifier2;
            final v_2 restartTextStyle = textStyle2;
            final String restartSubtitle = subtitle2;
            final String restartTrailingBadge = trailingBadge2;
            final String restartPrimaryText = primaryActionText2;
            final String restartSecondaryText = secondaryActionText2;
            final Integer restartNum = num2;
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    // title, icon, backgroundColor and onClick are captured straight from the
                    // parameters. changed is passed with bit 0 set through cm.a_2.M, so on re-run
                    // the branch that keeps the passed values applies whenever b0 returns false.
                    // defaults is passed unchanged.
                    TitleBarKt.TitleBar(restartModifier, title, restartTextStyle, restartSubtitle, restartTrailingBadge, icon,
                            backgroundColor, restartPrimaryText, restartSecondaryText, restartNum, onClick, restartComposer,
                            cm.a_2.M(changed | 1), cm.a_2.M(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // A new Restart replaces scope.d each time execution reaches this point, so it always
            // holds the latest resolved values.
            scope.d = new Restart();
        }
    }
}
