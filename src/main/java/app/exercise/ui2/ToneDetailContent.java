/*
 * Lays out a card as a two-argument composer callback. An outer column holds an inner column that
 * carries the caller's modifier. That inner column first passes AnimatedSliderContent to v.e0_2.b
 * under the enabled state, then holds a padded column with a header row (optional image, subtitle,
 * a toggle icon and a click icon) followed by the title. A Topic and Tone row is added only when
 * toneData is non-null, and RatingInfo is added last only when showIcon is set and icon is
 * non-null. The animatedOffset state is read on each run for sizes and text values, and the same
 * state object is passed on to the slider and rating parts.
 */
package app.exercise.ui2;

import b0.f_2$i;
import b0.f_2$j;

import k0.n7_2;

import s0.f0_2$b;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;

public final class ToneDetailContent extends nl.m_2
        implements ml.p_2 {
    /**
     * Applied only to the inner column; the outer column and every other block start from the
     * plain e1.f_2.a_2.y companion.
     */
    public final e1.f_2 modifier;
    public final j1.p_2 contentScope;
    public final boolean showIcon;
    /**
     * RatingInfo is added only when showIcon is true and this is non-null.
     */
    public final ff.c_2 icon;
    /**
     * Read on each run for the image size and for the title, subtitle, label and value texts, and
     * passed on to AnimatedSliderContent and RatingInfo.
     */
    public final s0.n1_2<Float> animatedOffset;
    /**
     * Only passed through to RatingInfo; this class reads nothing from it.
     */
    public final ff.b_2 dismissState;
    /**
     * Passed to AnimatedSliderContent, and also shifted to build the flag ints for the subtitle,
     * title and RatingInfo calls.
     */
    public final int selectedIndex;
    /**
     * Passed to AnimatedSliderContent; bits 1 to 3 of it, shifted left by 12, end up in the
     * RatingInfo flags.
     */
    public final int itemCount;
    /**
     * One state with two readers: its current value goes to v.e0_2.b for the slider block, and the
     * object itself goes to ToggleModifier on the first action icon.
     */
    public final s0.n1_2<Boolean> enabled;
    /**
     * Nullable; when null, the Topic and Tone row and the 16-unit element after it are left out.
     */
    public final HeaderAiData toneData;
    public final ml.l_2<Float, zk.t_2> onSizeChange;
    /**
     * Combined with the offset by k0.q1_2.a for the title and for the four Topic and Tone texts;
     * subtitleAlpha serves the subtitle in the same way.
     */
    public final float textAlpha;
    public final String title;
    public final n1.c_2 imagePainter;
    public final float subtitleAlpha;
    public final String subtitle;
    /**
     * Wrapped in ClickHandler on the second action icon.
     */
    public final ml.a_2<zk.t_2> onClick;

    public ToneDetailContent(e1.f_2 modifier, j1.p_2 contentScope, boolean showIcon, ff.c_2 icon, s0.n1_2<Float> animatedOffset, ff.b_2 dismissState, int selectedIndex, int itemCount, s0.n1_2<Boolean> enabled, HeaderAiData toneData, ml.l_2<? super Float, zk.t_2> onSizeChange, float textAlpha, String title, n1.c_2 imagePainter, float subtitleAlpha, String subtitle, ml.a_2<zk.t_2> onClick) {
        super(2);
        this.modifier = modifier;
        this.contentScope = contentScope;
        this.showIcon = showIcon;
        this.icon = icon;
        this.animatedOffset = animatedOffset;
        this.dismissState = dismissState;
        this.selectedIndex = selectedIndex;
        this.itemCount = itemCount;
        this.enabled = enabled;
        this.toneData = toneData;
        // The unchecked cast only narrows ? super Float to Float: a function that accepts any
        // supertype of Float also accepts a Float, and this field is only handed to
        // AnimatedSliderContent.
        this.onSizeChange = (ml.l_2<Float, zk.t_2>) onSizeChange;
        this.textAlpha = textAlpha;
        this.title = title;
        this.imagePainter = imagePainter;
        this.subtitleAlpha = subtitleAlpha;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    /**
     * Returns zk.t_2.a on both paths. The second argument is an int of flags that is used only in
     * the skip check and never passed on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // The flags are masked with 0xb (binary 1011). Only when the result is 2 and composer.t()
        // is true does w() replace the whole layout, and on that path no state below is read. For
        // example, 6 & 0xb = 2 can skip, while 3 & 0xb = 3 always builds.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b composeMarker = s0.f0_2.a_5;
            e1.f_2 modifier = this.modifier;
            j1.p_2 contentScope = this.contentScope;
            boolean showIcon = this.showIcon;
            ff.c_2 icon = this.icon;
            s0.n1_2<Float> animatedOffset = this.animatedOffset;
            ff.b_2 dismissState = this.dismissState;
            int selectedIndex = this.selectedIndex;
            int itemCount = this.itemCount;
            s0.n1_2<Boolean> enabled = this.enabled;
            HeaderAiData toneData = this.toneData;
            ml.l_2<Float, zk.t_2> onSizeChange = this.onSizeChange;
            float textAlpha = this.textAlpha;
            String title = this.title;
            n1.c_2 imagePainter = this.imagePainter;
            float subtitleAlpha = this.subtitleAlpha;
            String subtitle = this.subtitle;
            ml.a_2<zk.t_2> onClick = this.onClick;

            // Outer column
            composer.e(-483455358);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            f_2$j verticalArrangement = b0.f_2.c;
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
            // Every column block here uses this same vertical arrangement and horizontal
            // alignment. The padded, topic and tone columns pass them through
            // androidx.fragment.app.g1_2.e with the same two key numbers.
            w1.c0_2 columnPolicy = b0.s.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            s0.e3 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(densityLocal);
            s0.e3 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
            s0.e3 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
            androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composer.l(viewConfigurationLocal);
            y1.g_2.u.getClass();
            y1.z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 outerContent = w1.s.a(companion);
            // This guard repeats in every block: a composer whose v() is not an s0.d_2 stops the
            // layout here through am.r_2.i() or the NullPointerException from throw null.
            if (!(composer.v() instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            // k() picks between x(nodeFactory) and z(). nodeFactory is fetched once above and
            // reused by every block.
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            // These four setters are fetched once. Every later block reuses them through
            // k0.q1_2.b, which receives each block's policy, density, layout direction and view
            // configuration paired with them.
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            cm.a_2.F(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            b0.q1_2.f(0, outerContent, g.e_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            b0.v_2 columnScope = b0.v_2.a;

            // Inner column with the background
            e1.f_2 innerModifier = cm.a_2.e(b0.i2_2.q(b0.i2_2.i(modifier)), contentScope, null, 6);
            composer.e(-483455358);
            w1.c0_2 innerPolicy = b0.s.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 innerDensity = (s2.c_2) composer.l(densityLocal);
            s2.l_2 innerLayoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
            androidx.compose.ui.platform.j3_2 innerViewConfiguration = (androidx.compose.ui.platform.j3_2) composer.l(viewConfigurationLocal);
            // innerModifier is the caller's modifier after b0.i2_2.i, then b0.i2_2.q, then
            // cm.a_2.e with contentScope. Reordering these calls changes which modifier wraps
            // which.
            z0.a_2 innerContent = w1.s.a(innerModifier);
            if (!(composer.v() instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            innerContent.L(k0.q1_2.b(composer, composer, innerPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            // enabled is read here on each run, and the same state object goes to ToggleModifier
            // below, so a change made through it reaches this call on the next run.
            v.e0_2.b(columnScope, enabled.getValue().booleanValue(), null, null, null, null,
                    z0.b_2.b(composer, -1184025859, new AnimatedSliderContent(selectedIndex, itemCount, animatedOffset, onSizeChange)), composer, 1572870, 30);

            // Padded content column
            e1.f_2 fillWidth = b0.i2_2.q(b0.i2_2.h(companion, 1.0F));
            // This 16 is reused for the padded column, the subtitle, topic and tone paddings, and
            // the element after the details row.
            float padding = 16;
            // Width comes first from b0.i2_2.h with fraction 1.0, then b0.i2_2.q, and g.d_2.y adds
            // the 16 last.
            e1.f_2 paddedModifier = g.d_2.y(fillWidth, padding);
            w1.c0_2 paddedPolicy = androidx.fragment.app.g1_2.e(composer, -483455358, verticalArrangement, horizontalAlignment, composer, -1323940314);
            s2.c_2 paddedDensity = (s2.c_2) composer.l(densityLocal);
            s2.l_2 paddedLayoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
            androidx.compose.ui.platform.j3_2 paddedViewConfiguration = (androidx.compose.ui.platform.j3_2) composer.l(viewConfigurationLocal);
            z0.a_2 paddedContent = w1.s.a(paddedModifier);
            if (!(composer.v() instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            b0.q1_2.f(0, paddedContent, k0.q1_2.b(composer, composer, paddedPolicy, setMeasurePolicy, composer, paddedDensity, setDensity, composer, paddedLayoutDirection, setLayoutDirection, composer, paddedViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            // Header row: optional image, subtitle and action icons
            e1.b_2.b_3 verticalCenter = e1.a_2.a_3.k;
            composer.e(693286680);
            f_2$i horizontalArrangement = b0.f_2.a;
            w1.c0_2 headerPolicy = b0.b2_2.a(horizontalArrangement, verticalCenter, composer);
            composer.e(-1323940314);
            s2.c_2 headerDensity = (s2.c_2) composer.l(densityLocal);
            s2.l_2 headerLayoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
            androidx.compose.ui.platform.j3_2 headerViewConfiguration = (androidx.compose.ui.platform.j3_2) composer.l(viewConfigurationLocal);
            z0.a_2 headerContent = w1.s.a(companion);
            if (!(composer.v() instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            b0.q1_2.f(0, headerContent, k0.q1_2.b(composer, composer, headerPolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            b0.e2_2 rowScope = b0.e2_2.a;
            composer.e(1519630908);
            // Only a non-null imagePainter emits the image and the 8-unit element after it. The
            // image size is the offset plus 28, so an offset of 0 gives 28 and an offset of 8
            // gives 36.
            if (imagePainter != null) {
                k0.a3_2.b(imagePainter, null, b0.i2_2.m(companion, ((Number) animatedOffset.getValue()).floatValue() + 28),
                        ((k0.v0_2) composer.l(k0.w0_2.a_5)).i(), composer, 48, 0);
                c0.y0_2.c(b0.i2_2.o(companion, 8), composer, 6);
                zk.t_2 unit = zk.t_2.a;
            }
            // Called whether or not imagePainter is null, matching the e(1519630908) made before
            // the check.
            composer.E();
            // The subtitle takes fraction 1.0 with true through rowScope.b, and 16 goes in as the
            // third padding argument.
            e1.f_2 subtitleModifier = g.d_2.C(rowScope.b(companion, 1.0F, true), 0.0F, 0.0F, padding, 0.0F, 11);
            e2.v_2 subtitleStyle = e2.v_2.a(a8.e0_2.l(composer).a, 0L, 0L, null, null, 0L, null, aa.a_2.j(36), 4128767);
            // Recomputed on each run from the current offset and subtitleAlpha, so a change to
            // either shows on the next run.
            long subtitleSize = k0.q1_2.a(animatedOffset.getValue(), subtitleAlpha);
            // The flag int is (selectedIndex >> 6) & 0xe, because >> binds tighter than &.
            // selectedIndex 128 gives 2, and any value below 64 gives 0.
            n7_2.c(subtitle, subtitleModifier, a8.e0_2.i(composer).i(), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 2, null, subtitleStyle, composer,
                    selectedIndex >> 6 & 0xe, 3072, 24560);

            // Action icons
            composer.e(693286680);
            w1.c0_2 actionPolicy = b0.b2_2.a(horizontalArrangement, verticalCenter, composer);
            composer.e(-1323940314);
            s2.c_2 actionDensity = (s2.c_2) composer.l(densityLocal);
            s2.l_2 actionLayoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
            androidx.compose.ui.platform.j3_2 actionViewConfiguration = (androidx.compose.ui.platform.j3_2) composer.l(viewConfigurationLocal);
            z0.a_2 actionContent = w1.s.a(companion);
            if (!(composer.v() instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            b0.q1_2.f(0, actionContent, k0.q1_2.b(composer, composer, actionPolicy, setMeasurePolicy, composer, actionDensity, setDensity, composer, actionLayoutDirection, setLayoutDirection, composer, actionViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Both action icons use this 36 size and the colour from a8.e0_2.i(composer).i(), with
            // a 32-unit element between them.
            float actionSize = 36;
            // ToggleModifier holds the same enabled state that feeds the slider block above.
            e1.f_2 toggleModifier = e1.e_2.b(b0.i2_2.m(companion, actionSize), new ToggleModifier(enabled));
            k0.a3_2.b(eb.c_2.o(), null, toggleModifier, a8.e0_2.i(composer).i(), composer, 48, 0);
            c0.y0_2.c(b0.i2_2.o(companion, 32), composer, 6);
            n1.c_2 clickIcon = androidx.activity.s.i();
            long iconColor = a8.e0_2.i(composer).i();
            // ClickHandler wraps onClick; otherwise this icon is built the same way as the toggle
            // icon.
            k0.a3_2.b(clickIcon, null, e1.e_2.b(b0.i2_2.m(companion, actionSize), new ClickHandler(onClick)), iconColor, composer, 48, 0);
            // In this method, each block opened with s() and then x() or z() is followed later by
            // a run of E(), F(), E(), E(). These eight calls are two such runs, for the action row
            // and then the header row, so the element and title below come after both rows. Adding
            // or removing a block means adding or removing one run.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // Height comes from the medium_space dimension resource, between the header row and
            // the title.
            c0.y0_2.c(b0.i2_2.j(companion, cm.a_2.n(com.obletro.english_c2.R.dimen.medium_space, composer)), composer, 0);
            long titleSize = k0.q1_2.a(animatedOffset.getValue(), textAlpha);
            e2.v_2 titleStyle = e2.v_2.a(a8.e0_2.l(composer).h, 0L, 0L, null, null, 0L, null, aa.a_2.j(28), 4128767);
            long titleColor = a8.e0_2.i(composer).i();
            // Shifted once and reused: bits 1 to 3 of it feed the title call and bits 7 to 9 feed
            // RatingInfo. selectedIndex 1024 gives 2 here, which stays 2 after & 0xe.
            int titleFlags = selectedIndex >> 9;
            n7_2.c(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, titleFlags & 0xe, 0,
                    32754);
            // One E, F, E, E run ends the padded column after the title.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // Made before the null check, so the single E() after the if block runs on both paths.
            composer.e(-2040339601);
            if (toneData != null) {
                // Row with the topic and tone columns
                composer.e(693286680);
                w1.c0_2 detailsPolicy = b0.b2_2.a(horizontalArrangement, verticalCenter, composer);
                composer.e(-1323940314);
                s2.c_2 detailsDensity = (s2.c_2) composer.l(densityLocal);
                s2.l_2 detailsLayoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
                androidx.compose.ui.platform.j3_2 detailsViewConfiguration = (androidx.compose.ui.platform.j3_2) composer.l(viewConfigurationLocal);
                z0.a_2 detailsContent = w1.s.a(companion);
                if (!(composer.v() instanceof s0.d_2)) {
                    am.r_2.i();
                    throw null;
                }
                composer.s();
                if (composer.k()) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                b0.q1_2.f(0, detailsContent, k0.q1_2.b(composer, composer, detailsPolicy, setMeasurePolicy, composer, detailsDensity, setDensity, composer, detailsLayoutDirection, setLayoutDirection, composer, detailsViewConfiguration, setViewConfiguration, composer), composer,
                        2058660585);
                // The topic and tone columns take fractions 0.6 and 0.4, which add up to 1.0. The
                // 16 is the first padding argument here and the third on the tone column, so the
                // two mirror each other.
                e1.f_2 topicModifier = g.d_2.C(rowScope.b(companion, 0.6F, true), padding, 0.0F, 0.0F, 0.0F, 14);
                w1.c0_2 topicPolicy = androidx.fragment.app.g1_2.e(composer, -483455358, verticalArrangement, horizontalAlignment, composer, -1323940314);
                s2.c_2 topicDensity = (s2.c_2) composer.l(densityLocal);
                s2.l_2 topicLayoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
                androidx.compose.ui.platform.j3_2 topicViewConfiguration = (androidx.compose.ui.platform.j3_2) composer.l(viewConfigurationLocal);
                z0.a_2 topicContent = w1.s.a(topicModifier);
                if (!(composer.v() instanceof s0.d_2)) {
                    am.r_2.i();
                    throw null;
                }
                composer.s();
                if (composer.k()) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                topicContent.L(k0.q1_2.b(composer, composer, topicPolicy, setMeasurePolicy, composer, topicDensity, setDensity, composer, topicLayoutDirection, setLayoutDirection, composer, topicViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.e(2058660585);
                e2.v_2 topicLabelStyle = a8.e0_2.l(composer).i;
                long topicLabelSize = k0.q1_2.a(animatedOffset.getValue(), textAlpha);
                // One colour constant serves both labels, while the topic and tone values use
                // a8.e0_2.i(composer).j().
                long labelColor = j1.w_2.e;
                n7_2.c("Topic", null, labelColor, topicLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, topicLabelStyle, composer, 390, 0,
                        32754);
                String topic = toneData.topic;
                e2.v_2 bodyStyle = a8.e0_2.l(composer).i;
                j2.p_2 valueWeight = j2.p_2.E;
                // The value style starts from the same base style as the label and adds
                // valueWeight, so label and value share that base.
                e2.v_2 topicStyle = e2.v_2.a(bodyStyle, 0L, 0L, valueWeight, null, 0L, null, 0L, 4194299);
                long topicSize = k0.q1_2.a(animatedOffset.getValue(), textAlpha);
                n7_2.c(topic, null, a8.e0_2.i(composer).j(), topicSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, topicStyle,
                        composer, 0, 0, 32754);
                // Ends the topic column, so the tone column that follows sits beside it inside the
                // same row.
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                e1.f_2 toneModifier = g.d_2.C(rowScope.b(companion, 0.4F, true), 0.0F, 0.0F, padding, 0.0F, 11);
                w1.c0_2 tonePolicy = androidx.fragment.app.g1_2.e(composer, -483455358, verticalArrangement, horizontalAlignment, composer, -1323940314);
                s2.c_2 toneDensity = (s2.c_2) composer.l(densityLocal);
                s2.l_2 toneLayoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
                androidx.compose.ui.platform.j3_2 toneViewConfiguration = (androidx.compose.ui.platform.j3_2) composer.l(viewConfigurationLocal);
                z0.a_2 toneContent = w1.s.a(toneModifier);
                if (!(composer.v() instanceof s0.d_2)) {
                    am.r_2.i();
                    throw null;
                }
                composer.s();
                if (composer.k()) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                toneContent.L(k0.q1_2.b(composer, composer, tonePolicy, setMeasurePolicy, composer, toneDensity, setDensity, composer, toneLayoutDirection, setLayoutDirection, composer, toneViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.e(2058660585);
                e2.v_2 toneLabelStyle = a8.e0_2.l(composer).i;
                long toneLabelSize = k0.q1_2.a(animatedOffset.getValue(), textAlpha);
                n7_2.c("Tone", null, labelColor, toneLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, toneLabelStyle, composer, 390, 0,
                        32754);
                String tone = toneData.tone;
                // Built the same way as topicStyle, from the same base style and valueWeight.
                e2.v_2 toneStyle = e2.v_2.a(a8.e0_2.l(composer).i, 0L, 0L, valueWeight, null, 0L, null, 0L, 4194299);
                long toneSize = k0.q1_2.a(animatedOffset.getValue(), textAlpha);
                n7_2.c(tone, null, a8.e0_2.i(composer).j(), toneSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, toneStyle,
                        composer, 0, 0, 32754);
                // Two runs: the first ends the tone column, the second ends the details row.
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                // A 16-unit element after the details row, emitted only when toneData is non-null.
                c0.y0_2.c(b0.i2_2.j(companion, padding), composer, 6);
                zk.t_2 unit = zk.t_2.a;
            }
            composer.E();
            // This E, F, E, E run ends the inner column that carries the caller's modifier.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.e(-1991936153);
            // Both checks must pass; showIcon true with a null icon adds nothing.
            if (showIcon && icon != null) {
                ff.b_2 stateDefault = ff.b_2.d;
                // By precedence this is ((selectedIndex >> 18) & 0x70) | (titleFlags & 0x380) |
                // (0xe000 & (itemCount << 12)), and the | 0 terms change nothing. With
                // selectedIndex 2 and itemCount 3, the first two parts are 0 and 3 << 12 = 0x3000
                // masks to 0x2000, so the flags are 0x2000.
                RatingInfoKt.RatingInfo(null, icon, animatedOffset, null, dismissState, composer, selectedIndex >> 18 & 0x70 | 0 | titleFlags & 0x380 | 0 | 0xe000 & itemCount << 12, 9);
            }
            // Runs on both paths of the RatingInfo check, as the last composer call before
            // zk.t_2.a is returned.
            k0.h_2.d(composer);
        }
        return zk.t_2.a;
    }
}
