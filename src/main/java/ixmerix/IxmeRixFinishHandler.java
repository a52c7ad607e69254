/*
 * Effect handler that finishes the captured activity when it receives an
 * IxmeRixEffect.FinishEffect and does nothing for any other IxmeRixEffect. Both arguments are
 * passed to nl.Intrinsics.g first.
 */
package ixmerix;

import com.obletro.english_cards.IxmeRixActivity;

public final class IxmeRixFinishHandler extends nl.Lambda implements app.functional.Function2 {
    public final IxmeRixActivity activity;

    public IxmeRixFinishHandler(IxmeRixActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wl.c0_2 handleEffects = (wl.c0_2) obj;
        // The cast throws ClassCastException if the second argument is not an IxmeRixEffect.
        IxmeRixEffect effect = (IxmeRixEffect) obj2;
        nl.Intrinsics.g(handleEffects, "$this$HandleEffects");
        nl.Intrinsics.g(effect, "effect");
        if (effect instanceof IxmeRixEffect.FinishEffect) {
            this.activity.finish();
        }
        return zk.Unit.INSTANCE;
    }
}
