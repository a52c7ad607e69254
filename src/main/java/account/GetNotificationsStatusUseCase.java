/*
 * Keeps the session repository and the notifications-permission check together as public final
 * fields, both fixed at construction; the class holds them and declares no method of its own.
 */
package account;

import auth.HasNotificationsPermissionsUseCase;

/**
 * Use case "get notifications status" over its repository; built by AppComponent.
 */
public final class GetNotificationsStatusUseCase {
    public final UserRepository userRepository;
    public final HasNotificationsPermissionsUseCase hasNotificationsPermissionsUseCase;

    public GetNotificationsStatusUseCase(UserRepository userRepository, HasNotificationsPermissionsUseCase hasNotificationsPermissionsUseCase) {
        this.userRepository = userRepository;
        this.hasNotificationsPermissionsUseCase = hasNotificationsPermissionsUseCase;
    }
}
