package app.di;

import com.obletro.english_c2.C2FirebaseMessageReceiver;

import dagger.hilt.android.components.ServiceComponent;

/**
 * The service component: injects the app's push service (its one service) from the singleton component.
 */
public final class ServiceComponentImpl extends BaseFirebaseMessageReceiver implements ServiceComponent {
    private final AppComponent appComponent;

    public ServiceComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(C2FirebaseMessageReceiver receiver) {
        receiver.localPushTokenUseCase = appComponent.localPushTokenProvider.get();
        receiver.pushTokenSyncUseCase = appComponent.pushTokenSyncProvider.get();
    }
}
