/*
 * Renders one page of a horizontal pager. It takes the CardState at the page index from the shared
 * list, pairs it with a CardStateSetter for that same index so edits are written back into the
 * list, resolves a color and passes everything to AlreFenCarouselKt.CardsTab.
 */
package sf;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.english_cards.cards.AlreFenCarouselKt;

import j1.w_2;

import java.util.ArrayList;
import java.util.List;

import k0.v0_2;
import k0.w0_2;

import s0.f0_2;
import s0.f0_2$b;

import zk.t_2;

public final class CardPagerPage extends nl.m_2 implements ml.r_2 {

    public final List<CardState> cards;
    public final String colorHex;
    public final int flags;
    public final n1.c_2 modifier;

    public CardPagerPage(ArrayList arrayList, String str, n1.c_2 modifier, int i) {
        super(4);
        this.cards = arrayList;
        this.colorHex = str;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object W(Object obj, Object obj2, Object obj3, Object obj4) {
        z6.g_2 pagerScope = (z6.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        s0.i_2 composer = (s0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        nl.l_2.g(pagerScope, "$this$HorizontalPager");
        // When bits 0x70 of the incoming flags are clear, 32 or 16 is added depending on
        // composer.h(index). Drawing is skipped only if that value masked with 0x2d1 equals 144:
        // for example, flags 128 with h false gives 144.
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.h(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            CardState card = this.cards.get(intValue);
            CardStateSetter onChange = new CardStateSetter(intValue, this.cards);
            String str = this.colorHex;
            w_2 customColor;
            if (str != null) {
                long parsedColor = StringExtensionsKt.toColor(str);
                customColor = new w_2(parsedColor);
            } else {
                customColor = null;
            }
            // Falls back to the theme color when no color is given
            composer.e(-201678455);
            long color = customColor == null ? ((v0_2) composer.l(w0_2.a_5)).k() : customColor.a;
            composer.E();
            // Bits 7 to 9 of the stored flags move to bits 10 to 12, so 0x380 becomes 0x1c00, and
            // all other bits are dropped.
            AlreFenCarouselKt.CardsTab(card, onChange, color, this.modifier, composer, this.flags << 3 & 0x1c00 | 0);
        }
        return t_2.a;
    }
}
