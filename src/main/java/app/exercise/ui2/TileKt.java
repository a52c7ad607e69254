/*
 * Draws a clickable card on a shape made from h0.f_2.b(20). Inside it, a box holds three parts in
 * order: a header row with a progress column and a label column, a centred column with either the
 * plain icon or caller-supplied icon content, and a footer with the title, an optional subtitle in
 * brackets, and an optional tag followed by an arrow icon. Tile takes the background as a j1.p_2
 * value, while TileFromHex takes a String, converts it with StringExtensionsKt.toColor and fades
 * it to 0.4F while loading. Both functions follow the same steps: they pack each argument into
 * three-bit slots of dirty and dirty1, then either skip or resolve defaults, then build the card
 * through local lambda classes that capture the resolved values. Each one ends by storing, on the
 * scope returned by X(), a lambda that calls the same function again with those resolved values.
 */
package app.exercise.ui2;

import b0.f_2$b;
import b0.f_2$i;
import b0.f_2$j;

import com.obletro.core.extensions.StringExtensionsKt;

import k0.q7_2;
import k0.r7_2;

import s0.f0_2$b;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;

/**
 * Holds the two entry points as static methods with no shared fields, so every value they need
 * travels through parameters and through locals captured by their inner classes.
 */
public final class TileKt {
    /**
     * title, icon, backgroundColor and onClick are required. Every other parameter may be
     * defaulted through the defaults mask, where bit 1 << i stands for the i-th parameter counted
     * from modifier: 1 is modifier, 2 title, 4 centerTitle, 8 titleStyle, up to 0x200
     * backgroundColor, then 0x400 label through 0x8000 loading. changed and changed1 carry slot
     * bits from the caller; a nonzero slot is kept and never recomputed here.
     */
    public static final void Tile(e1.f_2 modifier, String title, boolean centerTitle, e2.v_2 titleStyle, String subtitle, String tag, e2.v_2 tagStyle, n1.c_2 icon,
            app.functional.Function4<? super b0.u_2, ? super app.functional.Function2<? super s0.i_2, ? super Integer, zk.Unit>, ? super s0.i_2, ? super Integer, zk.Unit> iconContent,
            j1.p_2 backgroundColor, String label, String subLabel, Integer progress, app.functional.Function0<zk.Unit> onClick, boolean compactIcon, boolean loading, s0.i_2 composer,
            int changed, int changed1, int defaults) {
        // dirty and dirty1 start as copies of the caller's bits and only gain bits in the slot
        // checks below. The exceptions are the titleStyle and tagStyle slots, which the default
        // path clears again once it has replaced those styles.
        int dirty = changed;
        int dirty1 = changed1;
        // Only these four references are checked for null. For subtitle, tag, label, subLabel and
        // iconContent, null means that part is left out or replaced by the plain icon. A null
        // progress is handed on to ProgressBar as it is.
        nl.Intrinsics.checkNotNullParameter(title, "title");
        nl.Intrinsics.checkNotNullParameter(icon, "icon");
        nl.Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        nl.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // restartComposer is what composer.p returns for this function's key. Every outer step,
        // including the restart registration at the end, goes through it, while the nested lambdas
        // receive their own composer argument.
        s0.j_2 restartComposer = composer.p(645263250);
        // Each parameter owns a three-bit slot; here modifier sits in bits 1-3 (mask 0xe). A
        // defaulted parameter writes 3 into its slot (6 = 3 << 1). Otherwise, when the caller left
        // the slot zero, the code writes 2 if G returns true and 1 if not (4 and 2 here).
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.G(modifier) ? 4 : 2) | changed;
        }
        // The title slot sits in bits 4-6: 0x30 is 3 << 4, 32 is 2 << 4 and 16 is 1 << 4. Although
        // title is required, its defaults bit still only marks the slot; the string itself is
        // never replaced.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.G(title) ? 32 : 16;
        }
        int defaultCenterTitle = defaults & 4;
        // 128 is 1 << 7, the low value for slots that start at bit 7. The centerTitle check writes
        // the literal, and the variable is read only later, for the progress slot of dirty1, which
        // also starts at bit 7.
        int progressUnchanged = 128;
        if (defaultCenterTitle != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Boolean arguments are tested with c rather than G. For centerTitle the slot becomes
            // 256 (2 << 7) when c reports true and 128 (1 << 7) otherwise.
            dirty |= restartComposer.c(centerTitle) ? 256 : 128;
        }
        // 1024 is 1 << 10, the low value of the slot masked by 0x1c00. The variable serves onClick
        // in dirty1, while titleStyle in dirty writes the literal 1024 at the same position.
        int onClickUnchanged = 1024;
        // titleStyle never gets the value 3. When its defaults bit is set, the slot gets 1024
        // (value 1) without calling G, and the default path later clears the slot after reading a
        // style from r7_2.a_5. Otherwise G picks 2048 or 1024.
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.G(titleStyle) ? 2048 : 1024;
        }
        int defaultSubtitle = defaults & 0x10;
        // 8192 is 1 << 13, the low value for slots masked by 0xe000: subtitle here and compactIcon
        // in dirty1.
        int compactUnchanged = 8192;
        if (defaultSubtitle != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.G(subtitle) ? 16384 : 8192;
        }
        // The tag slot sits in bits 16-18: 0x30000 = 3 << 16, 131072 = 2 << 16 and 65536 = 1 <<
        // 16.
        int defaultTag = defaults & 0x20;
        if (defaultTag != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.G(tag) ? 131072 : 65536;
        }
        // tagStyle follows the titleStyle rule in bits 19-21. If it is defaulted, the slot gets
        // 524288 (1 << 19) now and is cleared later. Otherwise G decides between 1048576 (2 << 19)
        // and 524288.
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.G(tagStyle) ? 1048576 : 524288;
        }
        // The icon slot sits in bits 22-24: 12582912 is 3 << 22, 8388608 is 2 << 22 and 4194304 is
        // 1 << 22. Setting bit 0x80 changes only the slot, never the icon.
        int iconBits;
        if ((defaults & 0x80) != 0) {
            iconBits = 12582912;
            dirty |= iconBits;
        } else if ((0x1c00000 & changed) == 0) {
            iconBits = restartComposer.G(icon) ? 8388608 : 4194304;
            dirty |= iconBits;
        }
        // iconContent is a function object, so it is tested with j instead of G. Its slot sits in
        // bits 25-27: 0x6000000 = 3 << 25, 67108864 = 2 << 25 and 33554432 = 1 << 25.
        int defaultIconContent = defaults & 0x100;
        if (defaultIconContent != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.j(iconContent) ? 67108864 : 33554432;
        }
        // The backgroundColor slot sits in bits 28-30 (805306368 = 3 << 28, 536870912 = 2 << 28,
        // 268435456 = 1 << 28). Ten slots after bit 0 fill bits 1-30 of dirty, so label starts
        // over in dirty1.
        int backgroundBits;
        if ((defaults & 0x200) != 0) {
            backgroundBits = 805306368;
            dirty |= backgroundBits;
        } else if ((0x70000000 & changed) == 0) {
            backgroundBits = restartComposer.G(backgroundColor) ? 536870912 : 268435456;
            dirty |= backgroundBits;
        }
        // dirty1 uses the same layout: label in bits 1-3, subLabel 4-6, progress 7-9, onClick
        // 10-12, compactIcon 13-15 and loading 16-18. Example: a defaulted label writes 6 here.
        int defaultLabel = defaults & 0x400;
        if (defaultLabel != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.G(label) ? 4 : 2);
        }
        int defaultSubLabel = defaults & 0x800;
        if (defaultSubLabel != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.G(subLabel) ? 32 : 16;
        }
        // A defaulted progress writes 0x180 (3 << 7). Otherwise G picks 256 (2 << 7) or the 128
        // held in progressUnchanged.
        int defaultProgress = defaults & 0x1000;
        if (defaultProgress != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.G(progress) ? 256 : progressUnchanged;
        }
        // onClick is non-null and has no fallback, yet its defaults bit 0x2000 still writes 0xc00
        // (3 << 10) into its slot. The lambda itself is always used as passed.
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= restartComposer.j(onClick) ? 2048 : onClickUnchanged;
        }
        // compactIcon and loading are booleans, tested with c like centerTitle. Their defaulted
        // values 0x6000 and 0x30000 are 3 << 13 and 3 << 16.
        int defaultCompact = defaults & 0x4000;
        if (defaultCompact != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= restartComposer.c(compactIcon) ? 16384 : compactUnchanged;
        }
        int defaultLoading = defaults & 0x8000;
        if (defaultLoading != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= restartComposer.c(loading) ? 131072 : 65536;
        }
        // These locals hold the values actually used for drawing and handed to the restart lambda.
        // Every branch below assigns all of them, so they are definitely assigned when the restart
        // block reads them.
        e1.f_2 resolvedModifier;
        e2.v_2 resolvedTitleStyle;
        String resolvedSubtitle;
        String resolvedTag;
        e2.v_2 resolvedTagStyle;
        app.functional.Function4 resolvedIconContent;
        String resolvedLabel;
        String resolvedSubLabel;
        Integer resolvedProgress;
        // The mask keeps bit 0 and the lowest and highest bit of every slot. In hex the constants
        // are 0x12492492 and 0x12492, which set only the lowest bit of each slot and leave bit 0
        // clear. A slot therefore passes at 1 (G false) or 3 (defaulted) and fails at 2 (G true),
        // and a set bit 0 fails too. Example: nothing changed and nothing defaulted puts 1 in
        // every slot, so drawing is skipped if t() also holds.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirty1) == 74898 && restartComposer.t()) {
            // On the skip path nothing is drawn. The parameters are copied unchanged into the
            // resolved locals so the restart lambda below still has values to store.
            restartComposer.w();
            resolvedModifier = modifier;
            resolvedTitleStyle = titleStyle;
            resolvedSubtitle = subtitle;
            resolvedTag = tag;
            resolvedTagStyle = tagStyle;
            resolvedIconContent = iconContent;
            resolvedLabel = label;
            resolvedSubLabel = subLabel;
            resolvedProgress = progress;
        } else {
            // x0() and V() bracket the default-resolution step. Everything that builds the card
            // comes after V().
            restartComposer.x0();
            // When bit 0 of changed is set and b0() is false, defaults are not applied again and
            // the arguments are used as passed. The restart lambda fills those arguments with
            // values that were already resolved, so defaults from the first pass carry over. Only
            // the slot clearing for the two styles is repeated.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                // Both arms assign the same values. The defaults bit only decides whether the
                // tagStyle slot is cleared.
                if ((defaults & 0x40) != 0) {
                    dirty = ~0x380000 & dirty;
                    resolvedModifier = modifier;
                    resolvedTitleStyle = titleStyle;
                    resolvedSubtitle = subtitle;
                    resolvedTag = tag;
                    resolvedTagStyle = tagStyle;
                    resolvedIconContent = iconContent;
                    resolvedLabel = label;
                    resolvedSubLabel = subLabel;
                    resolvedProgress = progress;
                } else {
                    resolvedModifier = modifier;
                    resolvedTitleStyle = titleStyle;
                    resolvedSubtitle = subtitle;
                    resolvedTag = tag;
                    resolvedTagStyle = tagStyle;
                    resolvedIconContent = iconContent;
                    resolvedLabel = label;
                    resolvedSubLabel = subLabel;
                    resolvedProgress = progress;
                }
            } else {
                // Each defaulted parameter gets its fallback: e1.f_2.a_2.y for modifier, false for
                // the three booleans, null for subtitle, tag, iconContent, label, subLabel and
                // progress, and fields read from r7_2.a_5 for the two styles.
                resolvedModifier = defaultModifier != 0 ? e1.f_2.a_2.y : modifier;
                centerTitle = defaultCenterTitle != 0 ? false : centerTitle;
                if ((defaults & 8) != 0) {
                    // The default title style is field a of the q7_2 read through l(r7_2.a_5). The
                    // slot is then cleared because the caller's titleStyle was set aside.
                    resolvedTitleStyle = ((q7_2) restartComposer.l(r7_2.a_5)).a;
                    dirty &= ~0x1c00;
                } else {
                    resolvedTitleStyle = titleStyle;
                }
                // progress is first set to null and overwritten only when its defaults bit 0x1000
                // is clear. A defaulted progress therefore reaches ProgressBar as null.
                resolvedProgress = null;
                resolvedSubtitle = defaultSubtitle != 0 ? null : subtitle;
                resolvedTag = defaultTag != 0 ? null : tag;
                if ((defaults & 0x40) != 0) {
                    // The default tag style is field g of the same q7_2, while the title uses
                    // field a. The tagStyle slot is cleared for the same reason as the titleStyle
                    // slot.
                    resolvedTagStyle = ((q7_2) restartComposer.l(r7_2.a_5)).g;
                    dirty &= ~0x380000;
                } else {
                    resolvedTagStyle = tagStyle;
                }
                resolvedIconContent = defaultIconContent != 0 ? null : iconContent;
                resolvedLabel = defaultLabel != 0 ? null : label;
                resolvedSubLabel = defaultSubLabel != 0 ? null : subLabel;
                if (defaultProgress == 0) {
                    resolvedProgress = progress;
                }
                // compactIcon only matters where the plain icon is drawn, choosing between 100 and
                // 210 through f3_2.t. When custom iconContent is given, it is passed to
                // AlphaFadeContentAlt instead.
                compactIcon = defaultCompact != 0 ? false : compactIcon;
                if (defaultLoading != 0) {
                    loading = false;
                }
            }
            // From here on the card reads only the resolved locals, together with title, icon,
            // backgroundColor and onClick, which have no fallbacks.
            restartComposer.V();
            f0_2$b composerMarker = s0.f0_2.a_5;
            // Makes the whole card clickable with a remembered interaction source
            final class ClickableModifier extends nl.Lambda implements app.functional.Function3 {
                public ClickableModifier() {
                    super(3);
                }

                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    e1.f_2 composed = (e1.f_2) receiver;
                    s0.i_2 clickComposer = (s0.i_2) composerArg;
                    k.a_2.e((Number) changedArg, composed, "$this$composed", clickComposer, -1541683833);
                    f0_2$b clickComposerMarker = s0.f0_2.a_5;
                    // Group -492369756 wraps the read-or-create step. f() returns the stored
                    // object, and only when that equals the marker s0.i_2.a_2.a is a new one made
                    // by g0_2.a; otherwise the stored object is reused as it is.
                    clickComposer.e(-492369756);
                    Object remembered = clickComposer.f();
                    Object interactionSource = remembered == s0.i_2.a_2.a ? androidx.appcompat.widget.g0_2.a(clickComposer) : remembered;
                    clickComposer.E();
                    // x.v_2.c receives the receiver modifier, the object from above cast to
                    // a0.l_2, TileClickHandler around onClick, and 28 as its last argument. The
                    // two E() calls then close the groups opened earlier in this method.
                    e1.f_2 clickable = x.v_2.c(composed, (a0.l_2) interactionSource, null, false, null, new TileClickHandler(onClick), 28);
                    clickComposer.E();
                    return clickable;
                }
            }
            // The card modifier starts from e1.f_2.a_2.y, not from the caller's modifier. It
            // passes through b0.i2_2.r with the center alignment, then b0.i2_2.e with 320 and
            // b0.i2_2.p with 460, then the click modifier, and finally the tiny_space dimension
            // through g.d_2.y. The caller's modifier reaches only the inner box and the weighted
            // children.
            e1.f_2 cardModifier = g.d_2.y(e1.e_2.b(b0.i2_2.p(b0.i2_2.e(b0.i2_2.r(e1.f_2.a_2.y, e1.a_2.a_3.e, 2), 320, 1), 0.0F,
                    460, 1), new ClickableModifier()), cm.a_2.n(com.obletro.english_c2.R.dimen.tiny_space, restartComposer));
            // The 20 given to h0.f_2.b yields the card shape passed to g.b_2.b.
            h0.e_2 cardShape = h0.f_2.b(20);
            // These copies give TileCardContent locals it can capture. Java only lets an inner
            // class capture effectively final locals, and dirty, dirty1, centerTitle, compactIcon,
            // loading and resolvedProgress are assigned more than once above.
            e1.f_2 tileModifier = resolvedModifier;
            boolean tileLoading = loading;
            Integer tileProgress = resolvedProgress;
            int tileDirty1 = dirty1;
            String tileLabel = resolvedLabel;
            String tileSubLabel = resolvedSubLabel;
            app.functional.Function4 tileIconContent = resolvedIconContent;
            boolean tileCompactIcon = compactIcon;
            int tileDirty = dirty;
            boolean tileCenterTitle = centerTitle;
            e2.v_2 tileTitleStyle = resolvedTitleStyle;
            String tileSubtitle = resolvedSubtitle;
            String tileTag = resolvedTag;
            e2.v_2 tileTagStyle = resolvedTagStyle;
            // The content lambda is wrapped by z0.b_2.b under key -606388235 and handed to
            // g.b_2.b. It draws everything inside the card from the tile copies plus the
            // parameters title, icon and backgroundColor.
            final class TileCardContent extends nl.Lambda implements app.functional.Function2 {
                public TileCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 cardComposer = (s0.i_2) composerArg;
                    // Only bits 0, 1 and 3 of changedArg (mask 0xb) are examined. The content is
                    // skipped when they equal 2 and t() is true, and drawn otherwise.
                    int changedBits = ((Number) changedArg).intValue() & 0xb;
                    // maxLines 2 is shared by the title and the tag. The subtitle, label and
                    // sub-label pass 1 instead.
                    Integer maxLines = 2;
                    if (changedBits == 2 && cardComposer.t()) {
                        cardComposer.w();
                    } else {
                        f0_2$b cardComposerMarker = s0.f0_2.a_5;
                        // The inner box takes the caller's modifier through b0.i2_2.g,
                        // backgroundColor through cm.a_2.e (with null and 6), and the
                        // default_space dimension through g.d_2.y. Here loading does not touch the
                        // background; it only swaps the progress area.
                        e1.f_2 boxModifier = g.d_2.y(cm.a_2.e(b0.i2_2.g(tileModifier), backgroundColor, null, 6),
                                cm.a_2.n(com.obletro.english_c2.R.dimen.default_space, cardComposer));
                        // These are a second set of copies, taken at this lambda level. Their
                        // names say which part of the card each value feeds.
                        e1.f_2 outerModifier = tileModifier;
                        boolean isLoading = tileLoading;
                        Integer progressValue = tileProgress;
                        int dirty1Value = tileDirty1;
                        String labelText = tileLabel;
                        String subLabelText = tileSubLabel;
                        app.functional.Function4 iconSlot = tileIconContent;
                        boolean compact = tileCompactIcon;
                        n1.c_2 iconPainter = icon;
                        int dirtyValue = tileDirty;
                        boolean centered = tileCenterTitle;
                        e2.v_2 titleTextStyle = tileTitleStyle;
                        String titleText = title;
                        String subtitleText = tileSubtitle;
                        String tagText = tileTag;
                        e2.v_2 tagTextStyle = tileTagStyle;
                        // Box level: b0.k_2.c builds its policy from topStart and false. Density,
                        // layout direction and view configuration are read through l() from the
                        // three androidx.compose.ui.platform locals, and the same three are read
                        // again for every later node.
                        cardComposer.e(733328855);
                        e1.b_2 topStart = e1.a_2.a_3.a;
                        w1.c0_2 boxPolicy = b0.k_2.c(topStart, false, cardComposer);
                        cardComposer.e(-1323940314);
                        s0.e3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
                        s2.c_2 boxDensity = (s2.c_2) cardComposer.l(localDensity);
                        s0.e3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
                        s2.l_2 boxLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        s0.e3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
                        androidx.compose.ui.platform.j3_2 boxViewConfiguration = (androidx.compose.ui.platform.j3_2) cardComposer.l(localViewConfiguration);
                        // Calling getClass() on y1.g_2.u throws NullPointerException if that field
                        // is null, before nodeFactory is read.
                        y1.g_2.u.getClass();
                        // The one nodeFactory is used for every node in this lambda: box, header
                        // row, progress column, label column, icon column, footer column, title
                        // row, tag row, tag column and arrow column.
                        y1.z_2$a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 boxContent = w1.s.a(boxModifier);
                        // The node is built only when v() returns an s0.d_2. Otherwise am.r_2.i()
                        // is called and the branch ends in throw null, which raises
                        // NullPointerException if i() returns. Every node below has the same
                        // guard.
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        // k() decides between creating the node through nodeFactory with x() and
                        // calling z(). The same fork repeats before every node in this method.
                        if (cardComposer.k()) {
                            cardComposer.x(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        cardComposer.u();
                        // For the box, the measure policy, density and layout direction are set
                        // one by one through cm.a_2.F, and the view configuration through g.e_2.b.
                        // Later nodes pass all four value and setter pairs to k0.q1_2.b in one
                        // call.
                        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
                        cm.a_2.F(cardComposer, boxPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
                        cm.a_2.F(cardComposer, boxDensity, setDensity);
                        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
                        cm.a_2.F(cardComposer, boxLayoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
                        // b0.q1_2.f receives the node content and the key 2058660585. The same key
                        // appears for every node built in this lambda.
                        b0.q1_2.f(0, boxContent, g.e_2.b(cardComposer, boxViewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585);
                        // emptyModifier is the same e1.f_2.a_2.y used as the default modifier and
                        // as the start of the card modifier chain.
                        e1.f_2 emptyModifier = e1.f_2.a_2.y;
                        // topStartAlign pairs topStart with d2_2.a_5. b0.i2_2.i turns it into the
                        // header row's modifier.
                        b0.j_2 topStartAlign = new b0.j_2(topStart, androidx.compose.ui.platform.d2_2.a_5);
                        emptyModifier.G0(topStartAlign);
                        e1.f_2 headerModifier = b0.i2_2.i(topStartAlign);
                        // Header row: b0.b2_2.a takes rowStart and rowTop. The row holds the
                        // progress column and the label column side by side.
                        e1.b_2.b_3 rowTop = e1.a_2.a_3.j;
                        cardComposer.e(693286680);
                        f_2$i rowStart = b0.f_2.a;
                        w1.c0_2 headerPolicy = b0.b2_2.a(rowStart, rowTop, cardComposer);
                        cardComposer.e(-1323940314);
                        s2.c_2 headerDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 headerLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.j3_2 headerViewConfiguration = (androidx.compose.ui.platform.j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 headerContent = w1.s.a(headerModifier);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        // measurePolicySetter aliases setMeasurePolicy and is what every later
                        // node passes to k0.q1_2.b.
                        g_2$a_2$c measurePolicySetter = setMeasurePolicy;
                        b0.q1_2.f(0, headerContent,
                                k0.q1_2.b(cardComposer, cardComposer, headerPolicy, setMeasurePolicy, cardComposer, headerDensity, setDensity, cardComposer, headerLayoutDirection, setLayoutDirection, cardComposer, headerViewConfiguration, setViewConfiguration, cardComposer), cardComposer,
                                2058660585);
                        // rowScope is the receiver for the rowScope.b calls on the label, tag and
                        // arrow columns. columnScope is what iconSlot.invoke receives.
                        b0.e2_2 rowScope = b0.e2_2.a;
                        e1.b_2.a_2 columnStart = e1.a_2.a_3.m;
                        // Progress column: b0.s.a takes columnTop and columnStart. Its only
                        // content is the spinner or the bar chosen below.
                        cardComposer.e(-483455358);
                        f_2$j columnTop = b0.f_2.c;
                        w1.c0_2 progressPolicy = b0.s.a(columnTop, columnStart, cardComposer);
                        cardComposer.e(-1323940314);
                        s2.c_2 progressDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 progressLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.j3_2 progressViewConfiguration = (androidx.compose.ui.platform.j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 progressContent = w1.s.a(emptyModifier);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        b0.q1_2.f(0, progressContent,
                                k0.q1_2.b(cardComposer, cardComposer, progressPolicy, measurePolicySetter, cardComposer, progressDensity, setDensity, cardComposer, progressLayoutDirection, setLayoutDirection, cardComposer, progressViewConfiguration, setViewConfiguration, cardComposer), cardComposer,
                                2058660585);
                        b0.v_2 columnScope = b0.v_2.a;
                        // A spinner while loading, otherwise the progress bar
                        if (isLoading) {
                            // The two branches open different keys (1968478483 and 1968478574) and
                            // share the closing E() after the if. CircularProgressIndicator gets
                            // cm.a_2.u() as its second argument and 61 as its last.
                            cardComposer.e(1968478483);
                            ProgressIndicatorKt.CircularProgressIndicator(null, cm.a_2.u(), 0L, 0L, 0L, 0.0F, cardComposer, 0, 61);
                        } else {
                            cardComposer.e(1968478574);
                            // ProgressBar gets j() of the k0.v0_2 read through l(k0.w0_2.a_5),
                            // plus progressValue, which may be null. dirty1Value >> 3 & 0x70 moves
                            // the progress slot (bits 7-9) down to bits 4-6, the slot of
                            // ProgressBar's second argument. Example: 256 (2 << 7) >> 3 is 32 (2
                            // << 4).
                            ProgressBarKt.ProgressBar(((k0.v0_2) cardComposer.l(k0.w0_2.a_5)).j(), progressValue, 0L, 0, cardComposer, dirty1Value >> 3 & 0x70, 12);
                        }
                        // This run closes the indicator group, then what the progress column
                        // opened, innermost first.
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        // Label column: rowScope.b gets the caller's modifier with 1.0F and true,
                        // and children align to columnEnd. g1_2.e opens groups -483455358 and
                        // -1323940314 and builds the policy in one call.
                        e1.f_2 labelsModifier = rowScope.b(outerModifier, 1.0F, true);
                        e1.b_2.a_2 columnEnd = e1.a_2.a_3.o;
                        w1.c0_2 labelsPolicy = androidx.fragment.app.g1_2.e(cardComposer, -483455358, columnTop, columnEnd, cardComposer, -1323940314);
                        s2.c_2 labelsDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 labelsLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.j3_2 labelsViewConfiguration = (androidx.compose.ui.platform.j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 labelsContent = w1.s.a(labelsModifier);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        b0.q1_2.f(0, labelsContent,
                                k0.q1_2.b(cardComposer, cardComposer, labelsPolicy, measurePolicySetter, cardComposer, labelsDensity, setDensity, cardComposer, labelsLayoutDirection, setLayoutDirection, cardComposer, labelsViewConfiguration, setViewConfiguration, cardComposer), cardComposer,
                                2058660585);
                        // vl.m_2.T, together with the null check, decides whether the label is
                        // dropped. A dropped label also hides the sub-label, because the sub-label
                        // is drawn only inside the label branch.
                        if (labelText == null || vl.m_2.T(labelText)) {
                            labelText = null;
                        }
                        // Group 134580755 is opened whether or not a label exists, so the E()
                        // after the branch always has a match.
                        cardComposer.e(134580755);
                        if (labelText != null) {
                            // A numeric label is only shown when it is positive
                            Integer labelNumber = vl.l_2.O(labelText);
                            // vl.l_2.O yields an Integer or null, and null counts as 1. So a label
                            // O gives no number for is shown, while one O reads as 0 or less hides
                            // both texts. Example: O returning 3 shows the label, and O returning
                            // 0 hides it.
                            if ((labelNumber != null ? labelNumber.intValue() : 1) > 0) {
                                // Label and sub-label share one style recipe: style h from
                                // r7_2.a_5, weight j2.p_2.C and aa.a_2.j(18) copied in by e2.v_2.a
                                // with mask 4128763. Both also use color j1.w_2.e, one line, and
                                // aa.a_2.c(emptyModifier, 0.5F).
                                e1.f_2 labelModifier = aa.a_2.c(emptyModifier, 0.5F);
                                long labelColor = j1.w_2.e;
                                s0.e3 localTextStyles = r7_2.a_5;
                                e2.v_2 labelBaseStyle = ((q7_2) cardComposer.l(localTextStyles)).h;
                                j2.p_2 labelWeight = j2.p_2.C;
                                AutoSizeTextKt.AutoSizeText(labelModifier, e2.v_2.a(labelBaseStyle, 0L, 0L, labelWeight, null, 0L, null, aa.a_2.j(18), 4128763), 1, labelColor, labelText,
                                        null, null, 0, null, cardComposer, 3462, 480);
                                // With a label shown and subLabel null, only one text is drawn. A
                                // non-null subLabel is drawn below it with the same recipe.
                                if (subLabelText != null) {
                                    AutoSizeTextKt.AutoSizeText(aa.a_2.c(emptyModifier, 0.5F),
                                            e2.v_2.a(((q7_2) cardComposer.l(localTextStyles)).h, 0L, 0L, labelWeight, null, 0L, null, aa.a_2.j(18),
                                            4128763), 1, labelColor, subLabelText, null, null, 0, null, cardComposer, 3462, 480);
                                    zk.Unit unit = zk.Unit.INSTANCE;
                                }
                            }
                            zk.Unit unit = zk.Unit.INSTANCE;
                        }
                        // This run closes the label group, the label column and the header row,
                        // innermost first, before the icon column opens.
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        // Icon column: b0.i2_2.h(emptyModifier, 1.0F) is joined through G0 with
                        // the center alignment, and children align with e1.a_2.a_3.n.
                        // checkNotNullParameter guards fullWidth before G0 is called on it.
                        e1.f_2 fullWidth = b0.i2_2.h(emptyModifier, 1.0F);
                        e1.b_2 center = e1.a_2.a_3.e;
                        nl.Intrinsics.checkNotNullParameter(fullWidth, "<this>");
                        e1.f_2 iconBoxModifier = fullWidth.G0(new b0.j_2(center, androidx.compose.ui.platform.d2_2.a_5));
                        w1.c0_2 iconBoxPolicy = androidx.fragment.app.g1_2.e(cardComposer, -483455358, columnTop, e1.a_2.a_3.n, cardComposer, -1323940314);
                        s2.c_2 iconBoxDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 iconBoxLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.j3_2 iconBoxViewConfiguration = (androidx.compose.ui.platform.j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 iconBoxContent = w1.s.a(iconBoxModifier);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        // c0.c0_2.c also opens group 134582341 around the icon choice. Its E()
                        // follows the iconSlot branch.
                        c0.c0_2.c(0, iconBoxContent,
                                k0.q1_2.b(cardComposer, cardComposer, iconBoxPolicy, measurePolicySetter, cardComposer, iconBoxDensity, setDensity, cardComposer, iconBoxLayoutDirection, setLayoutDirection, cardComposer, iconBoxViewConfiguration, setViewConfiguration, cardComposer), cardComposer,
                                2058660585, 134582341);
                        zk.Unit iconSlotResult;
                        n1.c_2 shownIcon;
                        boolean compactFlag;
                        int dirtyFlags;
                        // The four locals get values on both branches: directly when iconSlot is
                        // null, and inside the constructor arguments otherwise. This keeps
                        // dirtyFlags definitely assigned for the title and tag calls further down.
                        if (iconSlot == null) {
                            iconSlotResult = null;
                            dirtyFlags = dirtyValue;
                            shownIcon = iconPainter;
                            compactFlag = compact;
                        } else {
                            // Custom icon content receives columnScope, a z0.b_2.b lambda under
                            // key -857374751 built from AlphaFadeContentAlt with compact,
                            // dirty1Value, the icon and dirtyValue, and 54. The non-null
                            // iconSlotResult then keeps the plain icon from being drawn.
                            iconSlot.invoke(columnScope, z0.b_2.b(cardComposer, -857374751, new AlphaFadeContentAlt(compactFlag = compact, dirty1Value, shownIcon = iconPainter, dirtyFlags = dirtyValue)), cardComposer, 54);
                            iconSlotResult = zk.Unit.INSTANCE;
                        }
                        cardComposer.E();
                        // Group -1374464493 surrounds the plain-icon fallback whether or not the
                        // icon is drawn.
                        cardComposer.e(-1374464493);
                        // Without custom icon content the plain icon is drawn
                        if (iconSlotResult == null) {
                            // The plain icon gets a null second argument and color j1.w_2.e.
                            // b0.i2_2.m gets 100 when f3_2.t(compactFlag, composer) is true and
                            // 210 otherwise, and aa.a_2.c applies 0.3F. dirtyFlags >> 21 & 0xe
                            // moves the icon slot to bits 1-3; for example 8388608 (2 << 22)
                            // becomes 4 (2 << 1). 0xc30 puts 3 into the second and fourth argument
                            // slots.
                            k0.a3_2.b(shownIcon, null,
                                    aa.a_2.c(b0.i2_2.m(emptyModifier, androidx.compose.ui.platform.f3_2.t(compactFlag, cardComposer) ? 100 : 210),
                                    0.3F), j1.w_2.e, cardComposer, dirtyFlags >> 21 & 0xe | 0xc30, 0);
                        }
                        k0.h_2.d(cardComposer);
                        // Footer column: aligned by bottomStartAlign, which is also its node
                        // modifier. It stacks the title row, a tiny_space gap and the tag row.
                        e1.b_2 bottomStart = e1.a_2.a_3.g;
                        b0.j_2 bottomStartAlign = new b0.j_2(bottomStart, androidx.compose.ui.platform.d2_2.a_5);
                        emptyModifier.G0(bottomStartAlign);
                        w1.c0_2 footerPolicy = androidx.fragment.app.g1_2.e(cardComposer, -483455358, columnTop, columnStart, cardComposer, -1323940314);
                        s2.c_2 footerDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 footerLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.j3_2 footerViewConfiguration = (androidx.compose.ui.platform.j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 footerContent = w1.s.a(bottomStartAlign);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        b0.q1_2.f(0, footerContent,
                                k0.q1_2.b(cardComposer, cardComposer, footerPolicy, measurePolicySetter, cardComposer, footerDensity, setDensity, cardComposer, footerLayoutDirection, setLayoutDirection, cardComposer, footerViewConfiguration, setViewConfiguration, cardComposer), cardComposer,
                                2058660585);
                        // Title row: spaceBetween and centerVertically, with
                        // b0.i2_2.h(emptyModifier, 1.0F) as its modifier. It holds the title, a
                        // small_space gap and the optional subtitle.
                        e1.f_2 titleRowModifier = b0.i2_2.h(emptyModifier, 1.0F);
                        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                        f_2$b spaceBetween = b0.f_2.e;
                        cardComposer.e(693286680);
                        w1.c0_2 titleRowPolicy = b0.b2_2.a(spaceBetween, centerVertically, cardComposer);
                        cardComposer.e(-1323940314);
                        s2.c_2 titleRowDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 titleRowLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.j3_2 titleRowViewConfiguration = (androidx.compose.ui.platform.j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 titleRowContent = w1.s.a(titleRowModifier);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        b0.q1_2.f(0, titleRowContent,
                                k0.q1_2.b(cardComposer, cardComposer, titleRowPolicy, measurePolicySetter, cardComposer, titleRowDensity, setDensity, cardComposer, titleRowLayoutDirection, setLayoutDirection, cardComposer, titleRowViewConfiguration, setViewConfiguration, cardComposer), cardComposer,
                                2058660585);
                        e1.f_2 titleModifier = b0.i2_2.h(emptyModifier, 1.0F);
                        // titleAlign is 3 when centerTitle resolved to true and 5 otherwise, and
                        // it is wrapped in p2.h_2 as AutoSizeText's seventh argument.
                        int titleAlign = centered ? 3 : 5;
                        s0.e3 localColors = k0.w0_2.a_5;
                        // dirtyFlags >> 6 & 0x70 moves the titleStyle slot (bits 10-12) to bits
                        // 4-6, the style argument's slot. 0xe000 & dirtyFlags << 9 moves the title
                        // slot (bits 4-6) to bits 13-15, the text argument's slot; for example 32
                        // becomes 16384. 0x186 writes 3 into the modifier and maxLines slots.
                        AutoSizeTextKt.AutoSizeText(titleModifier, titleTextStyle, maxLines, ((k0.v0_2) cardComposer.l(localColors)).i(), titleText, null, new p2.h_2(titleAlign), 0, null,
                                cardComposer, dirtyFlags >> 6 & 0x70 | 0x186 | 0xe000 & dirtyFlags << 9, 416);
                        // c0.y0_2.c draws the gap built from the small_space dimension between the
                        // title and the subtitle.
                        c0.y0_2.c(b0.i2_2.o(emptyModifier, cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, cardComposer)), cardComposer, 0);
                        cardComposer.e(134584286);
                        // A subtitle is shown inside round brackets, so Basics becomes (Basics).
                        // It is drawn on one line with style c from r7_2.a_5 and color j() of the
                        // local colors.
                        if (subtitleText != null) {
                            String bracketedSubtitle = "(" + subtitleText + ")";
                            long subtitleColor = ((k0.v0_2) cardComposer.l(localColors)).j();
                            AutoSizeTextKt.AutoSizeText(null, ((q7_2) cardComposer.l(r7_2.a_5)).c, 1, subtitleColor, bracketedSubtitle, null, null, 0, null, cardComposer, 384, 481);
                            zk.Unit unit = zk.Unit.INSTANCE;
                        }
                        // This run closes the subtitle group and the title row, innermost first.
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        // The tiny_space gap between the title row and the tag row goes through
                        // b0.i2_2.j.
                        c0.y0_2.c(b0.i2_2.j(emptyModifier, cm.a_2.n(com.obletro.english_c2.R.dimen.tiny_space, cardComposer)), cardComposer, 0);
                        // Tag row: rowStart and centerVertically. It holds the tag column and,
                        // only when a tag exists, the arrow column.
                        cardComposer.e(693286680);
                        w1.c0_2 tagRowPolicy = b0.b2_2.a(rowStart, centerVertically, cardComposer);
                        cardComposer.e(-1323940314);
                        s2.c_2 tagRowDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 tagRowLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.j3_2 tagRowViewConfiguration = (androidx.compose.ui.platform.j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 tagRowContent = w1.s.a(emptyModifier);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        b0.q1_2.f(0, tagRowContent,
                                k0.q1_2.b(cardComposer, cardComposer, tagRowPolicy, measurePolicySetter, cardComposer, tagRowDensity, setDensity, cardComposer, tagRowLayoutDirection, setLayoutDirection, cardComposer, tagRowViewConfiguration, setViewConfiguration, cardComposer), cardComposer,
                                2058660585);
                        // The tag column gets the caller's modifier through rowScope.b with 0.8F
                        // and true. It is laid out even when tagText is null; only its text is
                        // left out.
                        e1.f_2 tagModifier = rowScope.b(outerModifier, 0.8F, true);
                        w1.c0_2 tagPolicy = androidx.fragment.app.g1_2.e(cardComposer, -483455358, columnTop, columnStart, cardComposer, -1323940314);
                        s2.c_2 tagDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 tagLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.j3_2 tagViewConfiguration = (androidx.compose.ui.platform.j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 tagContent = w1.s.a(tagModifier);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        c0.c0_2.c(0, tagContent,
                                k0.q1_2.b(cardComposer, cardComposer, tagPolicy, measurePolicySetter, cardComposer, tagDensity, setDensity, cardComposer, tagLayoutDirection, setLayoutDirection, cardComposer, tagViewConfiguration, setViewConfiguration, cardComposer), cardComposer,
                                2058660585, 1968483057);
                        if (tagText != null) {
                            // dirtyFlags >> 15 & 0x70 moves the tagStyle slot (bits 19-21) to the
                            // style slot at bits 4-6, and 0x180 writes 3 into the maxLines slot.
                            // The tag uses color j() of the local colors, the same as the
                            // subtitle.
                            AutoSizeTextKt.AutoSizeText(null, tagTextStyle, maxLines, ((k0.v0_2) cardComposer.l(localColors)).j(), tagText, null, null, 0, null, cardComposer,
                                    dirtyFlags >> 15 & 0x70 | 0x180, 481);
                            zk.Unit unit = zk.Unit.INSTANCE;
                        }
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        // Group 134585291 is opened unconditionally, so the E() after the arrow
                        // branch matches whether or not the arrow is drawn.
                        cardComposer.e(134585291);
                        // The tag is followed by an arrow icon
                        if (tagText != null) {
                            // The arrow column gets the caller's modifier with 0.2F and true,
                            // against 0.8F for the tag column, and aligns to columnEnd.
                            e1.f_2 arrowModifier = rowScope.b(outerModifier, 0.2F, true);
                            w1.c0_2 arrowPolicy = androidx.fragment.app.g1_2.e(cardComposer, -483455358, columnTop, columnEnd, cardComposer, -1323940314);
                            s2.c_2 arrowDensity = (s2.c_2) cardComposer.l(localDensity);
                            s2.l_2 arrowLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                            androidx.compose.ui.platform.j3_2 arrowViewConfiguration = (androidx.compose.ui.platform.j3_2) cardComposer.l(localViewConfiguration);
                            z0.a_2 arrowContent = w1.s.a(arrowModifier);
                            if (!(cardComposer.v() instanceof s0.d_2)) {
                                am.r_2.i();
                                throw null;
                            }
                            cardComposer.s();
                            if (cardComposer.k()) {
                                cardComposer.x(nodeFactory);
                            } else {
                                cardComposer.z();
                            }
                            b0.q1_2.f(0, arrowContent,
                                    k0.q1_2.b(cardComposer, cardComposer, arrowPolicy, measurePolicySetter, cardComposer, arrowDensity, setDensity, cardComposer, arrowLayoutDirection, setLayoutDirection, cardComposer, arrowViewConfiguration, setViewConfiguration, cardComposer),
                                    cardComposer, 2058660585);
                            // A spacer from b0.i2_2.o(outerModifier, 8) comes before the icon from
                            // b3.e_2.d(). That icon is sized through b0.i2_2.m with 18 and tinted
                            // with i(), the same color as the title.
                            c0.y0_2.c(b0.i2_2.o(outerModifier, 8), cardComposer, 0);
                            k0.a3_2.b(b3.e_2.d(), null, b0.i2_2.m(emptyModifier, 18), ((k0.v0_2) cardComposer.l(localColors)).i(), cardComposer, 432, 0);
                            androidx.fragment.app.f1_2.d(cardComposer);
                            zk.Unit unit = zk.Unit.INSTANCE;
                        }
                        // The final run closes the arrow group, the tag row, the footer column and
                        // the box, innermost first. Adding or removing a layout level above means
                        // changing this run to match.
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
                    return zk.Unit.INSTANCE;
                }
            }
            // g.b_2.b gets the card modifier, the shape, 0L, null, 5, the content lambda under key
            // -606388235, and 1769472 and 28 as its bit arguments.
            g.b_2.b(cardModifier, cardShape, 0L, null, 5, z0.b_2.b(restartComposer, -606388235, new TileCardContent()), restartComposer, 1769472, 28);
        }
        // X() may return null, and then nothing is registered. Otherwise scope.d gets a lambda
        // that calls Tile again.
        s0.d2_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart copies hold the resolved values, not the raw parameters, so the next
            // call already carries the defaults applied now. The defaults mask is passed along
            // unchanged.
            e1.f_2 restartModifier = resolvedModifier;
            boolean restartCenterTitle = centerTitle;
            e2.v_2 restartTitleStyle = resolvedTitleStyle;
            String restartSubtitle = resolvedSubtitle;
            String restartTag = resolvedTag;
            e2.v_2 restartTagStyle = resolvedTagStyle;
            app.functional.Function4 restartIconContent = resolvedIconContent;
            String restartLabel = resolvedLabel;
            String restartSubLabel = resolvedSubLabel;
            Integer restartProgress = resolvedProgress;
            boolean restartCompactIcon = compactIcon;
            boolean restartLoading = loading;
            final class TileRestart extends nl.Lambda implements app.functional.Function2 {
                public TileRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartedComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before going through cm.a_2.M. Bit 0 is what the
                    // drawing path tests together with b0() to use arguments as passed rather than
                    // resolve defaults again. title, icon, backgroundColor and onClick are passed
                    // straight from the outer call.
                    TileKt.Tile(restartModifier, title, restartCenterTitle, restartTitleStyle, restartSubtitle, restartTag, restartTagStyle, icon, restartIconContent, backgroundColor, restartLabel, restartSubLabel, restartProgress, onClick, restartCompactIcon, restartLoading, restartedComposer, cm.a_2.M(changed | 1), cm.a_2.M(changed1), defaults);
                    return zk.Unit.INSTANCE;
                }
            }
            TileRestart restartBlock;
            // scope.d is overwritten each time a pass reaches this point, so it holds the lambda
            // from the latest pass.
            scope.d = restartBlock = new TileRestart();
        }
    }

    /**
     * Same card as Tile, with two differences. backgroundColor is a String converted by
     * StringExtensionsKt.toColor and faded while loading, and custom icon content is wrapped in
     * AlphaFadeContent rather than AlphaFadeContentAlt. Its group keys and required arguments
     * follow the same pattern as in Tile.
     */
    public static final void TileFromHex(e1.f_2 modifier, String title, boolean centerTitle, e2.v_2 titleStyle, String subtitle, String tag, e2.v_2 tagStyle, n1.c_2 icon,
            app.functional.Function4<? super b0.u_2, ? super app.functional.Function2<? super s0.i_2, ? super Integer, zk.Unit>, ? super s0.i_2, ? super Integer, zk.Unit> iconContent,
            String backgroundColor, String label, String subLabel, Integer progress, app.functional.Function0<zk.Unit> onClick, boolean compactIcon, boolean loading, s0.i_2 composer,
            int changed, int changed1, int defaults) {
        // dirty and dirty1 use the same slot layout as Tile. The String backgroundColor still sits
        // in bits 28-30.
        int dirty = changed;
        int dirty1 = changed1;
        nl.Intrinsics.checkNotNullParameter(title, "title");
        nl.Intrinsics.checkNotNullParameter(icon, "icon");
        nl.Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        nl.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // This function passes its own key, 1961399987, to composer.p, so it does not share Tile's
        // key.
        s0.j_2 restartComposer = composer.p(1961399987);
        int defaultModifier = defaults & 1;
        // modifier slot in bits 1-3: defaulted gives 6, otherwise G picks 4 or 2, as in Tile.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.G(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.G(title) ? 32 : 16;
        }
        int defaultCenterTitle = defaults & 4;
        // progressUnchanged, onClickUnchanged and compactUnchanged hold 1 << 7, 1 << 10 and 1 <<
        // 13, the low values of their slots.
        int progressUnchanged = 128;
        if (defaultCenterTitle != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(centerTitle) ? 256 : 128;
        }
        int onClickUnchanged = 1024;
        // If titleStyle is defaulted, its slot gets 1024 here and is cleared later. Otherwise G
        // picks 2048 or 1024.
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.G(titleStyle) ? 2048 : 1024;
        }
        int defaultSubtitle = defaults & 0x10;
        int compactUnchanged = 8192;
        if (defaultSubtitle != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.G(subtitle) ? 16384 : 8192;
        }
        int defaultTag = defaults & 0x20;
        if (defaultTag != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.G(tag) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            // tagStyle gets the same treatment as titleStyle, at bits 19-21.
            dirty |= (defaults & 0x40) == 0 && restartComposer.G(tagStyle) ? 1048576 : 524288;
        }
        int iconBits;
        // The icon slot sits in bits 22-24, and bit 0x80 only marks the slot.
        if ((defaults & 0x80) != 0) {
            iconBits = 12582912;
            dirty |= iconBits;
        } else if ((0x1c00000 & changed) == 0) {
            iconBits = restartComposer.G(icon) ? 8388608 : 4194304;
            dirty |= iconBits;
        }
        int defaultIconContent = defaults & 0x100;
        // iconContent is tested with j, in bits 25-27.
        if (defaultIconContent != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.j(iconContent) ? 67108864 : 33554432;
        }
        int backgroundBits;
        // G runs on the String backgroundColor and picks 536870912 (2 << 28) or 268435456 (1 <<
        // 28).
        if ((defaults & 0x200) != 0) {
            backgroundBits = 805306368;
            dirty |= backgroundBits;
        } else if ((0x70000000 & changed) == 0) {
            backgroundBits = restartComposer.G(backgroundColor) ? 536870912 : 268435456;
            dirty |= backgroundBits;
        }
        // dirty1 starts with label in bits 1-3.
        int defaultLabel = defaults & 0x400;
        if (defaultLabel != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.G(label) ? 4 : 2);
        }
        int defaultSubLabel = defaults & 0x800;
        if (defaultSubLabel != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.G(subLabel) ? 32 : 16;
        }
        int defaultProgress = defaults & 0x1000;
        if (defaultProgress != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.G(progress) ? 256 : progressUnchanged;
        }
        // onClick's defaults bit only marks its slot with 0xc00, and the lambda is used as passed.
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= restartComposer.j(onClick) ? 2048 : onClickUnchanged;
        }
        int defaultCompact = defaults & 0x4000;
        if (defaultCompact != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= restartComposer.c(compactIcon) ? 16384 : compactUnchanged;
        }
        int defaultLoading = defaults & 0x8000;
        if (defaultLoading != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= restartComposer.c(loading) ? 131072 : 65536;
        }
        // As in Tile, every branch below assigns all of these locals before the restart block
        // reads them.
        e1.f_2 resolvedModifier;
        e2.v_2 resolvedTitleStyle;
        String resolvedSubtitle;
        String resolvedTag;
        e2.v_2 resolvedTagStyle;
        app.functional.Function4 resolvedIconContent;
        String resolvedLabel;
        String resolvedSubLabel;
        Integer resolvedProgress;
        // The skip test uses the same mask and constants as Tile. Example: if only label changed,
        // G(label) writes 4 into dirty1. 4 & 0x5b6db is 0, but 74898 needs bit 1, so the test
        // fails and the card is drawn.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirty1) == 74898 && restartComposer.t()) {
            restartComposer.w();
            resolvedModifier = modifier;
            resolvedTitleStyle = titleStyle;
            resolvedSubtitle = subtitle;
            resolvedTag = tag;
            resolvedTagStyle = tagStyle;
            resolvedIconContent = iconContent;
            resolvedLabel = label;
            resolvedSubLabel = subLabel;
            resolvedProgress = progress;
        } else {
            // x0() and V() again bracket the default-resolution step.
            restartComposer.x0();
            // With bit 0 of changed set and b0() false, the arguments the restart lambda passed in
            // are used as they are, and only the two style slots are cleared.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x40) != 0) {
                    dirty = ~0x380000 & dirty;
                    resolvedModifier = modifier;
                    resolvedTitleStyle = titleStyle;
                    resolvedSubtitle = subtitle;
                    resolvedTag = tag;
                    resolvedTagStyle = tagStyle;
                    resolvedIconContent = iconContent;
                    resolvedLabel = label;
                    resolvedSubLabel = subLabel;
                    resolvedProgress = progress;
                } else {
                    resolvedModifier = modifier;
                    resolvedTitleStyle = titleStyle;
                    resolvedSubtitle = subtitle;
                    resolvedTag = tag;
                    resolvedTagStyle = tagStyle;
                    resolvedIconContent = iconContent;
                    resolvedLabel = label;
                    resolvedSubLabel = subLabel;
                    resolvedProgress = progress;
                }
            } else {
                // The same fallbacks as Tile: e1.f_2.a_2.y, false for the booleans, null for the
                // optional texts, icon content and progress, and fields a and g from r7_2.a_5 for
                // the styles.
                resolvedModifier = defaultModifier != 0 ? e1.f_2.a_2.y : modifier;
                centerTitle = defaultCenterTitle != 0 ? false : centerTitle;
                if ((defaults & 8) != 0) {
                    resolvedTitleStyle = ((q7_2) restartComposer.l(r7_2.a_5)).a;
                    dirty &= ~0x1c00;
                } else {
                    resolvedTitleStyle = titleStyle;
                }
                // progress stays null unless its defaults bit is clear.
                resolvedProgress = null;
                resolvedSubtitle = defaultSubtitle != 0 ? null : subtitle;
                resolvedTag = defaultTag != 0 ? null : tag;
                if ((defaults & 0x40) != 0) {
                    resolvedTagStyle = ((q7_2) restartComposer.l(r7_2.a_5)).g;
                    dirty &= ~0x380000;
                } else {
                    resolvedTagStyle = tagStyle;
                }
                resolvedIconContent = defaultIconContent != 0 ? null : iconContent;
                resolvedLabel = defaultLabel != 0 ? null : label;
                resolvedSubLabel = defaultSubLabel != 0 ? null : subLabel;
                if (defaultProgress == 0) {
                    resolvedProgress = progress;
                }
                // compactIcon and loading fall back to false. loading here also decides how faded
                // the background is.
                compactIcon = defaultCompact != 0 ? false : compactIcon;
                if (defaultLoading != 0) {
                    loading = false;
                }
            }
            // After V() only the resolved locals and the four required parameters are read.
            restartComposer.V();
            f0_2$b composerMarker = s0.f0_2.a_5;
            // Makes the whole card clickable with a remembered interaction source
            final class ClickableModifier extends nl.Lambda implements app.functional.Function3 {
                public ClickableModifier() {
                    super(3);
                }

                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    e1.f_2 composed = (e1.f_2) receiver;
                    s0.i_2 clickComposer = (s0.i_2) composerArg;
                    k.a_2.e((Number) changedArg, composed, "$this$composed", clickComposer, -1541683833);
                    f0_2$b clickComposerMarker = s0.f0_2.a_5;
                    clickComposer.e(-492369756);
                    // As in Tile, g0_2.a is called only when f() returns the marker s0.i_2.a_2.a;
                    // otherwise the stored object is reused.
                    Object remembered = clickComposer.f();
                    Object interactionSource = remembered == s0.i_2.a_2.a ? androidx.appcompat.widget.g0_2.a(clickComposer) : remembered;
                    clickComposer.E();
                    // x.v_2.c gets the object cast to a0.l_2, TileFromHexClickHandler around
                    // onClick, and 28.
                    e1.f_2 clickable = x.v_2.c(composed, (a0.l_2) interactionSource, null, false, null, new TileFromHexClickHandler(onClick), 28);
                    clickComposer.E();
                    return clickable;
                }
            }
            // The chain is the same as in Tile, starting from e1.f_2.a_2.y, so the caller's
            // modifier reaches only the inner parts.
            e1.f_2 cardModifier = g.d_2.y(e1.e_2.b(b0.i2_2.p(b0.i2_2.e(b0.i2_2.r(e1.f_2.a_2.y, e1.a_2.a_3.e, 2), 320, 1), 0.0F,
                    460, 1), new ClickableModifier()), cm.a_2.n(com.obletro.english_c2.R.dimen.tiny_space, restartComposer));
            h0.e_2 cardShape = h0.f_2.b(20);
            // Copies for capture, needed because several of these locals are assigned more than
            // once above.
            e1.f_2 tileModifier = resolvedModifier;
            boolean tileLoading = loading;
            Integer tileProgress = resolvedProgress;
            int tileDirty1 = dirty1;
            String tileLabel = resolvedLabel;
            String tileSubLabel = resolvedSubLabel;
            app.functional.Function4 tileIconContent = resolvedIconContent;
            boolean tileCompactIcon = compactIcon;
            int tileDirty = dirty;
            boolean tileCenterTitle = centerTitle;
            e2.v_2 tileTitleStyle = resolvedTitleStyle;
            String tileSubtitle = resolvedSubtitle;
            String tileTag = resolvedTag;
            e2.v_2 tileTagStyle = resolvedTagStyle;
            // The content lambda goes to g.b_2.b under key 1814909616. It differs from Tile's
            // content in the background and the icon wrapper.
            final class TileCardContent extends nl.Lambda implements app.functional.Function2 {
                public TileCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 cardComposer = (s0.i_2) composerArg;
                    // Bits 0, 1 and 3 of changedArg equal to 2, with t() true, skip the content.
                    int changedBits = ((Number) changedArg).intValue() & 0xb;
                    Integer maxLines = 2;
                    if (changedBits == 2 && cardComposer.t()) {
                        cardComposer.w();
                    } else {
                        f0_2$b cardComposerMarker = s0.f0_2.a_5;
                        // A loading tile gets a faded background
                        e1.f_2 boxModifier = g.d_2.y(cm.a_2.g(b0.i2_2.g(tileModifier),
                                j1.w_2.b(StringExtensionsKt.toColor(backgroundColor), tileLoading ? 0.4F : 1.0F)),
                                cm.a_2.n(com.obletro.english_c2.R.dimen.default_space, cardComposer));
                        e1.f_2 outerModifier = tileModifier;
                        boolean isLoading = tileLoading;
                        Integer progressValue = tileProgress;
                        int dirty1Value = tileDirty1;
                        String labelText = tileLabel;
                        String subLabelText = tileSubLabel;
                        app.functional.Function4 iconSlot = tileIconContent;
                        boolean compact = tileCompactIcon;
                        n1.c_2 iconPainter = icon;
                        int dirtyValue = tileDirty;
                        boolean centered = tileCenterTitle;
                        e2.v_2 titleTextStyle = tileTitleStyle;
                        String titleText = title;
                        String subtitleText = tileSubtitle;
                        String tagText = tileTag;
                        e2.v_2 tagTextStyle = tileTagStyle;
                        cardComposer.e(733328855);
                        e1.b_2 topStart = e1.a_2.a_3.a;
                        // The box is built with topStart and false, like Tile's box.
                        w1.c0_2 boxPolicy = b0.k_2.c(topStart, false, cardComposer);
                        cardComposer.e(-1323940314);
                        s0.e3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
                        s2.c_2 boxDensity = (s2.c_2) cardComposer.l(localDensity);
                        s0.e3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
                        s2.l_2 boxLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        s0.e3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
                        androidx.compose.ui.platform.j3_2 boxViewConfiguration = (androidx.compose.ui.platform.j3_2) cardComposer.l(localViewConfiguration);
                        // getClass() throws NullPointerException if y1.g_2.u is null.
                        y1.g_2.u.getClass();
                        y1.z_2$a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 boxContent = w1.s.a(boxModifier);
                        // The node is built only if v() returns an s0.d_2; otherwise am.r_2.i() is
                        // called and the branch throws.
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        // k() picks node creation through nodeFactory or z(), as at every node in
                        // this method.
                        if (cardComposer.k()) {
                            cardComposer.x(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        cardComposer.u();
                        // The box sets its properties through cm.a_2.F and g.e_2.b; later nodes
                        // use k0.q1_2.b for all four.
                        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
                        cm.a_2.F(cardComposer, boxPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
                        cm.a_2.F(cardComposer, boxDensity, setDensity);
                        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
                        cm.a_2.F(cardComposer, boxLayoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
                        b0.q1_2.f(0, boxContent, g.e_2.b(cardComposer, boxViewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585);
                        e1.f_2 emptyModifier = e1.f_2.a_2.y;
                        b0.j_2 topStartAlign = new b0.j_2(topStart, androidx.compose.ui.platform.d2_2.a_5);
                        emptyModifier.G0(topStartAlign);
                        e1.f_2 headerModifier = b0.i2_2.i(topStartAlign);
                        e1.b_2.b_3 rowTop = e1.a_2.a_3.j;
                        // The header row holds the progress column and the label column.
                        cardComposer.e(693286680);
                        f_2$i rowStart = b0.f_2.a;
                        w1.c0_2 headerPolicy = b0.b2_2.a(rowStart, rowTop, cardComposer);
                        cardComposer.e(-1323940314);
                        s2.c_2 headerDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 headerLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.j3_2 headerViewConfiguration = (androidx.compose.ui.platform.j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 headerContent = w1.s.a(headerModifier);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        // measurePolicySetter aliases setMeasurePolicy for all later nodes.
                        g_2$a_2$c measurePolicySetter = setMeasurePolicy;
                        b0.q1_2.f(0, headerContent,
                                k0.q1_2.b(cardComposer, cardComposer, headerPolicy, setMeasurePolicy, cardComposer, headerDensity, setDensity, cardComposer, headerLayoutDirection, setLayoutDirection, cardComposer, headerViewConfiguration, setViewConfiguration, cardComposer), cardComposer,
                                2058660585);
                        b0.e2_2 rowScope = b0.e2_2.a;
                        e1.b_2.a_2 columnStart = e1.a_2.a_3.m;
                        cardComposer.e(-483455358);
                        f_2$j columnTop = b0.f_2.c;
                        // The progress column uses columnTop and columnStart.
                        w1.c0_2 progressPolicy = b0.s.a(columnTop, columnStart, cardComposer);
                        cardComposer.e(-1323940314);
                        s2.c_2 progressDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 progressLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.j3_2 progressViewConfiguration = (androidx.compose.ui.platform.j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 progressContent = w1.s.a(emptyModifier);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        b0.q1_2.f(0, progressContent,
                                k0.q1_2.b(cardComposer, cardComposer, progressPolicy, measurePolicySetter, cardComposer, progressDensity, setDensity, cardComposer, progressLayoutDirection, setLayoutDirection, cardComposer, progressViewConfiguration, setViewConfiguration, cardComposer), cardComposer,
                                2058660585);
                        b0.v_2 columnScope = b0.v_2.a;
                        // A spinner while loading, otherwise the progress bar
                        if (isLoading) {
                            // The spinner and the bar open keys 1968471370 and 1968471461, which
                            // differ from Tile's, and share one closing E().
                            cardComposer.e(1968471370);
                            ProgressIndicatorKt.CircularProgressIndicator(null, cm.a_2.u(), 0L, 0L, 0L, 0.0F, cardComposer, 0, 61);
                        } else {
                            cardComposer.e(1968471461);
                            // The progress slot moves from bits 7-9 to 4-6 through >> 3 & 0x70,
                            // the same as in Tile.
                            ProgressBarKt.ProgressBar(((k0.v0_2) cardComposer.l(k0.w0_2.a_5)).j(), progressValue, 0L, 0, cardComposer, dirty1Value >> 3 & 0x70, 12);
                        }
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        // The label column gets the caller's modifier with 1.0F and aligns to
                        // columnEnd.
                        e1.f_2 labelsModifier = rowScope.b(outerModifier, 1.0F, true);
                        e1.b_2.a_2 columnEnd = e1.a_2.a_3.o;
                        w1.c0_2 labelsPolicy = androidx.fragment.app.g1_2.e(cardComposer, -483455358, columnTop, columnEnd, cardComposer, -1323940314);
                        s2.c_2 labelsDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 labelsLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.j3_2 labelsViewConfiguration = (androidx.compose.ui.platform.j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 labelsContent = w1.s.a(labelsModifier);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        b0.q1_2.f(0, labelsContent,
                                k0.q1_2.b(cardComposer, cardComposer, labelsPolicy, measurePolicySetter, cardComposer, labelsDensity, setDensity, cardComposer, labelsLayoutDirection, setLayoutDirection, cardComposer, labelsViewConfiguration, setViewConfiguration, cardComposer), cardComposer,
                                2058660585);
                        // A label dropped here also hides the sub-label, which is drawn only
                        // inside the label branch.
                        if (labelText == null || vl.m_2.T(labelText)) {
                            labelText = null;
                        }
                        cardComposer.e(134573642);
                        if (labelText != null) {
                            // A numeric label is only shown when it is positive
                            Integer labelNumber = vl.l_2.O(labelText);
                            // A null result from O counts as 1. Example: O returning -2 hides both
                            // texts.
                            if ((labelNumber != null ? labelNumber.intValue() : 1) > 0) {
                                e1.f_2 labelModifier = aa.a_2.c(emptyModifier, 0.5F);
                                long labelColor = j1.w_2.e;
                                s0.e3 localTextStyles = r7_2.a_5;
                                e2.v_2 labelBaseStyle = ((q7_2) cardComposer.l(localTextStyles)).h;
                                j2.p_2 labelWeight = j2.p_2.C;
                                // The label style is h from r7_2.a_5 with j2.p_2.C and
                                // aa.a_2.j(18), one line, color j1.w_2.e.
                                AutoSizeTextKt.AutoSizeText(labelModifier, e2.v_2.a(labelBaseStyle, 0L, 0L, labelWeight, null, 0L, null, aa.a_2.j(18), 4128763), 1, labelColor, labelText,
                                        null, null, 0, null, cardComposer, 3462, 480);
                                // The sub-label reuses the label recipe and appears only under a
                                // shown label.
                                if (subLabelText != null) {
                                    AutoSizeTextKt.AutoSizeText(aa.a_2.c(emptyModifier, 0.5F),
                                            e2.v_2.a(((q7_2) cardComposer.l(localTextStyles)).h, 0L, 0L, labelWeight, null, 0L, null, aa.a_2.j(18),
                                            4128763), 1, labelColor, subLabelText, null, null, 0, null, cardComposer, 3462, 480);
                                    zk.Unit unit = zk.Unit.INSTANCE;
                                }
                            }
                            zk.Unit unit = zk.Unit.INSTANCE;
                        }
                        // This run closes the label group, the label column and the header row,
                        // innermost first.
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        // The icon column is centred through G0 and aligns its children with
                        // e1.a_2.a_3.n.
                        e1.f_2 fullWidth = b0.i2_2.h(emptyModifier, 1.0F);
                        e1.b_2 center = e1.a_2.a_3.e;
                        nl.Intrinsics.checkNotNullParameter(fullWidth, "<this>");
                        e1.f_2 iconBoxModifier = fullWidth.G0(new b0.j_2(center, androidx.compose.ui.platform.d2_2.a_5));
                        w1.c0_2 iconBoxPolicy = androidx.fragment.app.g1_2.e(cardComposer, -483455358, columnTop, e1.a_2.a_3.n, cardComposer, -1323940314);
                        s2.c_2 iconBoxDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 iconBoxLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.j3_2 iconBoxViewConfiguration = (androidx.compose.ui.platform.j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 iconBoxContent = w1.s.a(iconBoxModifier);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        c0.c0_2.c(0, iconBoxContent,
                                k0.q1_2.b(cardComposer, cardComposer, iconBoxPolicy, measurePolicySetter, cardComposer, iconBoxDensity, setDensity, cardComposer, iconBoxLayoutDirection, setLayoutDirection, cardComposer, iconBoxViewConfiguration, setViewConfiguration, cardComposer), cardComposer,
                                2058660585, 134575228);
                        zk.Unit iconSlotResult;
                        n1.c_2 shownIcon;
                        boolean compactFlag;
                        int dirtyFlags;
                        // The locals are filled on both branches so dirtyFlags is definitely
                        // assigned for the title and tag calls.
                        if (iconSlot == null) {
                            iconSlotResult = null;
                            dirtyFlags = dirtyValue;
                            shownIcon = iconPainter;
                            compactFlag = compact;
                        } else {
                            // Custom icon content gets columnScope and an AlphaFadeContent lambda
                            // under key -1670705084, with compact, dirty1Value, the icon and
                            // dirtyValue, plus 54.
                            iconSlot.invoke(columnScope, z0.b_2.b(cardComposer, -1670705084, new AlphaFadeContent(compactFlag = compact, dirty1Value, shownIcon = iconPainter, dirtyFlags = dirtyValue)), cardComposer, 54);
                            iconSlotResult = zk.Unit.INSTANCE;
                        }
                        cardComposer.E();
                        // Group -1374471606 surrounds the plain-icon fallback.
                        cardComposer.e(-1374471606);
                        // Without custom icon content the plain icon is drawn
                        if (iconSlotResult == null) {
                            // The plain icon gets 100 or 210 from f3_2.t and 0.3F through
                            // aa.a_2.c. dirtyFlags >> 21 & 0xe moves the icon slot to bits 1-3.
                            k0.a3_2.b(shownIcon, null,
                                    aa.a_2.c(b0.i2_2.m(emptyModifier, androidx.compose.ui.platform.f3_2.t(compactFlag, cardComposer) ? 100 : 210),
                                    0.3F), j1.w_2.e, cardComposer, dirtyFlags >> 21 & 0xe | 0xc30, 0);
                        }
                        k0.h_2.d(cardComposer);
                        // The footer column is aligned by bottomStartAlign and stacks the title
                        // row, a gap and the tag row.
                        e1.b_2 bottomStart = e1.a_2.a_3.g;
                        b0.j_2 bottomStartAlign = new b0.j_2(bottomStart, androidx.compose.ui.platform.d2_2.a_5);
                        emptyModifier.G0(bottomStartAlign);
                        w1.c0_2 footerPolicy = androidx.fragment.app.g1_2.e(cardComposer, -483455358, columnTop, columnStart, cardComposer, -1323940314);
                        s2.c_2 footerDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 footerLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.j3_2 footerViewConfiguration = (androidx.compose.ui.platform.j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 footerContent = w1.s.a(bottomStartAlign);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        b0.q1_2.f(0, footerContent,
                                k0.q1_2.b(cardComposer, cardComposer, footerPolicy, measurePolicySetter, cardComposer, footerDensity, setDensity, cardComposer, footerLayoutDirection, setLayoutDirection, cardComposer, footerViewConfiguration, setViewConfiguration, cardComposer), cardComposer,
                                2058660585);
                        // The title row uses spaceBetween and centerVertically.
                        e1.f_2 titleRowModifier = b0.i2_2.h(emptyModifier, 1.0F);
                        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                        f_2$b spaceBetween = b0.f_2.e;
                        cardComposer.e(693286680);
                        w1.c0_2 titleRowPolicy = b0.b2_2.a(spaceBetween, centerVertically, cardComposer);
                        cardComposer.e(-1323940314);
                        s2.c_2 titleRowDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 titleRowLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.j3_2 titleRowViewConfiguration = (androidx.compose.ui.platform.j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 titleRowContent = w1.s.a(titleRowModifier);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        b0.q1_2.f(0, titleRowContent,
                                k0.q1_2.b(cardComposer, cardComposer, titleRowPolicy, measurePolicySetter, cardComposer, titleRowDensity, setDensity, cardComposer, titleRowLayoutDirection, setLayoutDirection, cardComposer, titleRowViewConfiguration, setViewConfiguration, cardComposer), cardComposer,
                                2058660585);
                        e1.f_2 titleModifier = b0.i2_2.h(emptyModifier, 1.0F);
                        // titleAlign is 3 when centered and 5 otherwise.
                        int titleAlign = centered ? 3 : 5;
                        s0.e3 localColors = k0.w0_2.a_5;
                        // The titleStyle slot goes to bits 4-6 and the title slot to bits 13-15;
                        // 0x186 marks the modifier and maxLines slots.
                        AutoSizeTextKt.AutoSizeText(titleModifier, titleTextStyle, maxLines, ((k0.v0_2) cardComposer.l(localColors)).i(), titleText, null, new p2.h_2(titleAlign), 0, null,
                                cardComposer, dirtyFlags >> 6 & 0x70 | 0x186 | 0xe000 & dirtyFlags << 9, 416);
                        c0.y0_2.c(b0.i2_2.o(emptyModifier, cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, cardComposer)), cardComposer, 0);
                        cardComposer.e(134577173);
                        // The subtitle is shown in brackets on one line, with style c and color
                        // j().
                        if (subtitleText != null) {
                            String bracketedSubtitle = "(" + subtitleText + ")";
                            long subtitleColor = ((k0.v0_2) cardComposer.l(localColors)).j();
                            AutoSizeTextKt.AutoSizeText(null, ((q7_2) cardComposer.l(r7_2.a_5)).c, 1, subtitleColor, bracketedSubtitle, null, null, 0, null, cardComposer, 384, 481);
                            zk.Unit unit = zk.Unit.INSTANCE;
                        }
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        // The gap between the title row and the tag row comes from tiny_space.
                        c0.y0_2.c(b0.i2_2.j(emptyModifier, cm.a_2.n(com.obletro.english_c2.R.dimen.tiny_space, cardComposer)), cardComposer, 0);
                        // The tag row holds the tag column and, with a tag, the arrow column.
                        cardComposer.e(693286680);
                        w1.c0_2 tagRowPolicy = b0.b2_2.a(rowStart, centerVertically, cardComposer);
                        cardComposer.e(-1323940314);
                        s2.c_2 tagRowDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 tagRowLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.j3_2 tagRowViewConfiguration = (androidx.compose.ui.platform.j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 tagRowContent = w1.s.a(emptyModifier);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        b0.q1_2.f(0, tagRowContent,
                                k0.q1_2.b(cardComposer, cardComposer, tagRowPolicy, measurePolicySetter, cardComposer, tagRowDensity, setDensity, cardComposer, tagRowLayoutDirection, setLayoutDirection, cardComposer, tagRowViewConfiguration, setViewConfiguration, cardComposer), cardComposer,
                                2058660585);
                        // The tag column gets 0.8F with the caller's modifier and is laid out even
                        // without tag text.
                        e1.f_2 tagModifier = rowScope.b(outerModifier, 0.8F, true);
                        w1.c0_2 tagPolicy = androidx.fragment.app.g1_2.e(cardComposer, -483455358, columnTop, columnStart, cardComposer, -1323940314);
                        s2.c_2 tagDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 tagLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.j3_2 tagViewConfiguration = (androidx.compose.ui.platform.j3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 tagContent = w1.s.a(tagModifier);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.x(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        c0.c0_2.c(0, tagContent,
                                k0.q1_2.b(cardComposer, cardComposer, tagPolicy, measurePolicySetter, cardComposer, tagDensity, setDensity, cardComposer, tagLayoutDirection, setLayoutDirection, cardComposer, tagViewConfiguration, setViewConfiguration, cardComposer), cardComposer,
                                2058660585, 1968475944);
                        if (tagText != null) {
                            // The tagStyle slot moves from bits 19-21 to 4-6; the tag uses
                            // maxLines 2.
                            AutoSizeTextKt.AutoSizeText(null, tagTextStyle, maxLines, ((k0.v0_2) cardComposer.l(localColors)).j(), tagText, null, null, 0, null, cardComposer,
                                    dirtyFlags >> 15 & 0x70 | 0x180, 481);
                            zk.Unit unit = zk.Unit.INSTANCE;
                        }
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        // Group 134578178 opens whether or not the arrow is drawn.
                        cardComposer.e(134578178);
                        // The tag is followed by an arrow icon
                        if (tagText != null) {
                            // The arrow column gets 0.2F and aligns to columnEnd.
                            e1.f_2 arrowModifier = rowScope.b(outerModifier, 0.2F, true);
                            w1.c0_2 arrowPolicy = androidx.fragment.app.g1_2.e(cardComposer, -483455358, columnTop, columnEnd, cardComposer, -1323940314);
                            s2.c_2 arrowDensity = (s2.c_2) cardComposer.l(localDensity);
                            s2.l_2 arrowLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                            androidx.compose.ui.platform.j3_2 arrowViewConfiguration = (androidx.compose.ui.platform.j3_2) cardComposer.l(localViewConfiguration);
                            z0.a_2 arrowContent = w1.s.a(arrowModifier);
                            if (!(cardComposer.v() instanceof s0.d_2)) {
                                am.r_2.i();
                                throw null;
                            }
                            cardComposer.s();
                            if (cardComposer.k()) {
                                cardComposer.x(nodeFactory);
                            } else {
                                cardComposer.z();
                            }
                            b0.q1_2.f(0, arrowContent,
                                    k0.q1_2.b(cardComposer, cardComposer, arrowPolicy, measurePolicySetter, cardComposer, arrowDensity, setDensity, cardComposer, arrowLayoutDirection, setLayoutDirection, cardComposer, arrowViewConfiguration, setViewConfiguration, cardComposer),
                                    cardComposer, 2058660585);
                            // A spacer built with 8 from the caller's modifier comes before the
                            // icon sized with 18 in the title color.
                            c0.y0_2.c(b0.i2_2.o(outerModifier, 8), cardComposer, 0);
                            k0.a3_2.b(b3.e_2.d(), null, b0.i2_2.m(emptyModifier, 18), ((k0.v0_2) cardComposer.l(localColors)).i(), cardComposer, 432, 0);
                            androidx.fragment.app.f1_2.d(cardComposer);
                            zk.Unit unit = zk.Unit.INSTANCE;
                        }
                        // This run closes the remaining groups, innermost first, and must track
                        // any change to the layout levels above.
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
                    return zk.Unit.INSTANCE;
                }
            }
            // The card gets key 1814909616 for its content, with the same remaining arguments as
            // Tile's card.
            g.b_2.b(cardModifier, cardShape, 0L, null, 5, z0.b_2.b(restartComposer, 1814909616, new TileCardContent()), restartComposer, 1769472, 28);
        }
        // Nothing is registered when X() returns null.
        s0.d2_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart copies carry the resolved values, so applied defaults persist into the
            // next call.
            e1.f_2 restartModifier = resolvedModifier;
            boolean restartCenterTitle = centerTitle;
            e2.v_2 restartTitleStyle = resolvedTitleStyle;
            String restartSubtitle = resolvedSubtitle;
            String restartTag = resolvedTag;
            e2.v_2 restartTagStyle = resolvedTagStyle;
            app.functional.Function4 restartIconContent = resolvedIconContent;
            String restartLabel = resolvedLabel;
            String restartSubLabel = resolvedSubLabel;
            Integer restartProgress = resolvedProgress;
            boolean restartCompactIcon = compactIcon;
            boolean restartLoading = loading;
            final class TileRestart extends nl.Lambda implements app.functional.Function2 {
                public TileRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartedComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls TileFromHex again with bit 0 set in changed and the unchanged defaults
                    // mask.
                    TileKt.TileFromHex(restartModifier, title, restartCenterTitle, restartTitleStyle, restartSubtitle, restartTag, restartTagStyle, icon, restartIconContent, backgroundColor, restartLabel, restartSubLabel, restartProgress, onClick, restartCompactIcon, restartLoading, restartedComposer, cm.a_2.M(changed | 1), cm.a_2.M(changed1), defaults);
                    return zk.Unit.INSTANCE;
                }
            }
            TileRestart restartBlock;
            // scope.d is replaced with this pass's lambda.
            scope.d = restartBlock = new TileRestart();
        }
    }
}
