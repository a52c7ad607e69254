/*
 * Turns the article text into a run of rendered pieces: plain words, spaces, spacer rows for
 * line-break parts, and fill-in blanks rendered through ItemRenderer.renderItems. The text goes
 * through W, cleaned and u0, and each resulting part is classified in order. A part that matches
 * the marker for the current blank number only sets indexed, so the next ten-dot word becomes that
 * blank. The blank number starts at 1 and advances only after a blank, and it doubles as the
 * String key into completablesMap and linkMap.
 */
package app.exercise.completables;

import java.util.ArrayList;
import java.util.Map;

import app.exercise.ui2.CompletableTextKt;

import com.obletro.core.extensions.StringExtensionsKt;

public final class ArticleContentKt {

    /**
     * Every composer.e call below is closed by a composer.E on the same path, down to the opening
     * e(-1609017597) closed just before returning. A new branch must keep that balance. A null
     * text gives no parts, and a null linkMap gives a null link.
     */
    public static void renderArticle(
        final String text,
        final long backgroundColor,
        final Map completablesMap,
        final Map linkMap,
        final s0.n1_2 fontSizeIncrement,
        final boolean isCompleted,
        final boolean isUnderline,
        final ml.l_2 onComplete,
        s0.i_2 composer,
        final int flags) {

        nl.l_2.g(completablesMap, "completablesMap");
        nl.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        composer.e(-1609017597);
        s0.f0_2.b key = s0.f0_2.a_5;

        float density = s2.m_2.d(((k0.q7_2) composer.l(k0.r7_2.a_5)).i.a.b);
        final long fontSize = k0.q1_2.a((Number) fontSizeIncrement.getValue(), density);

        boolean indexed = false;

        // Gains one Unit for each rendered word, space, spacer or trailing text. The same list is
        // passed to every ItemRenderer.renderItems call, so each call receives the entries added
        // before it.
        final ArrayList renderItems = new ArrayList<>();

        Iterable parts;
        if (text != null) {
            parts = vl.q.u0(StringExtensionsKt.cleaned(vl.m_2.W(text, "\n", "\n\n")), new String[]{" "}, 0, 6);
        } else {
            parts = null;
        }

        if (parts != null) {
            // index is the 1-based number of the next blank. It is matched against markers and
            // used as the String key into both maps.
            int index = 1;
            for (String part : (Iterable<String>) parts) {
                String word = StringExtensionsKt.cleaned(part);

                String html = StringExtensionsKt.trailingText(word);

                // Only the marker for the current index counts: while index is 2, "(2)" sets
                // indexed, but "(1)" falls through to the other branches.
                if (vl.q.a0(word, "(" + index + ")", false)) {

                    composer.e(1267014667);
                    composer.E();

                    // If we encounter any (index)
                    indexed = true;

                } else {

                    String completableText = "..........";
                    // A ten-dot word becomes a blank only right after a matched marker; a non-null
                    // trailingText makes any word a blank. For example, "(1)", "..........",
                    // "(2)", ".........." yields blanks 1 and 2.
                    if ((indexed && nl.l_2.b(word, "..........")) || html != null) {

                        composer.e(1267014832);

                        // The ten-dot default stays when completablesMap has no entry for this
                        // index, such as no key "3" for the third blank.
                        String mappedText = (String) completablesMap.get(String.valueOf(index));
                        if (mappedText != null) {
                            completableText = mappedText;
                        }
                        s0.s1_2 textState = h8.a_2.n(completableText);
                        String link = linkMap != null ? (String) linkMap.get(String.valueOf(index)) : null;

                        composer.e(1157296644);
                        // A new IntCallback is built and stored with composer.A only when
                        // composer.G reports onComplete as changed or the stored value equals
                        // s0.i_2.a_2.a. Otherwise the stored one is reused.
                        boolean changed = composer.G(onComplete);
                        Object rememberedValue = composer.f();
                        if (changed || rememberedValue == s0.i_2.a_2.a) {
                            rememberedValue = new IntCallback(onComplete);
                            composer.A(rememberedValue);
                        }
                        composer.E();
                        final ml.l_2 onCompleteCallback = (ml.l_2) rememberedValue;

                        // The last argument repacks flags as (flags >> 6) & 7168 | 8 | (flags <<
                        // 12) & 458752 | flags & 3670016. For flags 0 it is 8.
                        ItemRenderer.renderItems(
                            renderItems,
                            textState,
                            fontSize,
                            isCompleted,
                            index,
                            backgroundColor,
                            isUnderline,
                            link,
                            onCompleteCallback,
                            composer,
                            flags >> 6 & 7168 | 8 | flags << 12 & 458752 | flags & 3670016);

                        composer.e(1267015537);
                        if (html != null) {
                            CompletableTextKt.SimpleText(html, fontSize, composer, 0);

                            // This adds a new Unit to the list
                            renderItems.add(zk.t_2.a);
                        }
                        composer.E();

                        CompletableTextKt.SimpleText(" ", fontSize, composer, 6);
                        // This adds a new Unit to the list
                        renderItems.add(zk.t_2.a);

                        // Resetting indexed means a later ten-dot word needs a fresh marker for
                        // the new index.
                        indexed = false;

                        index++;

                        composer.E();
                    } else {
                        composer.e(1267016173);

                        // These line-break checks use the raw part rather than the cleaned word.
                        if (nl.l_2.b(part, "\n")) {

                            composer.e(1267016241);

                            e1.f_2 sizeModifier = b0.i2_2.h(e1.f_2.a_2.y, 1.0f);
                            c0.y0_2.c(sizeModifier, composer, 6);
                            // This is for the spacing
                            renderItems.add(zk.t_2.a);


                        } else if (nl.l_2.b(part, "\n\n")) {

                            composer.e(1267016379);

                            e1.f_2 sizeModifier = b0.i2_2.h(e1.f_2.a_2.y, 1.0f);
                            e1.f_2 padding = g.d_2.C(sizeModifier, 0.0f, 0.0f, 0.0f, 36, 7);
                            c0.y0_2.c(padding, composer, 6);

                            // This is for the spacing
                            renderItems.add(zk.t_2.a);
                        } else {
                            composer.e(1267016539);

                            // Adding the word
                            CompletableTextKt.SimpleText(word, fontSize, composer, 0);
                            // This is for the word
                            renderItems.add(zk.t_2.a);

                            // Adding spaces wherever there is no line break
                            CompletableTextKt.SimpleText(" ", fontSize, composer, 6);
                            // This is for the spacing
                            renderItems.add(zk.t_2.a);
                        }

                        composer.E();
                        composer.E();
                    }

                }
            }
        }

        s0.f0_2.b key2 = s0.f0_2.a_5;
        composer.E();
    }
}
