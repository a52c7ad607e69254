package ixmerix;

import app.base.activity.NavigationEvent;

public abstract class IxmeRixEffect implements NavigationEvent {
    /**
     * The only effect subtype here; IxmeRixFinishHandler finishes the activity when it
     * receives it.
     */
    public static final class FinishEffect extends IxmeRixEffect {
    }
}
