package arcadeusecases;

import arcadedomain.ArcadeRepository;

/**
 * Use case "get arcade progress" over its repository; built by AppComponent.
 */
public final class GetArcadeProgressUseCase {
    public final ArcadeRepository arcadeRepository;

    public GetArcadeProgressUseCase(ArcadeRepository arcadeRepository) {
        this.arcadeRepository = arcadeRepository;
    }
}
