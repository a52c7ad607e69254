/*
 * Draws a sheet from values captured at construction: an outer column holds a header column whose
 * modifier combines the caller's modifier with backgroundColor. Inside the header, a block driven
 * by visibleState's value hosts ChoiceSheetVisibleContent. It is followed by a padded body with a
 * title row (optional icon, title, toggle and close icons), a subtitle and, when headerData is
 * present, a Topic and Tone row. The alpha state feeds the icon size and every text size. Last,
 * ExercisePanel is drawn, but only when showPanel is true and the timer is non-null.
 */
package app.exercise.ui2;

import exercise.ExerciseMode;
import ff.ExerciseTimer;

import k0.n7_2;

public final class ChoiceSheetContent extends nl.m_2 implements ml.p_2 {
    /**
     * Constructor arguments are stored under different names: start_method_call holds modifier,
     * start_bounds the background color, select_bounds showPanel, desc_candidate alphaState,
     * isCancelled_end_method_call visibleState, select_start headerData, best_text_any
     * onAlphaChanged, title_header textSize and candidate_any subtitle; invoke copies each back
     * into a local named after its argument.
     */
    public final e1.f_2 start_method_call;
    public final long start_bounds;
    public final boolean select_bounds;
    public final ExerciseTimer exerciseState;
    public final s0.n1_2<Float> desc_candidate;
    public final ExerciseMode exerciseMode;
    public final int changed;
    public final int changed1;
    public final s0.n1_2<Boolean> isCancelled_end_method_call;
    public final HeaderAiData select_start;
    public final ml.l_2<Float, zk.t_2> best_text_any;
    public final float title_header;
    public final String candidate_any;
    public final n1.c_2 icon;
    public final float titleFontSize;
    public final String title;
    public final ml.a_2<zk.t_2> onCloseTapped;

    public ChoiceSheetContent(e1.f_2 modifier, long backgroundColor, boolean showPanel, ExerciseTimer exerciseState,
            s0.n1_2<Float> alphaState, ExerciseMode exerciseMode, int changed, int changed1,
            s0.n1_2<Boolean> visibleState, HeaderAiData headerData, ml.l_2<? super Float, zk.t_2> onAlphaChanged,
            float textSize, String subtitle, n1.c_2 icon, float titleFontSize, String title,
            ml.a_2<zk.t_2> onCloseTapped) {
        // Arity 2 matches invoke, which receives the composer and an int of flags.
        super(2);
        this.start_method_call = modifier;
        this.start_bounds = backgroundColor;
        this.select_bounds = showPanel;
        this.exerciseState = exerciseState;
        this.desc_candidate = alphaState;
        this.exerciseMode = exerciseMode;
        this.changed = changed;
        this.changed1 = changed1;
        this.isCancelled_end_method_call = visibleState;
        this.select_start = headerData;
        // Unchecked cast from the wildcard parameter type; invoke hands this value only to
        // ChoiceSheetVisibleContent.
        this.best_text_any = (ml.l_2<Float, zk.t_2>) onAlphaChanged;
        this.title_header = textSize;
        this.candidate_any = subtitle;
        this.icon = icon;
        this.titleFontSize = titleFontSize;
        this.title = title;
        this.onCloseTapped = onCloseTapped;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        // When o1's bits under 0xb equal 2 and t() is true, only w() runs and nothing is drawn;
        // for example o1 = 2 or 6 (6 & 0xb = 2) take that path, while o1 = 3 draws.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            s0.f0_2.b marker = s0.f0_2.a_5;
            e1.f_2 modifier = this.start_method_call;
            long backgroundColor = start_bounds;
            boolean showPanel = select_bounds;
            ExerciseTimer state = exerciseState;
            s0.n1_2<Float> alphaState = desc_candidate;
            ExerciseMode mode = exerciseMode;
            int changedFlags = changed;
            int changedFlags1 = changed1;
            s0.n1_2<Boolean> visibleState = isCancelled_end_method_call;
            HeaderAiData headerData = select_start;
            ml.l_2<Float, zk.t_2> onAlphaChanged = best_text_any;
            float textSize = title_header;
            String subtitle = candidate_any;
            n1.c_2 headerIcon = icon;
            float titleSize = titleFontSize;
            String headerTitle = title;
            ml.a_2<zk.t_2> closeAction = onCloseTapped;
            // Outer column
            composer.e(-483455358);
            // companion is reused as the starting modifier for the outer column, each row, and the
            // icon and spacer sizes below.
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            b0.f_2.j topArrangement = b0.f_2.c;
            e1.b_2.a_2 startAlignment = e1.a_2.a_3.m;
            // The same top arrangement and start alignment serve every column built here: outer,
            // header, body, topic and tone.
            w1.c0_2 outerPolicy = b0.s.a(topArrangement, startAlignment, composer);
            composer.e(-1323940314);
            // These three keys are read again through composer.l for each nested row and column
            // below, and each result is passed with its setter to cm.a_2.F or k0.q1_2.b.
            s0.e3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            s0.e3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            s0.e3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composer
                    .l(localViewConfiguration);
            y1.g_2.u.getClass();
            // This single constructor is passed to x() in every nested layout below whenever k()
            // is true.
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 outerContent = w1.s.a(companion);
            // If v() is not an s0.d_2, am.r_2.i() is called and, should it return, throw null
            // raises a NullPointerException; each nested layout below repeats this check.
            if (!(composer.v() instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.x(constructor);
            } else {
                composer.z();
            }
            composer.u();
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            cm.a_2.F(composer, outerPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            // The outer, body and row contents go through b0.q1_2.f with 2058660585, while the
            // header, topic and tone contents call L directly and then e(2058660585).
            b0.q1_2.f(0, outerContent, g.e_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            b0.v_2 columnScope = b0.v_2.a;
            // Header column with background
            e1.f_2 headerModifier = cm.a_2.g(b0.i2_2.q(b0.i2_2.i(modifier)), backgroundColor);
            composer.e(-483455358);
            w1.c0_2 headerPolicy = b0.s.a(topArrangement, startAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 headerDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 headerLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.j3_2 headerViewConfiguration = (androidx.compose.ui.platform.j3_2) composer
                    .l(localViewConfiguration);
            z0.a_2 headerContent = w1.s.a(headerModifier);
            if (!(composer.v() instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.x(constructor);
            } else {
                composer.z();
            }
            y1.g_2.a_2.c setPolicy = setMeasurePolicy;
            s0.i_2 sameComposer = composer;
            headerContent.L(k0.q1_2.b(composer, composer, headerPolicy, setMeasurePolicy, composer, headerDensity,
                    setDensity, sameComposer, headerLayoutDirection, setLayoutDirection, composer,
                    headerViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            int flags1;
            int flags;
            s0.n1_2<Float> alpha;
            // flags, flags1 and alpha are assigned inside this argument list and read by the icon
            // size, text sizes and flag calculations below, so those assignments must survive any
            // change to this call; the first boolean is visibleState's current value.
            v.e0_2.b(columnScope, visibleState.getValue().booleanValue(), null, null, null, null,
                    z0.b_2.b(composer, -774632652, new ChoiceSheetVisibleContent(flags = changedFlags,
                            flags1 = changedFlags1, alpha = alphaState, onAlphaChanged)),
                    sameComposer, 1572870, 30);
            // The body column takes b0.i2_2.h with 1.0 and is then padded by spacing through
            // g.d_2.y.
            e1.f_2 fullWidth = b0.i2_2.q(b0.i2_2.h(companion, 1.0F));
            // spacing (16) is reused for the body padding, the third padding argument of the title
            // and tone modifiers, the first of the topic modifier, and the spacer after the Topic
            // and Tone row.
            float spacing = 16;
            e1.f_2 paddedModifier = g.d_2.y(fullWidth, spacing);
            // Its arguments are the same two keys, arrangement and alignment that the outer and
            // header columns pass through separate e and b0.s.a calls.
            w1.c0_2 bodyPolicy = androidx.fragment.app.g1_2.e(composer, -483455358, topArrangement, startAlignment,
                    composer, -1323940314);
            s2.c_2 bodyDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 bodyLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.j3_2 bodyViewConfiguration = (androidx.compose.ui.platform.j3_2) composer
                    .l(localViewConfiguration);
            z0.a_2 bodyContent = w1.s.a(paddedModifier);
            if (!(composer.v() instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.x(constructor);
            } else {
                composer.z();
            }
            b0.q1_2.f(0, bodyContent, k0.q1_2.b(composer, composer, bodyPolicy, setPolicy, composer, bodyDensity,
                    setDensity, composer, bodyLayoutDirection, setLayoutDirection, composer, bodyViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            // Title row
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            composer.e(693286680);
            b0.f_2.i startArrangement = b0.f_2.a;
            w1.c0_2 titleRowPolicy = b0.b2_2.a(startArrangement, centerVertically, composer);
            composer.e(-1323940314);
            s2.c_2 titleRowDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 titleRowLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.j3_2 titleRowViewConfiguration = (androidx.compose.ui.platform.j3_2) composer
                    .l(localViewConfiguration);
            z0.a_2 titleRowContent = w1.s.a(companion);
            if (!(composer.v() instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.x(constructor);
            } else {
                composer.z();
            }
            b0.q1_2.f(0, titleRowContent, k0.q1_2.b(composer, composer, titleRowPolicy, setPolicy, composer,
                    titleRowDensity, setDensity, composer, titleRowLayoutDirection, setLayoutDirection, composer,
                    titleRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            b0.e2_2 rowScope = b0.e2_2.a;
            composer.e(1519638651);
            // The icon and the 8-wide gap after it are drawn only when headerIcon is non-null; the
            // icon size is alpha's value plus 28, so alpha 4 gives 32 and shifts the title along
            // the row.
            if (headerIcon != null) {
                k0.a3_2.b(headerIcon, null, b0.i2_2.m(companion, ((Number) alpha.getValue()).floatValue() + 28),
                        ((k0.v0_2) composer.l(k0.w0_2.a_5)).i(), composer, 48, 0);
                c0.y0_2.c(b0.i2_2.o(companion, 8), composer, 6);
                zk.t_2 unit = zk.t_2.a;
            }
            composer.E();
            // The title gets rowScope.b with 1.0 and true, against 0.6 and 0.4 for the topic and
            // tone columns.
            e1.f_2 titleModifier = g.d_2.C(rowScope.b(companion, 1.0F, true), 0.0F, 0.0F, spacing, 0.0F, 11);
            // The title style copies a8.e0_2.l(composer).a with aa.a_2.j(36); the subtitle below
            // copies style h with aa.a_2.j(28).
            e2.v_2 titleStyle = e2.v_2.a(a8.e0_2.l(composer).a, 0L, 0L, null, null, 0L, null, aa.a_2.j(36),
                    4128767);
            // The size comes from k0.q1_2.a on alpha's current value and titleSize; the subtitle,
            // topic and tone sizes use the same function with textSize instead.
            long scaledTitleSize = k0.q1_2.a(alpha.getValue(), titleSize);
            // Its flags are changed bits 7 to 9 moved to bits 1 to 3; for example changed = 0x80
            // gives 0x2.
            n7_2.c(headerTitle, titleModifier, a8.e0_2.i(composer).i(), scaledTitleSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 2, null, titleStyle, composer, flags >> 6 & 0xe, 3072, 24560);
            // Action icons
            composer.e(693286680);
            w1.c0_2 actionsPolicy = b0.b2_2.a(startArrangement, centerVertically, composer);
            composer.e(-1323940314);
            s2.c_2 actionsDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 actionsLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.j3_2 actionsViewConfiguration = (androidx.compose.ui.platform.j3_2) composer
                    .l(localViewConfiguration);
            z0.a_2 actionsContent = w1.s.a(companion);
            if (!(composer.v() instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.x(constructor);
            } else {
                composer.z();
            }
            b0.q1_2.f(0, actionsContent, k0.q1_2.b(composer, composer, actionsPolicy, setPolicy, composer,
                    actionsDensity, setDensity, composer, actionsLayoutDirection, setLayoutDirection, composer,
                    actionsViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            float iconSize = 36;
            // The toggle icon's action receives visibleState, the same state whose value is passed
            // to v.e0_2.b in the header.
            e1.f_2 toggleModifier = e1.e_2.b(b0.i2_2.m(companion, iconSize), new ToggleChoicesAction(visibleState));
            k0.a3_2.b(eb.c_2.o(), null, toggleModifier, a8.e0_2.i(composer).i(), composer, 48, 0);
            // A 32-wide gap separates the toggle from the close icon; both icons are sized 36.
            c0.y0_2.c(b0.i2_2.o(companion, 32), composer, 6);
            n1.c_2 closeIcon = androidx.activity.s.i();
            long closeTint = a8.e0_2.i(composer).i();
            // The close icon's action wraps onCloseTapped through CloseChoicesAction.
            k0.a3_2.b(closeIcon, null, e1.e_2.b(b0.i2_2.m(companion, iconSize), new CloseChoicesAction(closeAction)),
                    closeTint, composer, 48, 0);
            // Content meant to sit beside the close icon goes before this run of E() and F()
            // calls; the spacer and subtitle after it come later in the body.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // The height comes from the medium_space dimension resource through cm.a_2.n rather
            // than from spacing.
            c0.y0_2.c(b0.i2_2.j(companion, cm.a_2.n(com.obletro.english_c2.R.dimen.medium_space, composer)), composer, 0);
            long scaledSubtitleSize = k0.q1_2.a(alpha.getValue(), textSize);
            e2.v_2 subtitleStyle = e2.v_2.a(a8.e0_2.l(composer).h, 0L, 0L, null, null, 0L, null, aa.a_2.j(28),
                    4128767);
            long subtitleColor = a8.e0_2.i(composer).i();
            // shiftedFlags is reused by the ExercisePanel flags below; here its bits 1 to 3, which
            // are changed bits 10 to 12, go to the subtitle, so changed = 0x400 gives 0x2.
            int shiftedFlags = flags >> 9;
            n7_2.c(subtitle, null, subtitleColor, scaledSubtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, subtitleStyle, composer, shiftedFlags & 0xe, 0, 32754);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // e(-2040331858) and the E() after the block run whether or not headerData is null, so
            // only the Topic and Tone row depends on it.
            composer.e(-2040331858);
            if (headerData != null) {
                // Topic and tone row
                composer.e(693286680);
                w1.c0_2 infoRowPolicy = b0.b2_2.a(startArrangement, centerVertically, composer);
                composer.e(-1323940314);
                s2.c_2 infoRowDensity = (s2.c_2) composer.l(localDensity);
                s2.l_2 infoRowLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
                androidx.compose.ui.platform.j3_2 infoRowViewConfiguration = (androidx.compose.ui.platform.j3_2) composer
                        .l(localViewConfiguration);
                z0.a_2 infoRowContent = w1.s.a(companion);
                if (!(composer.v() instanceof s0.d_2)) {
                    am.r_2.i();
                    throw null;
                }
                composer.s();
                if (composer.k()) {
                    composer.x(constructor);
                } else {
                    composer.z();
                }
                b0.q1_2.f(0, infoRowContent, k0.q1_2.b(composer, composer, infoRowPolicy, setPolicy, composer,
                        infoRowDensity, setDensity, composer, infoRowLayoutDirection, setLayoutDirection, composer,
                        infoRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                // The topic column takes 0.6 through rowScope.b and the tone column 0.4, together
                // 1.0.
                e1.f_2 topicModifier = g.d_2.C(rowScope.b(companion, 0.6F, true), spacing, 0.0F, 0.0F, 0.0F, 14);
                w1.c0_2 topicPolicy = androidx.fragment.app.g1_2.e(composer, -483455358, topArrangement,
                        startAlignment, composer, -1323940314);
                s2.c_2 topicDensity = (s2.c_2) composer.l(localDensity);
                s2.l_2 topicLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
                androidx.compose.ui.platform.j3_2 topicViewConfiguration = (androidx.compose.ui.platform.j3_2) composer
                        .l(localViewConfiguration);
                z0.a_2 topicContent = w1.s.a(topicModifier);
                if (!(composer.v() instanceof s0.d_2)) {
                    am.r_2.i();
                    throw null;
                }
                composer.s();
                if (composer.k()) {
                    composer.x(constructor);
                } else {
                    composer.z();
                }
                topicContent.L(k0.q1_2.b(composer, composer, topicPolicy, setPolicy, composer, topicDensity, setDensity,
                        composer, topicLayoutDirection, setLayoutDirection, composer, topicViewConfiguration,
                        setViewConfiguration, composer), composer, 0);
                composer.e(2058660585);
                e2.v_2 topicLabelStyle = a8.e0_2.l(composer).i;
                long topicLabelSize = k0.q1_2.a(alpha.getValue(), textSize);
                long labelColor;
                // Both label texts share this fixed j1.w_2.e color, while the topic and tone
                // values use a8.e0_2.i(composer).j().
                long toneLabelColor = labelColor = j1.w_2.e;
                n7_2.c("Topic", null, labelColor, topicLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, topicLabelStyle, composer, 390, 0, 32754);
                // headerData.topic and headerData.tone are passed straight to the text calls, with
                // no null or empty check here.
                String topic = headerData.topic;
                e2.v_2 topicBaseStyle = a8.e0_2.l(composer).i;
                j2.p_2 fontWeight;
                // The topic and tone values share weight j2.p_2.E, applied through e2.v_2.a to
                // a8.e0_2.l(composer).i, the same base style as the labels.
                j2.p_2 toneWeight = fontWeight = j2.p_2.E;
                e2.v_2 topicStyle = e2.v_2.a(topicBaseStyle, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299);
                long topicSize = k0.q1_2.a(alpha.getValue(), textSize);
                n7_2.c(topic, null, a8.e0_2.i(composer).j(), topicSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, topicStyle, composer, 0, 0, 32754);
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                e1.f_2 toneModifier = g.d_2.C(rowScope.b(companion, 0.4F, true), 0.0F, 0.0F, spacing, 0.0F, 11);
                w1.c0_2 tonePolicy = androidx.fragment.app.g1_2.e(composer, -483455358, topArrangement,
                        startAlignment, composer, -1323940314);
                s2.c_2 toneDensity = (s2.c_2) composer.l(localDensity);
                s2.l_2 toneLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
                androidx.compose.ui.platform.j3_2 toneViewConfiguration = (androidx.compose.ui.platform.j3_2) composer
                        .l(localViewConfiguration);
                z0.a_2 toneContent = w1.s.a(toneModifier);
                if (!(composer.v() instanceof s0.d_2)) {
                    am.r_2.i();
                    throw null;
                }
                composer.s();
                if (composer.k()) {
                    composer.x(constructor);
                } else {
                    composer.z();
                }
                toneContent.L(k0.q1_2.b(composer, composer, tonePolicy, setPolicy, composer, toneDensity, setDensity,
                        composer, toneLayoutDirection, setLayoutDirection, composer, toneViewConfiguration,
                        setViewConfiguration, composer), composer, 0);
                composer.e(2058660585);
                e2.v_2 toneLabelStyle = a8.e0_2.l(composer).i;
                n7_2.c("Tone", null, toneLabelColor, k0.q1_2.a(alpha.getValue(), textSize), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, toneLabelStyle, composer, 390, 0, 32754);
                String tone = headerData.tone;
                e2.v_2 toneStyle = e2.v_2.a(a8.e0_2.l(composer).i, 0L, 0L, toneWeight, null, 0L, null, 0L, 4194299);
                long toneSize = k0.q1_2.a(alpha.getValue(), textSize);
                n7_2.c(tone, null, a8.e0_2.i(composer).j(), toneSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, toneStyle, composer, 0, 0, 32754);
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                // A spacer of height spacing (16) follows the Topic and Tone row and is added only
                // inside the headerData branch.
                c0.y0_2.c(b0.i2_2.j(companion, spacing), composer, 6);
                zk.t_2 unit = zk.t_2.a;
            }
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.e(-1991928410);
            // ExercisePanel receives the same alpha state and the mode; a null timer drops the
            // panel even when showPanel is true.
            if (showPanel && state != null) {
                ExerciseMode defaultMode = ExerciseMode.DEFAULT;
                // The flags move changed bits 22 to 24 to bits 4 to 6, changed bits 16 to 18
                // (through shiftedFlags) to bits 7 to 9, and changed1 bits 1 to 3 to bits 13 to
                // 15; for example changed1 = 2 gives 0x2000.
                ExercisePanelKt.ExercisePanel(null, state, alpha, null, mode, composer,
                        flags >> 18 & 0x70 | 0 | shiftedFlags & 0x380 | 0 | 0xe000 & flags1 << 12, 9);
            }
            k0.h_2.d(composer);
        }
        return zk.t_2.a;
    }
}
