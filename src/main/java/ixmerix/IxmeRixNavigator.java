package ixmerix;

import com.obletro.english_cards.IxmeRixActivity;

public interface IxmeRixNavigator {
    /**
     * Called at most once per activity, guarded by the injected flag in
     * IxmeRixActivityInjector.
     */
    void inject(IxmeRixActivity activity);
}
