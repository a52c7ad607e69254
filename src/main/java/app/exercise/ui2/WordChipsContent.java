/*
 * Runs inside a FlowRow and emits one outlined label button per word, in list order; an empty list
 * emits nothing. Each button's click handler is a remembered WordChipLambda, rebuilt only when the
 * word or either callback changes, so recomposition otherwise keeps the same handler. The captured
 * outer dirty bits supply each button's changed flags.
 */
package app.exercise.ui2;

import java.util.List;
import java.util.Locale;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function3;
import nl.Intrinsics;
import nl.Lambda;
import s0.Composer;
import s0.f0_2$b;
import zk.Unit;

import e1.Modifier;

/**
 * FlowRow content that shows each word as an upper-cased chip. Each chip gets a remembered
 * {@link WordChipLambda} bound to its word and the two callbacks.
 */
public final class WordChipsContent extends Lambda implements Function3 {
    public final List<String> words;
    public final long chipColor;
    public final Function1<String, Unit> onWordClick;
    public final Function0<Unit> onWordLongClick;
    /**
     * Outer dirty bits; bits 4-6 are forwarded to every button.
     */
    public final int changedBits;

    public WordChipsContent(List<String> words, long chipColor, Function1<? super String, Unit> onWordClick, Function0<Unit> onWordLongClick, int changedBits) {
        super(3);
        this.words = words;
        this.chipColor = chipColor;
        this.onWordClick = (Function1<String, Unit>) onWordClick;
        this.onWordLongClick = onWordLongClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object $this$FlowRow, Object $composer, Object $changed) {
        b0.d2_2 flowRowScope = (b0.d2_2) $this$FlowRow;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b composerMarker = s0.f0_2.a_5;
            for (String word : words) {
                // The modifier, the onPrimary colour and the upper-cased label are recomputed for
                // each word.
                Modifier padding = g.d_2.y(b0.i2_2.h(e1.f_2.a_2.y, 0.5F), 6);
                long onPrimary = ((k0.v0_2) composer.consume(k0.w0_2.a_5)).i();
                // Locale.ROOT keeps the casing independent of the device locale.
                String label = word.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                int shiftedBits = changedBits >> 3;
                // The non-short-circuit | makes all three changed checks run every time, so the
                // composer's slot reads stay aligned. Any one change, or no stored value, rebuilds
                // the handler.
                composer.startReplaceableGroup(1618982084);
                boolean invalid = composer.changed(onWordClick) | composer.changed(word) | composer.changed(onWordLongClick);
                Object value = composer.rememberedValue();
                if (invalid || value == Composer.Companion.Empty) {
                    value = new WordChipLambda(word, onWordLongClick, onWordClick);
                    composer.updateRememberedValue(value);
                }
                composer.endReplaceableGroup();
                // Bits 4-6 of changedBits go to bits 22-24 of the first flags (<< 18, mask
                // 0x1c00000) and to bits 1-3 of the second (>> 3, mask 0xe). An unchanged 16 thus
                // becomes 0x400000 and 2, and | 6 marks the padding modifier as static.
                ButtonsKt.OutlinedIconLabelButton(padding, null, label, false, null, null, false, chipColor, onPrimary, (Function0) value, chipColor, 0L, 0.0F, null, composer,
                        0x1c00000 & changedBits << 18 | 6, shiftedBits & 0xe, 14458);
            }
            f0_2$b composerMarkerEnd = s0.f0_2.a_5;
        }
        return Unit.INSTANCE;
    }

}
