package account;

/**
 * Use case "get user plan" over its repository; built by AppComponent.
 */
public final class GetUserPlanUseCase {
    public final UserRepository userRepository;

    public GetUserPlanUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }
}
