/*
 * Maps the view model's availability to a one-off landing effect: NavigateEffect when the feature
 * is available, DismissEffect otherwise.
 */
package app.ai2;

import com.obletro.ai.screens.landing.AiLandingViewModel;

import nl.m_2;

import zk.k_2;

public final class AiLandingStateMapper extends m_2 implements ml.a_2 {
    public final AiLandingViewModel model;

    public AiLandingStateMapper(AiLandingViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object F() {
        // Availability is read again on every call to F, so each effect reflects the value at that
        // moment rather than one captured at construction.
        boolean available = model.availability.isAvailable();
        AiLandingEffect effect;
        if (available) {
            effect = AiLandingEffect.NavigateEffect.INSTANCE;
        } else {
            if (available) {
                throw new k_2();
            }

            effect = AiLandingEffect.DismissEffect.INSTANCE;
        }

        return effect;
    }
}
