/*
 * An action with no arguments that always calls the stored callback with
 * AlreFenCarouselAction.OpenChallenges.INSTANCE; ClickableModifierFactory uses it as the click
 * action of its clickable modifier.
 */
package sf;

import com.obletro.english_cards.cards.AlreFenCarouselAction;

import zk.t_2;

public final class OnClickCallback extends nl.m_2 implements ml.a_2 {
    public final ml.l_2 onClick;

    public OnClickCallback(ml.l_2 unaryFunction) {
        super(0);
        this.onClick = unaryFunction;
    }

    @Override
    public final Object F() {
        this.onClick.invoke(AlreFenCarouselAction.OpenChallenges.INSTANCE);
        return t_2.a;
    }
}
