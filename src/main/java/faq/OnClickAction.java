package faq;

import helpcenter.ClickableModifier;

/** The call to action under an FAQ answer: a click runs the item's action. */
public final class OnClickAction extends ClickableModifier {
    public final ml.a_2<zk.t_2> onClick;

    public OnClickAction(ml.a_2<zk.t_2> onClick) {
        this.onClick = onClick;
    }

    @Override
    protected final ml.a_2 click() {
        return onClick;
    }
}
