package helpcenter;

import app.functional.p_2;

import navigation.FaqProvider;

import nl.m_2;

import s0.i_2;

import zk.t_2;

/** The content of the help center's FAQ section: the button that opens the FAQ screen. */
public final class FaqContent extends m_2 implements p_2 {
    public final FaqProvider faqProvider;

    public FaqContent(FaqProvider faqProvider) {
        super(2);
        this.faqProvider = faqProvider;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            HelpCenterComposables.FaqButton(faqProvider, composer, 0);
        }
        return t_2.a;
    }
}
