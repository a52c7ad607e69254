package app.ai2;

import app.base.activity.NavigationEvent;

/** Effects of the A.I. landing: go on to the exercises, or leave when they are not available. */
public abstract class AiLandingEffect implements NavigationEvent {
    public static final class NavigateEffect extends AiLandingEffect {
        public static final NavigateEffect INSTANCE = new NavigateEffect();
    }

    public static final class DismissEffect extends AiLandingEffect {
        public static final DismissEffect INSTANCE = new DismissEffect();
    }
}
