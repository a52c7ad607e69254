/*
 * Pairs an AppComponent with a Hilt ServiceComponent in one holder whose two fields are final and
 * set only in the constructor.
 */
package app.di;

import dagger.hilt.android.components.ServiceComponent;

public final class ServiceBundle {
    public final AppComponent primary;
    public final ServiceComponent secondary;

    public ServiceBundle(AppComponent primary, ServiceComponent secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
