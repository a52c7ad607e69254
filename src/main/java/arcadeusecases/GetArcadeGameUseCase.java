package arcadeusecases;

import arcadedomain.ArcadeRepository;

/**
 * Use case "get arcade game" over its repository; built by AppComponent.
 */
public final class GetArcadeGameUseCase {
    public final ArcadeRepository arcadeRepository;

    public GetArcadeGameUseCase(ArcadeRepository arcadeRepository) {
        this.arcadeRepository = arcadeRepository;
    }
}
