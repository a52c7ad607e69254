/*
 * Builds one screen for a word. A root box holds a "Close" text and a column with a title, a card
 * (topic label, word type, icon, divider, word, optional meaning, definition, example), a section
 * about the word type, a footer and a "Gotcha" button; both the text and the button finish the
 * activity. A remembered flag that starts true keeps a confetti layer drawn until its callback
 * reports zero active systems. Per-parameter change bits decide whether the body runs, and a
 * Restart object registered at the end re-enters the method with the same arguments.
 */
package app.evranor;

import a8.e0_2;

import am.r_2;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.g1_2;

import app.effects.ConfettiPresets;
import app.exercise.ui2.ButtonsKt;
import app.locals.ActivityLocals;
import app.locals.SettingsLocals;
import app.ui.ArcadeColors;
import app.ui.ThemeSettings;
import app.words.WordType;

import b0.f_2$j;
import b0.i2_2;
import b0.x_2;

import c0.y0_2;

import com.obletro.core.extensions.StringExtensionsKt;

import j1.w_2;

import j2.p_2;

import k0.a3_2;
import k0.n7_2;
import k0.u0_2;

import app.functional.q;

import s0.e3;
import s0.f0_2;
import s0.f0_2$b;
import s0.n1_2;

import w1.c0_2;
import w1.s;

import x.v_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import zk.t_2;

public final class EvraNorScreen {
    /**
     * In defaults, bits 1, 2, 4, 8 and 16 mark definition, word, meaning, example and wordType. In
     * changed, each parameter owns a 3-bit slot starting at bit 1. Only meaning's default bit
     * alters what is shown.
     */
    public static final void EvraNorScreen(String definition, String word, String meaning, String example, WordType wordType, s0.i_2 outerComposer, int changed, int defaults) {
        int dirty = changed;
        nl.l_2.g(definition, "definition");
        nl.l_2.g(word, "text");
        nl.l_2.g(example, "example");
        nl.l_2.g(wordType, "type");
        // The s0.j_2 returned by p with this method's key is used for all drawing below and for
        // the restart registration at the end.
        s0.j_2 composer = outerComposer.p(-503989006);
        // Compute which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.G(definition) ? 4 : 2) | changed;
        }
        // Word's slot is 0x70: 0x30 when defaulted, else 32 or 16 from G. Example (0x1c00, 2048 or
        // 1024) and wordType (0xe000, 16384 or 8192) follow the same pattern below.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.G(word) ? 32 : 16;
        }
        // meaningDefault is kept because the body later needs it to blank the meaning.
        // shownMeaning starts as the argument on all three paths, and its slot is 0x380 with 256
        // or 128.
        int meaningDefault = defaults & 4;
        String shownMeaning;
        if (meaningDefault != 0) {
            dirty |= 0x180;
            shownMeaning = meaning;
        } else if ((changed & 0x380) == 0) {
            shownMeaning = meaning;
            dirty |= composer.G(meaning) ? 256 : 128;
        } else {
            shownMeaning = meaning;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.G(example) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.G(wordType) ? 16384 : 8192;
        }
        // The mask 0xb6db keeps bit 0 and the lowest and highest bit of each slot. 9362 is
        // 2+16+128+1024+8192, every slot's lowest bit set and all others clear. Example: if G
        // returned true for word, its slot holds 32 instead of 16, bit 4 is clear, and the body
        // runs.
        if ((dirty & 0xb6db) == 9362 && composer.t()) {
            composer.w();
        } else {
            // A defaulted meaning becomes null only here, inside the body. When the body is
            // skipped, shownMeaning keeps the argument, and the Restart object captures whichever
            // value is current.
            if (meaningDefault != 0) {
                shownMeaning = null;
            }
            f0_2$b runtimeMarker = f0_2.a_5;
            // Both the close text and the Gotcha button finish this same activity object.
            ComponentActivity activity = (ComponentActivity) composer.l(ActivityLocals.LocalActivity);
            Boolean darkModeSetting = ((ThemeSettings) composer.l(SettingsLocals.LocalThemeSettings)).getDarkMode();
            composer.e(-1494370514);
            // Fall back to the system setting when no theme is chosen
            boolean darkTheme = darkModeSetting == null ? r_2.j(composer) : darkModeSetting.booleanValue();
            composer.U(false);
            // e0() is read, and only when it equals the sentinel s0.i_2.a_2.a is a new value made
            // from Boolean.TRUE and stored with L0. A later run that finds a stored value reuses
            // it instead of resetting the flag to true.
            composer.e(-492369756);
            Object remembered = composer.e0();
            if (remembered == s0.i_2.a_2.a) {
                remembered = h8.a_2.n(Boolean.TRUE);
                composer.L0(remembered);
            }
            composer.U(false);
            n1_2 confettiState = (n1_2) remembered;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            e1.f_2 rootModifier = cm.a_2.g(i2_2.g(modifier), e0_2.i(composer).k());
            composer.e(733328855);
            e1.b_2 boxAlignment = e1.a_2.a_3.a;
            c0_2 rootPolicy = b0.k_2.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            // These three locals are read again by every nested layout below through the same
            // keys, so each layout gets its own density, layout direction and view configuration
            // values.
            e3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            e3 localViewConfiguration = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.l(localViewConfiguration);
            n1_2 checkedState = confettiState;
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 rootContent = s.a(rootModifier);
            // This check repeats in every layout block. If composer.a is not an s0.d_2, r_2.i()
            // runs and throw null raises a NullPointerException before any node is emitted.
            // Otherwise x(nodeFactory) runs when composer.L is set and z() runs when it is not.
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            cm.a_2.F(composer, rootPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            x_2.c(0, rootContent, u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            e1.b_2 closeAlignment = e1.a_2.a_3.c;
            // closeAlignment is a_3.c, while the root, card and inner boxes use a_3.a. Only the
            // close text is placed with this alignment.
            b0.j_2 closeAlign = new b0.j_2(closeAlignment, d2_2.a_5);
            float spacing = 16;
            // Clickable modifier that remembers its interaction source and finishes the activity
            final class CloseClickable extends nl.m_2 implements q {
                public CloseClickable() {
                    super(3);
                }

                @Override
                public final Object L(Object p1, Object p2, Object p3) {
                    e1.f_2 target = (e1.f_2) p1;
                    s0.i_2 innerComposer = (s0.i_2) p2;
                    k.a_2.e((Number) p3, target, "$this$composed", innerComposer, -1541683833);
                    f0_2$b innerMarker = f0_2.a_5;
                    innerComposer.e(-492369756);
                    Object cached = innerComposer.f();
                    // A cached value other than the sentinel is reused. Otherwise a new
                    // interaction source comes from g0_2.a.
                    Object interactionSource = cached == s0.i_2.a_2.a ? g0_2.a(innerComposer) : cached;
                    innerComposer.E();
                    // Each call of L builds a new FinishActivityAction around the activity read
                    // from ActivityLocals, and the resulting modifier is what L returns.
                    e1.f_2 clickable = v_2.c(target, (a0.l_2) interactionSource, null, false, null, new FinishActivityAction(activity), 28);
                    innerComposer.E();
                    return clickable;
                }
            }
            // The label's modifier is closeAlign passed through g.d_2.C, with spacing in its
            // second and third size arguments, and then through e1.e_2.b with a fresh
            // CloseClickable.
            n7_2.c("Close", e1.e_2.b(g.d_2.C(closeAlign, 0.0F, spacing, spacing, 0.0F, 9), new CloseClickable()), e0_2.i(composer).d(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65528);
            // The main column gets 64 as the second size argument of g.d_2.C, then the 16 spacing
            // via g.d_2.A, then a8.g0_2.j with the value from a8.g0_2.h.
            e1.f_2 columnModifier = a8.g0_2.j(g.d_2.A(g.d_2.C(modifier, 0.0F, 64, 0.0F, 0.0F, 13), spacing, 0.0F, 2), a8.g0_2.h(composer));
            b0.f_2.h_2 spacedBy = b0.f_2.g(8);
            composer.e(-483455358);
            e1.b_2.a_2 start = e1.a_2.a_3.m;
            c0_2 columnPolicy = b0.s.a(spacedBy, start, composer);
            composer.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            j3_2 columnViewConfiguration = (j3_2) composer.l(localViewConfiguration);
            z0.a_2 columnContent = s.a(columnModifier);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            columnContent.L(g.a_2.b(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection,
                    setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            e2.v_2 titleStyle = e0_2.l(composer).a;
            n7_2.c("Daily Pick PRO", null, e0_2.i(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, composer, 6, 0, 32762);
            // activity, cardActivity and buttonActivity all refer to the same ComponentActivity.
            ComponentActivity cardActivity = activity;
            // ArcadeColors.cardBackground(darkTheme) and h0.f_2.b(10) go into cm.a_2.f. This is
            // the only place darkTheme is used.
            e1.f_2 cardModifier = g.d_2.A(cm.a_2.f(u0_2.c(modifier, spacing, composer, 6, modifier, 1.0F), ArcadeColors.cardBackground(darkTheme), h0.f_2.b(10)),
                    0.0F, spacing, 1);
            composer.e(733328855);
            c0_2 cardPolicy = b0.k_2.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            s2.c_2 cardDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 cardLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            j3_2 cardViewConfiguration = (j3_2) composer.l(localViewConfiguration);
            z0.a_2 cardContent = s.a(cardModifier);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            x_2.c(0, cardContent, g.a_2.b(composer, cardPolicy, setMeasurePolicy, composer, cardDensity, setDensity, composer, cardLayoutDirection,
                    setLayoutDirection, composer, cardViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            e1.f_2 fullWidth = i2_2.h(modifier, 1.0F);
            composer.e(-483455358);
            f_2$j top = b0.f_2.c;
            c0_2 cardColumnPolicy = b0.s.a(top, start, composer);
            composer.e(-1323940314);
            s2.c_2 cardColumnDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 cardColumnLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            j3_2 cardColumnViewConfiguration = (j3_2) composer.l(localViewConfiguration);
            z0.a_2 cardColumnContent = s.a(fullWidth);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            x_2.c(0, cardColumnContent, g.a_2.b(composer, cardColumnPolicy, setMeasurePolicy, composer, cardColumnDensity, setDensity, composer,
                    cardColumnLayoutDirection, setLayoutDirection, composer, cardColumnViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // The row spans full width with horizontal spacing. It holds the topic column and then
            // the fireworks icon.
            e1.f_2 rowModifier = g.d_2.A(i2_2.h(modifier, 1.0F), spacing, 0.0F, 2);
            c0_2 rowPolicy = g1_2.f(composer, 693286680, b0.f_2.g, e1.a_2.a_3.k, composer, -1323940314);
            s2.c_2 rowDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) composer.l(localViewConfiguration);
            z0.a_2 rowContent = s.a(rowModifier);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            n1.j_2.c(0, rowContent, g.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection,
                    setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -483455358);
            c0_2 topicPolicy = b0.s.a(top, start, composer);
            composer.e(-1323940314);
            s2.c_2 topicDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 topicLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            j3_2 topicViewConfiguration = (j3_2) composer.l(localViewConfiguration);
            z0.a_2 topicContent = s.a(modifier);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            topicContent.L(g.a_2.b(composer, topicPolicy, setMeasurePolicy, composer, topicDensity, setDensity, composer, topicLayoutDirection,
                    setLayoutDirection, composer, topicViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            e2.v_2 labelStyle = e0_2.l(composer).j;
            // labelColor is reused for the "Meaning" and "Example" labels further down.
            long labelColor = ArcadeColors.labelColor;
            n7_2.c("Today's topic", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, 6, 0,
                    32762);
            String typeName = wordType.name;
            e2.v_2 typeStyle = e0_2.l(composer).i;
            long typeColor = e0_2.i(composer).g();
            p_2 bold = p_2.D;
            // The 196608 flag appears in all three calls here that pass bold; the calls without
            // bold pass other values.
            n7_2.c(typeName, null, typeColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, typeStyle, composer, 196608, 0, 32730);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
            e1.f_2 iconModifier = i2_2.m(modifier, 46);
            m1.c_2 fireworks = b2.b_2.a(com.obletro.english_c2.R.drawable.ic_fireworks, composer);
            long iconTint;
            // accentColor tints the 46-size fireworks icon and is reused as the color of the
            // meaning line.
            long accentColor = iconTint = ArcadeColors.accentColor;
            a3_2.a(fireworks, null, iconModifier, iconTint, composer, 440, 0);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
            e1.f_2 dividerModifier = g.d_2.A(i2_2.h(modifier, 1.0F), 0.0F, spacing, 1);
            b3.e_2.b(2, 0.0F, 390, 8, e0_2.i(composer).k(), composer, dividerModifier);
            e1.f_2 wordModifier = g.d_2.A(modifier, spacing, 0.0F, 2);
            // The word is passed through toDisplayText before display. Its style copies style b
            // from e0_2.l with aa.a_2.j(26).
            String displayWord = StringExtensionsKt.toDisplayText(word);
            e2.v_2 wordStyle = e2.v_2.a(e0_2.l(composer).b, 0L, aa.a_2.j(26), null, null, 0L, null, 0L, 4194301);
            n7_2.c(displayWord, wordModifier, e0_2.i(composer).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, wordStyle, composer, 48, 0,
                    32760);
            composer.e(-1630739566);
            // The meaning line appears only when shownMeaning is non-null, so either a defaulted
            // meaning or a null argument hides it. The keyed call before and U(false) after are
            // made either way.
            if (shownMeaning != null) {
                n7_2.c(shownMeaning, g.d_2.A(modifier, spacing, 0.0F, 2), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        e0_2.l(composer).l, composer, 48, 0, 32760);
                t_2 done = t_2.a;
            }
            composer.U(false);
            y0_2.c(i2_2.j(modifier, spacing), composer, 6);
            // This label reads "Meaning", but the text under it is the definition passed through
            // toDisplayText. The optional meaning is the accent-colored line above.
            n7_2.c("Meaning", g.d_2.A(modifier, spacing, 0.0F, 2), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e0_2.l(composer).j, composer, 54, 0, 32760);
            e1.f_2 definitionModifier = g.d_2.A(modifier, spacing, 0.0F, 2);
            String displayDefinition = StringExtensionsKt.toDisplayText(definition);
            e2.v_2 definitionStyle = e0_2.l(composer).i;
            n7_2.c(displayDefinition, definitionModifier, e0_2.i(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    definitionStyle, composer, 48, 0, 32760);
            y0_2.c(i2_2.j(modifier, spacing), composer, 6);
            n7_2.c("Example", g.d_2.A(modifier, spacing, 0.0F, 2), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e0_2.l(composer).j, composer, 54, 0, 32760);
            e1.f_2 exampleModifier = g.d_2.A(modifier, spacing, 0.0F, 2);
            e2.v_2 exampleStyle = e0_2.l(composer).i;
            long exampleColor = e0_2.i(composer).g();
            ComponentActivity buttonActivity = cardActivity;
            // Shifting dirty right by 9 moves example's slot (bits 10 to 12) to bits 1 to 3. For
            // example, if G was true for example, 2048 becomes 4, then 4 | 0x30 = 52.
            n7_2.c(example, exampleModifier, exampleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, exampleStyle, composer,
                    dirty >> 9 & 0xe | 0x30, 0, 32760);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
            y0_2.c(i2_2.j(modifier, spacing), composer, 6);
            // Both the heading and the description come from fields of the same WordType that is
            // shown in the card's topic column.
            String aboutType = "About " + wordType.name;
            e2.v_2 aboutStyle = e0_2.l(composer).j;
            n7_2.c(aboutType, null, e0_2.i(composer).g(), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, aboutStyle, composer, 196608,
                    0, 32730);
            String typeDescription = wordType.description;
            e2.v_2 descriptionStyle = e0_2.l(composer).j;
            n7_2.c(typeDescription, null, e0_2.i(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle,
                    composer, 0, 0, 32762);
            y0_2.c(i2_2.j(modifier, spacing), composer, 6);
            e2.v_2 footerStyle = e0_2.l(composer).i;
            n7_2.c("Come back tomorrow for more!", null, e0_2.i(composer).g(), 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, null, footerStyle, composer, 196614, 0, 32730);
            final class GotchaClick extends nl.m_2 implements ml.a_2 {
                public GotchaClick() {
                    super(0);
                }

                @Override
                public final Object F() {
                    buttonActivity.finish();
                    return t_2.a;
                }
            }
            // The full-width "Gotcha" button gets a new GotchaClick on each run, and that click
            // finishes buttonActivity.
            ButtonsKt.OutlinedLabelButton(u0_2.c(modifier, spacing, composer, 6, modifier, 1.0F), null, null, "Gotcha", false, false,
                    e0_2.l(composer).i, true, w_2.e, 52, null, null, new GotchaClick(), composer, 918555654, 0, 3126);
            y0_2.c(i2_2.j(modifier, 36), composer, 6);
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
            composer.e(-1494364439);
            // Show confetti until every particle system has finished
            if (isChecked(checkedState)) {
                // The confetti covers the whole box using ConfettiPresets.parties(). When the
                // callback sees 0 active systems it sets the flag false, so the next run of the
                // body finds isChecked false and leaves this block out. Nothing here sets the flag
                // back to true.
                mm.b_2.a(i2_2.g(modifier), ConfettiPresets.parties(), new mm.c_2() {
                    @Override
                    public final void a(nm.d_2 system, int activeSystems) {
                        if (activeSystems == 0) {
                            checkedState.setValue(Boolean.FALSE);
                        }
                    }
                }, composer, 70, 0);
            }
            android.support.v4.media.b_2.f(composer, false, false, true, false);
            composer.U(false);
        }
        // X() is read after both branches. When it returns a scope, field d gets a Restart that
        // re-enters this method with the original changed ORed with 1 and passed through cm.a_2.M,
        // and with defaults unchanged.
        s0.d2_2 scope = composer.X();
        if (scope != null) {
            // meaningArg copies shownMeaning after this run, so it is null here if the body ran
            // with meaning defaulted. That matches the blanking the body would apply again anyway.
            String meaningArg = shownMeaning;
            // Recomposes this screen with the same arguments
            final class Restart extends nl.m_2 implements ml.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    s0.i_2 restartComposer = (s0.i_2) p1;
                    ((Number) p2).intValue();
                    EvraNorScreen.EvraNorScreen(definition, word, meaningArg, example, wordType, restartComposer, cm.a_2.M(changed | 1), defaults);
                    return t_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Unboxes the flag's value. The flag is created as TRUE and only ever set to FALSE by the
     * confetti callback, so its value is not null on these paths.
     */
    public static final boolean isChecked(n1_2<Boolean> checkedState) {
        return checkedState.getValue().booleanValue();
    }
}
