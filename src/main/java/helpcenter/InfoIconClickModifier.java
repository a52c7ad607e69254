package helpcenter;

import nl.m_2;

import zk.t_2;

/**
 * The info icon of a top bar: a click shows or hides the info bubble and scrolls to the top when
 * it shows (InfoBubbleActions.toggleInfoBubble).
 */
public class InfoIconClickModifier extends ClickableModifier {
    public final wl.c0_2 scope;
    public final x.i3_2 scrollState;
    public final s0.n1_2<Boolean> bubble;

    public InfoIconClickModifier(wl.c0_2 scope, x.i3_2 scrollState, s0.n1_2<Boolean> bubble) {
        this.scope = scope;
        this.scrollState = scrollState;
        this.bubble = bubble;
    }

    @Override
    protected final ml.a_2 click() {
        final class ToggleClick extends m_2 implements ml.a_2 {
            ToggleClick() {
                super(0);
            }

            @Override
            public final Object F() {
                InfoBubbleActions.toggleInfoBubble(scope, scrollState, bubble);
                return t_2.a;
            }
        }
        return new ToggleClick();
    }
}
