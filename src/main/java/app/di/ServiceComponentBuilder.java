/*
 * Creates a ServiceComponentImpl from the application component given at construction. The service
 * passed to service(...) is dropped, so each built component depends on that application component
 * alone.
 */
package app.di;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;

/**
 * Builds the service component of one service (the push service's, ServiceComponentImpl).
 */
public final class ServiceComponentBuilder implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    private final AppComponent appComponent;

    public ServiceComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final ServiceComponentBuilder service(Service service) {
        return this;
    }

    @Override
    public final ServiceComponent build() {
        return new ServiceComponentImpl(appComponent);
    }
}
