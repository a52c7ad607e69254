/*
 * Renders a missing-paragraphs exercise sheet for an AIAppState and turns taps into AIAppEvent
 * values sent through the action callback. MissingParagraphsScreen lists the paragraphs of the
 * state's QuestionSet as lettered ParagraphChoiceCard options. A card is marked selected when its
 * text already appears among the state's answers, and the list ends with the shared exercise
 * action buttons. ParagraphChoiceCard draws one bordered option that answers onSelect while
 * unselected and shows an extra button wired to onClick once selected. ParagraphChoiceRow draws a
 * chosen paragraph with either an Unselect button or its correction state, and each function ends
 * by storing a lambda in scope.d that calls the same function again with its captured arguments.
 */
package app.ai;

import androidx.compose.ui.platform.j3_2;

import b0.i2_2;
import b0.u2_2;

import app.exercise.ui2.ExerciseButtonsKt;
import app.exam.ExerciseHeader;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k0.n7_2;
import k0.q7_2;
import k0.r7_2;

import model.QuestionSet;

import ui.loading.ModifiersKt;

import s0.a2_2;
import s0.d2_2;
import s0.e3;
import s0.q2_2;

import sheet.AppScaffold;
import sheet.AppScaffoldKt;

import aistate.AIAppState;

import app.ui.ArcadeColors;

import x.i3_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

/**
 * Holds only static functions and no fields, so each call works from its arguments and the
 * composer it is given.
 */
public final class MissingParagraphsKt {
    /**
     * Builds the sheet in a fixed order: header, one card per paragraph, a trailing gap, then the
     * action buttons. It draws nothing unless state.questionSet is non-null. Once it draws,
     * state.getSelectedGap() feeds the header and every answer event. color goes to every card and
     * to the buttons, and coroutineScope is where all follow-up work from taps is launched.
     */
    public static final void MissingParagraphsScreen(AIAppState state, i3_2 mainScrollState, long color, wl.c0_2 coroutineScope,
            ml.l_2<? super com.obletro.ai.screens.ai_app.AIAppEvent, zk.t_2> action, s0.i_2 composer, int changed) {
        nl.l_2.g(state, "state");
        nl.l_2.g(mainScrollState, "mainScrollState");
        nl.l_2.g(coroutineScope, "coroutineScope");
        nl.l_2.g(action, "action");
        s0.j_2 restartGroup = composer.p(1332153854);
        s0.f0_2$b trace = s0.f0_2.a_5;
        // The sheet gets its own scroll state, separate from mainScrollState; the column below is
        // built from it, and SelectParagraph and SecondaryAction hand it to the work they launch.
        i3_2 sheetScrollState = a8.g0_2.h(restartGroup);
        QuestionSet questionSet = state.questionSet;
        // Without a question set only the restart lambda is registered before returning, so a
        // later call through scope.d runs this check again and can draw once the set is present.
        if (questionSet == null) {
            d2_2 scope = restartGroup.X();
            if (scope != null) {
                // Re-enters MissingParagraphsScreen with the same captured arguments; changed is
                // OR-ed with 1 before it goes through cm.a_2.M.
                final class RestartScreenEarly extends nl.m_2 implements ml.p_2 {
                    public RestartScreenEarly() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        s0.i_2 nextComposer = (s0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        MissingParagraphsKt.MissingParagraphsScreen(state, mainScrollState, color, coroutineScope, action,
                                nextComposer, cm.a_2.M(changed | 1));
                        return zk.t_2.a;
                    }
                }
                scope.d = new RestartScreenEarly();
            }
            return;
        }
        // The scaffold is read once here and captured by every SelectParagraph and by
        // PrimaryAction, which hide it or pass it on after a choice.
        AppScaffold scaffold = (AppScaffold) restartGroup.l(AppScaffoldKt.LocalAppScaffold);
        Object[] titleArgs = new Object[1];
        // The selected gap number fills the single format argument of both the title and the
        // subtitle, so with gap 3 selected both strings receive the value 3.
        Integer paragraphCount = state.getSelectedGap();
        nl.l_2.d(paragraphCount);
        titleArgs[0] = paragraphCount;
        ExerciseHeader.showHeader(
                c0.y0_2.K(com.obletro.english_c2.R.string.missing_paragraphs_bottom_sheet_title, titleArgs, restartGroup),
                c0.y0_2.K(com.obletro.english_c2.R.string.missing_paragraphs_bottom_sheet_subtitle,
                        new Object[]{state.getSelectedGap()}, restartGroup),
                restartGroup, 0);
        // The paragraph list is built from questionSet.paragraphs.values() only when the slot read
        // by e0() equals s0.i_2.a_2.a, and is then written back with L0; on every other pass the
        // stored list is reused, so the card order stays the order captured at that first build.
        restartGroup.e(-492369756);
        Object paragraphsSlot = restartGroup.e0();
        if (paragraphsSlot == s0.i_2.a_2.a) {
            paragraphsSlot = cm.a_2.G(questionSet.paragraphs.values());
            restartGroup.L0(paragraphsSlot);
        }
        restartGroup.U(false);
        // The iteration order of this list decides which card gets which letter.
        Iterable iterable = (List) paragraphsSlot;
        // columnModifier is built from sheetScrollState, the same state later handed to the work
        // launched after a selection.
        e1.f_2 columnModifier = a8.g0_2.j(e1.f_2.a_2.y, sheetScrollState);
        restartGroup.e(-483455358);
        w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, restartGroup);
        restartGroup.e(-1323940314);
        s2.c_2 density = (s2.c_2) restartGroup.l(androidx.compose.ui.platform.m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) restartGroup.l(androidx.compose.ui.platform.m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) restartGroup.l(androidx.compose.ui.platform.m1_2.p_3);
        y1.g_2.u.getClass();
        z_2$a constructor = y1.g_2.a_2.b_4;
        z0.a_2 materializer = w1.s.a(columnModifier);
        // Layout emission goes on only when restartGroup.a is an s0.d_2; any other value runs
        // am.r_2.i() and the branch ends in a throw.
        if (!(restartGroup.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        restartGroup.s();
        // restartGroup.L picks between x(constructor) and z(); either way the four values are then
        // written through cm.a_2.F in the order measure policy, density, layout direction, view
        // configuration.
        if (restartGroup.L) {
            restartGroup.x(constructor);
        } else {
            restartGroup.z();
        }
        restartGroup.x = false;
        cm.a_2.F(restartGroup, measurePolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(restartGroup, density, y1.g_2.a_2.d_4);
        cm.a_2.F(restartGroup, layoutDirection, y1.g_2.a_2.f_4);
        Object skippableUpdater = k0.u0_2.h(restartGroup, viewConfiguration, y1.g_2.a_2.g, restartGroup);
        // index counts cards from 0 and feeds both the letter label and the overflow check in the
        // loop.
        int index = 0;
        n1.j_2.c(0, materializer, skippableUpdater, restartGroup, 2058660585, -865922537);
        Iterator iterator = iterable.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                // number is the 1-based position used for the label; index is advanced to it at
                // the end of each pass.
                int number = index + 1;
                // index can only be negative after the int has wrapped past Integer.MAX_VALUE, and
                // that branch ends in a throw.
                if (index < 0) {
                    cm.a_2.K();
                    throw null;
                }
                String paragraph = (String) next;
                e1.f_2.a_2 companion = e1.f_2.a_2.y;
                // Every card is wrapped by shimmerPlaceholder with the same state.isLoading()
                // value, so all cards follow one loading flag.
                e1.f_2 cardModifier = ModifiersKt.shimmerPlaceholder(companion, state.isLoading(), restartGroup);
                StringBuilder builder = new StringBuilder();
                // The position is turned into its decimal string so the switch can match on String
                // hash codes: for number 3 the string is "3", its hashCode is 51, the equals check
                // passes and letter becomes "c".
                String num = String.valueOf(number);
                nl.l_2.g(num, "num");
                int hashCode = num.hashCode();
                String letter;
                // Maps 1..26 to the letters a..z; any other number gets an empty label.
                letterLookup: {
                    // Hash codes are grouped by digit count: 49 to 57 for one digit, 1567 to 1576
                    // for 10 to 19, and 1598 to 1604 for 20 to 26. Each case still compares the
                    // string, and a mismatch falls through to the empty label.
                    switch (hashCode) {
                        case 49:
                            if (!num.equals("1")) {
                                break;
                            }
                            letter = "a";
                            break letterLookup;
                        case 50:
                            if (!num.equals("2")) {
                                break;
                            }
                            letter = "b";
                            break letterLookup;
                        case 51:
                            if (!num.equals("3")) {
                                break;
                            }
                            letter = "c";
                            break letterLookup;
                        case 52:
                            if (!num.equals("4")) {
                                break;
                            }
                            letter = "d";
                            break letterLookup;
                        case 53:
                            if (!num.equals("5")) {
                                break;
                            }
                            letter = "e";
                            break letterLookup;
                        case 54:
                            if (!num.equals("6")) {
                                break;
                            }
                            letter = "f";
                            break letterLookup;
                        case 55:
                            if (!num.equals("7")) {
                                break;
                            }
                            letter = "g";
                            break letterLookup;
                        case 56:
                            if (!num.equals("8")) {
                                break;
                            }
                            letter = "h";
                            break letterLookup;
                        case 57:
                            if (!num.equals("9")) {
                                break;
                            }
                            letter = "i";
                            break letterLookup;
                        // Two-digit strings have hash codes outside 49 to 57, so they reach this
                        // nested switch; "10" hashes to 49*31+48 = 1567, which gives "j".
                        default:
                            switch (hashCode) {
                                case 1567:
                                    if (!num.equals("10")) {
                                        break;
                                    }
                                    letter = "j";
                                    break letterLookup;
                                case 1568:
                                    if (!num.equals("11")) {
                                        break;
                                    }
                                    letter = "k";
                                    break letterLookup;
                                case 1569:
                                    if (!num.equals("12")) {
                                        break;
                                    }
                                    letter = "l";
                                    break letterLookup;
                                case 1570:
                                    if (!num.equals("13")) {
                                        break;
                                    }
                                    letter = "m";
                                    break letterLookup;
                                case 1571:
                                    if (!num.equals("14")) {
                                        break;
                                    }
                                    letter = "n";
                                    break letterLookup;
                                case 1572:
                                    if (!num.equals("15")) {
                                        break;
                                    }
                                    letter = "o";
                                    break letterLookup;
                                case 1573:
                                    if (!num.equals("16")) {
                                        break;
                                    }
                                    letter = "p";
                                    break letterLookup;
                                case 1574:
                                    if (!num.equals("17")) {
                                        break;
                                    }
                                    letter = "q";
                                    break letterLookup;
                                case 1575:
                                    if (!num.equals("18")) {
                                        break;
                                    }
                                    letter = "r";
                                    break letterLookup;
                                case 1576:
                                    if (!num.equals("19")) {
                                        break;
                                    }
                                    letter = "s";
                                    break letterLookup;
                                // "20" hashes to 50*31+48 = 1598, which is why the third group
                                // starts there, and "26" ends it at 1604.
                                default:
                                    switch (hashCode) {
                                        case 1598:
                                            if (!num.equals("20")) {
                                                break;
                                            }
                                            letter = "t";
                                            break letterLookup;
                                        case 1599:
                                            if (!num.equals("21")) {
                                                break;
                                            }
                                            letter = "u";
                                            break letterLookup;
                                        case 1600:
                                            if (!num.equals("22")) {
                                                break;
                                            }
                                            letter = "v";
                                            break letterLookup;
                                        case 1601:
                                            if (!num.equals("23")) {
                                                break;
                                            }
                                            letter = "w";
                                            break letterLookup;
                                        case 1602:
                                            if (!num.equals("24")) {
                                                break;
                                            }
                                            letter = "x";
                                            break letterLookup;
                                        case 1603:
                                            if (!num.equals("25")) {
                                                break;
                                            }
                                            letter = "y";
                                            break letterLookup;
                                        case 1604:
                                            if (!num.equals("26")) {
                                                break;
                                            }
                                            letter = "z";
                                            break letterLookup;
                                        default:
                                            break;
                                    }
                                    break;
                            }
                            break;
                    }
                    // Reached by every break that is not break letterLookup, so position 27 and
                    // beyond get an empty letter and a label such as ") text".
                    letter = "";
                }
                // Locale.ROOT keeps the uppercase forms of a to z the same on every device locale;
                // position 3 with paragraph "Foo" yields "C) Foo".
                String upperLetter = letter.toUpperCase(Locale.ROOT);
                nl.l_2.f(upperLetter, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                String label = builder.append(upperLetter).append(") ").append(paragraph).toString();
                // A card counts as selected when its exact paragraph text is one of the answer
                // values, whatever gap it was assigned to; two identical paragraph texts would
                // therefore both show as selected.
                boolean contains = state.getAnswers().values().contains(paragraph);
                restartGroup.e(511388516);
                // The RemoveParagraph lambda is rebuilt only when either G call returns true or
                // the slot equals s0.i_2.a_2.a; otherwise the stored lambda is passed to the card
                // again.
                boolean invalid = restartGroup.G(action) | restartGroup.G(paragraph);
                Object clickSlot = restartGroup.e0();
                if (invalid || clickSlot == s0.i_2.a_2.a) {
                    final class ClickParagraph extends nl.m_2 implements ml.a_2 {
                        public ClickParagraph() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            // Sends RemoveParagraph with this card's text; the card wires it to
                            // the button it shows only while selected.
                            action.invoke(new com.obletro.ai.screens.ai_app.AIAppEvent.RemoveParagraph(paragraph));
                            return zk.t_2.a;
                        }
                    }
                    clickSlot = new ClickParagraph();
                    restartGroup.L0(clickSlot);
                }
                restartGroup.U(false);
                // Local copies of scaffold and sheetScrollState are what SelectParagraph captures.
                AppScaffold currentScaffold = scaffold;
                i3_2 currentScrollState = sheetScrollState;
                final class SelectParagraph extends nl.m_2 implements ml.a_2 {
                    public SelectParagraph() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // The answer key is the selected gap as a string, so choosing paragraph
                        // "Foo" while gap 2 is selected sends UpdateAnswer("2", "Foo"). The event
                        // is sent before the sheet is hidden, and the scroll work is launched
                        // last.
                        action.invoke(new com.obletro.ai.screens.ai_app.AIAppEvent.UpdateAnswer(String.valueOf(state.getSelectedGap()), paragraph));
                        currentScaffold.hide(coroutineScope);
                        // AiAppMissingParagraphsEffect receives the sheet's scroll state, not
                        // mainScrollState.
                        r6.b_2.l(coroutineScope, null, 0, new AiAppMissingParagraphsEffect(currentScrollState, null), 3);
                        return zk.t_2.a;
                    }
                }
                // changed & 0x380 keeps only this screen's color field (bits 7 to 9), which is
                // also the color field of ParagraphChoiceCard, so the card receives the caller's
                // change information for color and works out the other fields itself.
                ParagraphChoiceCard(cardModifier, contains, color, label, (ml.a_2) clickSlot, new SelectParagraph(),
                        restartGroup, changed & 0x380, 0);
                // The 16 passed here follows every card before the loop moves to the next
                // paragraph.
                c0.y0_2.c(i2_2.j(companion, 16), restartGroup, 6);
                index = number;
                continue;
            }
            // Reached once the iterator is exhausted; an empty paragraph list comes straight here,
            // so only the header, the gap and the buttons are drawn.
            restartGroup.U(false);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            c0.y0_2.c(i2_2.j(companion, 16), restartGroup, 6);
            QuestionSet currentQuestionSet = questionSet;
            AppScaffold currentScaffold = scaffold;
            i3_2 currentScrollState = sheetScrollState;
            final class AllAnswered extends nl.m_2 implements ml.a_2 {
                public AllAnswered() {
                    super(0);
                }

                @Override
                public final Object F() {
                    // Returns true when the number of answers equals the number of gaps in the
                    // question set, for example 3 answers for 3 gaps; it compares counts only, not
                    // which gaps are filled.
                    return state.getAnswers().size() == currentQuestionSet.gaps.size();
                }
            }
            // Launches AiAppMissingParagraphsEffect2 with the action callback, the scaffold, the
            // same scope and mainScrollState, so this work is handed the main screen's scroll
            // state rather than the sheet's.
            final class PrimaryAction extends nl.m_2 implements ml.a_2 {
                public PrimaryAction() {
                    super(0);
                }

                @Override
                public final Object F() {
                    wl.c0_2 launchScope = coroutineScope;
                    r6.b_2.l(launchScope, null, 0,
                            new AiAppMissingParagraphsEffect2(action, currentScaffold, launchScope, mainScrollState, null), 3);
                    return zk.t_2.a;
                }
            }
            // Launches MissingParagraphsSheetJob with the action callback and both scroll states,
            // but not the scaffold.
            final class SecondaryAction extends nl.m_2 implements ml.a_2 {
                public SecondaryAction() {
                    super(0);
                }

                @Override
                public final Object F() {
                    r6.b_2.l(coroutineScope, null, 0,
                            new MissingParagraphsSheetJob(action, mainScrollState, currentScrollState, null), 3);
                    return zk.t_2.a;
                }
            }
            // changed >> 3 & 0x70 moves this screen's color field from bits 7 to 9 down to bits 4
            // to 6, the field of color as the second argument of drawActionButtons; fixed bits
            // 0x1206 are OR-ed in for the rest.
            ExerciseButtonsKt.drawActionButtons(g.d_2.C(companion, 0.0F, 32, 0.0F, 64, 5), color, state.getCorrections(),
                    state.getAnswers(), h8.a_2.n(0.0F), state.isComplete(), new AllAnswered(), new PrimaryAction(),
                    new SecondaryAction(), restartGroup, changed >> 3 & 0x70 | 0x1206, 0);
            android.support.v4.media.b_2.f(restartGroup, false, true, false, false);
            s0.f0_2$b endTrace = s0.f0_2.a_5;
            // The closing restart lambda is stored only when X() returns a scope; with null the
            // function just returns.
            d2_2 scope = restartGroup.X();
            if (scope != null) {
                final class RestartScreen extends nl.m_2 implements ml.p_2 {
                    public RestartScreen() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        s0.i_2 nextComposer = (s0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        MissingParagraphsKt.MissingParagraphsScreen(state, mainScrollState, color, coroutineScope, action,
                                nextComposer, cm.a_2.M(changed | 1));
                        return zk.t_2.a;
                    }
                }
                scope.d = new RestartScreen();
            }
            return;
        }
    }

    /**
     * Draws one option card: a column holding a clipped, bordered box with the label text and,
     * only when selected, an extra outlined button below it. The card's color supplies the border,
     * the ripple and the button border, while the box background is j1.w_2.h. onSelect can be
     * reached only while the card is unselected and onClick only while it is selected, so a card
     * never offers both at once.
     */
    public static final void ParagraphChoiceCard(e1.f_2 modifier, boolean selected, long color, String text,
            ml.a_2<zk.t_2> onClick, ml.a_2<zk.t_2> onSelect, s0.i_2 composer, int changed, int defaults) {
        // dirtyFlags gathers one three-bit field per argument: modifier in bits 1 to 3, then
        // selected, color, text, onClick and onSelect in each following group of three, up to bits
        // 16 to 18. A field already set in changed is kept. A defaulted argument gets 0b011 in its
        // field. Otherwise the field's middle bit is set when the comparison returns true and its
        // low bit when it returns false, for example 32 or 16 for selected.
        int dirtyFlags = changed;
        s0.j_2 restartGroup = composer.p(1907324244);
        int modifierDefault = defaults & 1;
        e1.f_2 cardModifier;
        // Bit 0 of defaults means no modifier was supplied: the field becomes 6, and the argument
        // is replaced by e1.f_2.a_2.y further down, but only on a pass that is not skipped.
        if (modifierDefault != 0) {
            dirtyFlags = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirtyFlags = (restartGroup.G(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirtyFlags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirtyFlags |= restartGroup.c(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirtyFlags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirtyFlags |= restartGroup.L(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirtyFlags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirtyFlags |= restartGroup.G(text) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirtyFlags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirtyFlags |= restartGroup.j(onClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirtyFlags |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirtyFlags |= restartGroup.j(onSelect) ? 131072 : 65536;
        }
        // The skip test masks 0x5b6db, which keeps bit 0 plus the low and high bit of each of the
        // six fields. The result must equal 74898 (0x12492), the low bit of every field alone. So
        // each field needs its low bit set and its high bit clear, as after a false comparison or
        // a default.
        int dirty = dirtyFlags;
        // Skip recomposition when no argument has changed.
        if ((0x5b6db & dirty) == 74898 && restartGroup.t()) {
            restartGroup.w();
        } else {
            if (modifierDefault != 0) {
                cardModifier = e1.f_2.a_2.y;
            }
            s0.f0_2$b trace = s0.f0_2.a_5;
            // Ripple that always uses the card's color.
            o0.r_2 indication = new o0.r_2() {
                @Override
                public final o0.h_2 a(s0.i_2 innerComposer) {
                    innerComposer.e(1638000577);
                    s0.f0_2$b innerTrace = s0.f0_2.a_5;
                    // Chooses between o0.s.b and o0.s.c by comparing z0_2.q of j1.w_2.h against
                    // 0.5.
                    o0.h_2 rippleAlpha = androidx.fragment.app.z0_2.q(j1.w_2.h) > 0.5 ? o0.s.b : o0.s.c;
                    innerComposer.E();
                    return rippleAlpha;
                }

                @Override
                public final long b(s0.i_2 innerComposer) {
                    innerComposer.e(-1446951940);
                    s0.f0_2$b innerTrace = s0.f0_2.a_5;
                    long rippleColor = color;
                    // The return value of this q call is not used; color itself is returned.
                    androidx.fragment.app.z0_2.q(rippleColor);
                    innerComposer.E();
                    return rippleColor;
                }
            };
            // providedValues wraps CardContent in the s0.m0.a call at the end of this branch.
            a2_2[] providedValues = {o0.s.a_5.b(indication)};
            e1.f_2 contentModifier = cardModifier;
            // CardContent captures the modifier after default replacement, the card arguments and
            // dirty, and reads them each time it runs.
            final class CardContent extends nl.m_2 implements ml.p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 content = (s0.i_2) composerArg;
                    // (changedArg & 0xb) == 2 together with content.t() lets the content skip
                    // itself; otherwise the whole column is emitted.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                        content.w();
                    } else {
                        s0.f0_2$b innerTrace = s0.f0_2.a_5;
                        e1.f_2 outerModifier = contentModifier;
                        long borderColor = color;
                        boolean isSelected = selected;
                        ml.a_2<zk.t_2> clickAction = onClick;
                        int flags = dirty;
                        ml.a_2<zk.t_2> selectAction = onSelect;
                        String label = text;
                        content.e(-483455358);
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, content);
                        content.e(-1323940314);
                        e3 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
                        s2.c_2 density = (s2.c_2) content.l(densityLocal);
                        e3 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) content.l(layoutDirectionLocal);
                        e3 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
                        j3_2 viewConfiguration = (j3_2) content.l(viewConfigurationLocal);
                        y1.g_2.u.getClass();
                        z_2$a constructor = y1.g_2.a_2.b_4;
                        z0.a_2 columnMaterializer = w1.s.a(companion);
                        if (!(content.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        content.s();
                        if (content.k()) {
                            content.x(constructor);
                        } else {
                            content.z();
                        }
                        content.u();
                        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
                        cm.a_2.F(content, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
                        cm.a_2.F(content, density, setDensity);
                        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
                        cm.a_2.F(content, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
                        b0.q1_2.f(0, columnMaterializer, g.e_2.b(content, viewConfiguration, setViewConfiguration, content),
                                content, 2058660585);
                        // The same radius 10 shapes the clip, the box border and the selected-card
                        // button, and the same width 1 and color form both borders.
                        float cornerRadius = 10;
                        e1.f_2 clipped = eb.c_2.i(outerModifier, h0.f_2.b(cornerRadius));
                        float borderWidth = 1;
                        e1.f_2 bordered = x.r_2.a(clipped, u2_2.b(borderWidth, borderColor), h0.f_2.b(cornerRadius));
                        long background = j1.w_2.h;
                        // Only an unselected card reacts to clicks.
                        e1.f_2 boxModifier = g.d_2.y(ModifiersKt.conditionalModifier(cm.a_2.g(bordered, background),
                                !isSelected, new ClickableDismissFactory(selectAction, flags)), 16);
                        content.e(733328855);
                        w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, content);
                        content.e(-1323940314);
                        s2.c_2 boxDensity = (s2.c_2) content.l(densityLocal);
                        s2.l_2 boxLayoutDirection = (s2.l_2) content.l(layoutDirectionLocal);
                        j3_2 boxViewConfiguration = (j3_2) content.l(viewConfigurationLocal);
                        z0.a_2 boxMaterializer = w1.s.a(boxModifier);
                        if (!(content.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        content.s();
                        if (content.k()) {
                            content.x(constructor);
                        } else {
                            content.z();
                        }
                        b0.q1_2.f(0, boxMaterializer,
                                k0.q1_2.b(content, content, boxPolicy, setMeasurePolicy, content, boxDensity, setDensity,
                                        content, boxLayoutDirection, setLayoutDirection, content, boxViewConfiguration,
                                        setViewConfiguration, content),
                                content, 2058660585);
                        // A selected card's text gets 0.4F and an unselected one 1.0F; the color
                        // comes from k0.w0_2.a_5 and the style from the typography read through
                        // r7_2.a_5.
                        e1.f_2 textModifier = aa.a_2.c(companion, isSelected ? 0.4F : 1.0F);
                        e2.v_2 textStyle = e2.v_2.a(((q7_2) content.l(r7_2.a_5)).i, 0L, 0L, null, null, 0L, null,
                                aa.a_2.j(36), 4128767);
                        int textFlags;
                        // flags >> 9 & 0xe moves the text field from bits 10 to 12 into bits 1 to
                        // 3, the label's place as first argument; textFlags keeps the full flags
                        // for the button content below.
                        n7_2.c(label, textModifier, ((k0.v0_2) content.l(k0.w0_2.a_5)).g(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, textStyle, content,
                                (textFlags = flags) >> 9 & 0xe, 0, 32760);
                        content.E();
                        content.F();
                        content.E();
                        content.E();
                        content.e(1391531871);
                        // The extra button, and the spacing of 4 above it, exist only for a
                        // selected card.
                        if (isSelected) {
                            c0.y0_2.c(i2_2.j(companion, 4), content, 6);
                            e1.f_2 buttonModifier = i2_2.r(companion, null, 3);
                            k0.h1_2 buttonElevation = k0.p0_2.a(0, 0.0F, 0.0F, content, 30);
                            k0.d1_2 buttonColors = k0.p0_2.b(background, content, 6);
                            h0.e_2 shape = h0.f_2.b(cornerRadius);
                            x.s border = u2_2.b(borderWidth, borderColor);
                            // The DismissAction around onClick is rebuilt only when G on
                            // clickAction returns true or the slot equals s0.i_2.a_2.a.
                            content.e(1157296644);
                            boolean clickChanged = content.G(clickAction);
                            Object clickSlot = content.f();
                            if (clickChanged || clickSlot == s0.i_2.a_2.a) {
                                clickSlot = new DismissAction(clickAction);
                                content.A(clickSlot);
                            }
                            content.E();
                            k0.t0_2.b((ml.a_2) clickSlot, buttonModifier, false, buttonElevation, shape, border,
                                    buttonColors, null,
                                    z0.b_2.b(content, 1114954135, new UnselectButtonContent(borderColor, textFlags)),
                                    content, 805306416, 268);
                        }
                        k0.h_2.d(content);
                    }
                    return zk.t_2.a;
                }
            }
            s0.m0.a(providedValues, z0.b_2.b(restartGroup, 1402374676, new CardContent()), restartGroup, 56);
        }
        // The restart lambda passes defaults unchanged, so a defaulted modifier is replaced again
        // on the next call.
        d2_2 scope = restartGroup.X();
        if (scope != null) {
            e1.f_2 restartModifier = cardModifier;
            final class ChoiceCardRestart extends nl.m_2 implements ml.p_2 {
                public ChoiceCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MissingParagraphsKt.ParagraphChoiceCard(restartModifier, selected, color, text, onClick, onSelect,
                            nextComposer, cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            scope.d = new ChoiceCardRestart();
        }
    }

    /**
     * Draws one filled gap: the paragraph text, then more content chosen by correction. A null
     * correction adds an Unselect button. A non-null correction for which T returns false adds the
     * correction text. A correction for which T returns true adds nothing more. Font sizes follow
     * the current value of fontIncrement, and the weight is fixed to j2.p_2.C for the paragraph
     * and the correction lines.
     */
    public static final void ParagraphChoiceRow(e1.f_2 modifier, int position, String text, long color,
            s0.n1_2<Float> fontIncrement, String correction, ml.a_2<zk.t_2> onUnselectedClicked, s0.i_2 composer,
            int changed, int defaults) {
        long textColor = color;
        int dirty = changed;
        nl.l_2.g(text, "text");
        nl.l_2.g(fontIncrement, "fontIncrement");
        nl.l_2.g(onUnselectedClicked, "onUnselectedClicked");
        s0.j_2 restartGroup = composer.p(823462403);
        // Dirty fields follow the argument order: modifier bits 1 to 3, position 4 to 6, text 7 to
        // 9, color 10 to 12, fontIncrement 13 to 15, correction 16 to 18, onUnselectedClicked 19
        // to 21.
        int modifierDefault = defaults & 1;
        e1.f_2 rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (restartGroup.G(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.G(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.L(color) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartGroup.G(fontIncrement) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means correction was not supplied; on a pass that is not skipped it
        // becomes null below, which leads to the Unselect branch.
        int correctionDefault = defaults & 0x20;
        String currentCorrection;
        if (correctionDefault != 0) {
            dirty |= 0x30000;
            currentCorrection = correction;
        } else if ((0x70000 & changed) == 0) {
            currentCorrection = correction;
            dirty |= restartGroup.G(correction) ? 131072 : 65536;
        } else {
            currentCorrection = correction;
        }
        int clickFlags;
        if ((defaults & 0x40) != 0) {
            clickFlags = 1572864;
            dirty |= clickFlags;
        } else if ((0x380000 & changed) == 0) {
            clickFlags = restartGroup.j(onUnselectedClicked) ? 1048576 : 524288;
            dirty |= clickFlags;
        }
        // 0x2db68b keeps bit 0 and the low and high bit of every field except position's; the
        // result must equal 599170 (0x92482), the low bit alone of those six fields.
        if ((0x2db68b & dirty) == 599170 && restartGroup.t()) {
            restartGroup.w();
        } else {
            if (modifierDefault != 0) {
                rowModifier = e1.f_2.a_2.y;
            }
            p2.i_2 noDecoration = null;
            if (correctionDefault != 0) {
                currentCorrection = null;
            }
            s0.f0_2$b trace = s0.f0_2.a_5;
            e1.f_2 columnModifier = i2_2.i(rowModifier);
            restartGroup.e(-483455358);
            w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, restartGroup);
            restartGroup.e(-1323940314);
            s2.c_2 density = (s2.c_2) restartGroup.l(androidx.compose.ui.platform.m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) restartGroup.l(androidx.compose.ui.platform.m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartGroup.l(androidx.compose.ui.platform.m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a constructor = y1.g_2.a_2.b_4;
            z0.a_2 materializer = w1.s.a(columnModifier);
            if (!(restartGroup.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            restartGroup.s();
            if (restartGroup.L) {
                restartGroup.x(constructor);
            } else {
                restartGroup.z();
            }
            restartGroup.x = false;
            cm.a_2.F(restartGroup, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(restartGroup, density, y1.g_2.a_2.d_4);
            cm.a_2.F(restartGroup, layoutDirection, y1.g_2.a_2.f_4);
            b0.x_2.c(0, materializer, k0.u0_2.h(restartGroup, viewConfiguration, y1.g_2.a_2.g, restartGroup),
                    restartGroup, 2058660585);
            e3 typographyLocal = r7_2.a_5;
            e2.v_2 bodyStyle = ((q7_2) restartGroup.l(typographyLocal)).i;
            j2.p_2 fontWeight = j2.p_2.C;
            // fontIncrement is read here and again for both correction texts, so all three sizes
            // are built from the same increment and the base size of their own style.
            float bodySize = s2.m_2.d(((q7_2) restartGroup.l(typographyLocal)).i.a.b);
            long scaledSize = k0.q1_2.a(fontIncrement.getValue(), bodySize);
            long lineHeight = aa.a_2.j(36);
            // A non-blank correction strikes the original text through.
            e2.v_2 textStyle = e2.v_2.a(bodyStyle, 0L, scaledSize, fontWeight, null, 0L,
                    (currentCorrection != null && !vl.m_2.T(currentCorrection) ? 1 : 0) != 0 ? p2.i_2.d : noDecoration,
                    lineHeight, 4124665);
            // The text color follows correction: null gives color, T returning true gives
            // ArcadeColors.BrightGreen, and any other correction gives ArcadeColors.OrangeShade.
            // dirty >> 6 & 0xe moves text's field from bits 7 to 9 into bits 1 to 3, the first
            // argument.
            n7_2.c(text, null,
                    currentCorrection != null
                            ? vl.m_2.T(currentCorrection) ? ArcadeColors.BrightGreen : ArcadeColors.OrangeShade
                            : textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartGroup,
                    dirty >> 6 & 0xe, 0, 32762);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            c0.y0_2.c(i2_2.j(companion, 8), restartGroup, 6);
            // A non-null correction never shows the Unselect button; only when T returns false are
            // a "Correction:" label and the correction text added, both in ArcadeColors.corrected.
            if (currentCorrection != null) {
                restartGroup.e(-658776639);
                if (!vl.m_2.T(currentCorrection)) {
                    e2.v_2 labelStyle = ((q7_2) restartGroup.l(typographyLocal)).l;
                    float labelSize = s2.m_2.d(((q7_2) restartGroup.l(typographyLocal)).l.a.b);
                    e2.v_2 correctionLabelStyle = e2.v_2.a(labelStyle, 0L,
                            k0.q1_2.a(fontIncrement.getValue(), labelSize), fontWeight, null, 0L, null, 0L, 4194297);
                    long correctionColor;
                    n7_2.c("Correction:", null, correctionColor = ArcadeColors.corrected, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, null, correctionLabelStyle, restartGroup, 6, 0, 32762);
                    e2.v_2 correctionBodyStyle = ((q7_2) restartGroup.l(typographyLocal)).i;
                    float correctionSize = s2.m_2.d(((q7_2) restartGroup.l(typographyLocal)).i.a.b);
                    // dirty >> 15 & 0xe moves correction's field from bits 16 to 18 into bits 1 to
                    // 3, where currentCorrection is the first argument.
                    n7_2.c(currentCorrection, null, correctionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null,
                            e2.v_2.a(correctionBodyStyle, 0L, k0.q1_2.a(fontIncrement.getValue(), correctionSize),
                                    fontWeight, null, 0L, null, aa.a_2.j(36), 4128761),
                            restartGroup, dirty >> 15 & 0xe, 0, 32762);
                }
                restartGroup.U(false);
            } else {
                // buttonFlags keeps dirty for UnselectLabel, which shifts color's field into place
                // for its own text call.
                int buttonFlags = dirty;
                restartGroup.e(-658775760);
                e1.f_2 buttonModifier = i2_2.r(companion, null, 3);
                k0.h1_2 buttonElevation = k0.p0_2.a(0, 0.0F, 0.0F, restartGroup, 30);
                k0.d1_2 buttonColors = k0.p0_2.b(j1.w_2.h, restartGroup, 6);
                h0.e_2 shape = h0.f_2.b(10);
                x.s border = u2_2.b(1, color);
                restartGroup.e(1157296644);
                // The wrapper around onUnselectedClicked is rebuilt only when G on it returns true
                // or the slot equals s0.i_2.a_2.a; when tapped it calls F() on the callback.
                boolean invalid = restartGroup.G(onUnselectedClicked);
                Object clickSlot = restartGroup.e0();
                if (invalid || clickSlot == s0.i_2.a_2.a) {
                    final class UnselectClick extends nl.m_2 implements ml.a_2 {
                        public UnselectClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            onUnselectedClicked.F();
                            return zk.t_2.a;
                        }
                    }
                    clickSlot = new UnselectClick();
                    restartGroup.L0(clickSlot);
                }
                restartGroup.U(false);
                final class UnselectLabel extends nl.m_2 implements ml.q {
                    public UnselectLabel() {
                        super(3);
                    }

                    @Override
                    public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                        b0.d2_2 rowScope = (b0.d2_2) scopeArg;
                        s0.i_2 labelComposer = (s0.i_2) composerArg;
                        int labelChanged = ((Number) changedArg).intValue();
                        nl.l_2.g(rowScope, "$this$OutlinedButton");
                        // (labelChanged & 0x51) == 16 together with t() lets the label skip
                        // itself.
                        if ((labelChanged & 0x51) == 16 && labelComposer.t()) {
                            labelComposer.w();
                        } else {
                            s0.f0_2$b innerTrace = s0.f0_2.a_5;
                            e2.v_2 unselectBase = ((q7_2) labelComposer.l(r7_2.a_5)).i;
                            j2.p_2 unselectWeight = j2.p_2.E;
                            e2.v_2 unselectStyle = e2.v_2.a(unselectBase, 0L, aa.a_2.j(14), unselectWeight, null, 0L,
                                    null, 0L, 4194297);
                            // buttonFlags >> 3 & 0x380 moves color from bits 10 to 12 to bits 7 to
                            // 9, its place as third argument; | 6 gives the literal "Unselect" in
                            // the first field the same value a defaulted argument gets above.
                            n7_2.c("Unselect", null, color, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0,
                                    false, 0, null, unselectStyle, labelComposer, buttonFlags >> 3 & 0x380 | 6, 0,
                                    32250);
                        }
                        return zk.t_2.a;
                    }
                }
                // The button uses shape 10, a border of width 1 in color and colors from j1.w_2.h,
                // the same values as the selected-card button in ParagraphChoiceCard.
                k0.t0_2.b((ml.a_2) clickSlot, buttonModifier, false, buttonElevation, shape, border, buttonColors,
                        null, z0.b_2.b(restartGroup, 983576975, new UnselectLabel()), restartGroup, 805306416, 268);
                restartGroup.U(false);
            }
            android.support.v4.media.b_2.f(restartGroup, false, true, false, false);
        }
        // RowRestart captures currentCorrection after default handling and passes defaults
        // unchanged, so a defaulted correction is set to null again on the next call.
        d2_2 scope = restartGroup.X();
        if (scope != null) {
            e1.f_2 restartModifier = rowModifier;
            String restartCorrection = currentCorrection;
            final class RowRestart extends nl.m_2 implements ml.p_2 {
                public RowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MissingParagraphsKt.ParagraphChoiceRow(restartModifier, position, text, color, fontIncrement,
                            restartCorrection, onUnselectedClicked, nextComposer, cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            scope.d = new RowRestart();
        }
    }
}
