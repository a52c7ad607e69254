package faq;

import helpcenter.ClickableModifier;

import nl.m_2;

import zk.t_2;

/** The FAQ's back row: a click goes back to the previous screen of the help center's nav host. */
public final class NavigateBackAction extends ClickableModifier {
    public final wl.c0_2 scope;
    public final l4.y_2 navController;

    public NavigateBackAction(wl.c0_2 scope, l4.y_2 navController) {
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    protected final ml.a_2 click() {
        final class PopClick extends m_2 implements ml.a_2 {
            PopClick() {
                super(0);
            }

            @Override
            public final Object F() {
                navController.o();
                return t_2.a;
            }
        }
        return new PopClick();
    }
}
