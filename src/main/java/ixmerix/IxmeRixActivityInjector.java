/*
 * Context-available callback that injects the host activity at most once. It sets the injected
 * flag first and then passes the host, cast to IxmeRixActivity, to the IxmeRixNavigator returned
 * by host.f().
 */
package ixmerix;

import com.obletro.english_cards.IxmeRixActivity;

public final class IxmeRixActivityInjector implements e.b_2 {
    public final IxmeRixHiltActivity host;

    public IxmeRixActivityInjector(IxmeRixHiltActivity host) {
        this.host = host;
    }

    @Override
    public final void a() {
        IxmeRixHiltActivity activity = this.host;
        if (!activity.injected) {
            activity.injected = true;
            ((IxmeRixNavigator) activity.f())
                    .inject((IxmeRixActivity) activity);
        }
    }
}
