/*
 * Captures what one paragraph needs and, when invoked with a composer, renders it through
 * ExerciseCompletablesGenerator.CompletableSection. The 0-based $paragraphId becomes the 1-based
 * key for completablesMap and extrasMap and the number passed on. The link callback is wrapped in
 * a PairCallbackWrapper stored through the composer.
 */
package app.exercise.completables;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LabeledParagraph extends nl.m_2 implements ml.p_2 {

    public final Map<String, String> $completablesMap;
    public final int $paragraphId;
    public final String $subtitle;
    public final String $headline;
    public final String $prompt;
    public final String $caption;
    public final long $lineHeight;
    public final boolean $isBold;
    public final boolean $isItalic;
    public final long $paragraphFontSize;
    public final Map<String, String> $extrasMap;
    public final boolean $isUnderlined;
    public final String $link;
    public final ml.a_2<zk.t_2> $onCompleteCallback;
    public final ml.p_2<String, String, zk.t_2> $onLinkClicked;
    public final int $i;

    public LabeledParagraph(LinkedHashMap linkedHashMap, int i, String str, String str2, String str3, String str4, long j, boolean z, boolean z2, long j2, Map map, boolean z3, String str5, ml.a_2 nullaryFunction, ml.p_2 binaryFunction, int i2, int i3) {
        super(2);
        this.$completablesMap = linkedHashMap;
        this.$paragraphId = i;
        this.$subtitle = str;
        this.$headline = str2;
        this.$prompt = str3;
        this.$caption = str4;
        this.$lineHeight = j;
        this.$isBold = z;
        this.$isItalic = z2;
        this.$paragraphFontSize = j2;
        this.$extrasMap = map;
        this.$isUnderlined = z3;
        this.$link = str5;
        this.$onCompleteCallback = nullaryFunction;
        this.$onLinkClicked = binaryFunction;
        this.$i = i3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        // Unless the second argument masked with 11 equals 2 and composer.t() is true, the section
        // is rendered; otherwise only composer.w() is called.
        if ((((Number) o1).intValue() & 11) != 2 || !composer.t()) {
            s0.f0_2.b key = s0.f0_2.a_5;
            ExerciseCompletablesGenerator exerciseCompletablesGenerator = ExerciseCompletablesGenerator.instance;
            // A $paragraphId of 0 looks up "1". A missing entry falls back to twenty dots, twice
            // the ten-dot default used in renderArticle.
            String str = this.$completablesMap.get(String.valueOf(this.$paragraphId + 1));
            if (str == null) {
                str = "....................";
            }
            String str3 = this.$subtitle;
            String str4 = this.$headline;
            String str5 = this.$prompt;
            String str6 = this.$caption;
            long j = this.$lineHeight;
            boolean z = this.$isBold;
            boolean z2 = this.$isItalic;
            int i2 = this.$paragraphId + 1;
            long j2 = this.$paragraphFontSize;
            Map<String, String> map2 = this.$extrasMap;
            String str7 = map2 != null ? map2.get(String.valueOf(i2)) : null;
            Map<String, String> map3 = this.$completablesMap;
            boolean z3 = this.$isUnderlined;
            String str8 = this.$link;
            ml.a_2<zk.t_2> nullaryFunction = this.$onCompleteCallback;
            ml.p_2<String, String, zk.t_2> binaryFunction = this.$onLinkClicked;
            composer.e(1157296644);
            // The wrapper is rebuilt and stored only when composer.G reports $onLinkClicked as
            // changed or the stored value equals s0.i_2.a_2.a.
            boolean changed = composer.G(binaryFunction);
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == s0.i_2.a_2.a) {
                rememberedValue = new PairCallbackWrapper(binaryFunction);
                composer.A(rememberedValue);
            }
            composer.E();
            ml.p_2 onValueChanged = (ml.p_2) rememberedValue;
            int i4 = this.$i;
            // i5 = $i << 3 and i6 = $i >> 15 are masked into two flag words, and the second always
            // includes 1572928. With $i = 0 the words are 0 and 1572928.
            int i5 = i4 << 3;
            int i6 = i4 >> 15;
            ExerciseCompletablesGenerator.CompletableSection(exerciseCompletablesGenerator, str, str3, str4, str5, str6, j, z, z2, i2, j2, str7, map3, z3, str8, nullaryFunction, onValueChanged, composer,
                    3670016 & i5 | i5 & 29360128 | i4 << 24 & 1879048192,
                    1572928 | i6 & 896 | i6 & 7168 | i6 & 57344, 0);
        } else {
            composer.w();
        }
        return zk.t_2.a;
    }
}
