package faq;

import helpcenter.InfoIconClickModifier;

/** The FAQ top bar's help icon: shows or hides the info bubble (see InfoIconClickModifier). */
public final class ScrollStateModifier extends InfoIconClickModifier {
    public ScrollStateModifier(wl.c0_2 scope, x.i3_2 scrollState, s0.n1_2<Boolean> bubble) {
        super(scope, scrollState, bubble);
    }
}
