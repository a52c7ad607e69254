/*
 * Decides the effect for a captured topic-click event from the view model's sign-in status:
 * logged-in users get OpenTopicDetail, others OpenSignIn.
 */
package com.obletro.fluency_texts.screens;

public final class MapToEventAction extends nl.m_2 implements ml.a_2 {
    public final FluencyTextsLandingViewModel this$0;
    public final FluencyTextsEvent $event;

    public MapToEventAction(FluencyTextsLandingViewModel viewModel, FluencyTextsEvent event) {
        super(0);
        this$0 = viewModel;
        $event = event;
    }

    @Override
    public final Object F() {
        // Signed-in users open the topic; everyone else is sent to sign in first.
        boolean loggedIn = this$0.authManager.isLoggedIn();
        FluencyTextsEffect effect;
        if (loggedIn) {
            // $event must be a TopicClicked, because the cast runs whenever the user is logged in
            // and any other type would fail it.
            effect = new FluencyTextsEffect.OpenTopicDetail(((FluencyTextsEvent.TopicClicked) $event).topicId);
        } else {
            effect = FluencyTextsEffect.OpenSignIn.INSTANCE;
        }
        return effect;
    }
}
