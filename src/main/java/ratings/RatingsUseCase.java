package ratings;

/**
 * Use case "ratings" over its repository; built by AppComponent.
 */
public final class RatingsUseCase {
    public final RatingsRepository ratingsRepository;

    public RatingsUseCase(RatingsRepository ratingsRepository) {
        this.ratingsRepository = ratingsRepository;
    }
}
