package arcadeusecases;

import arcadedomain.ArcadeRepository;

/**
 * Use case "get arcade levels" over its repository; built by AppComponent.
 */
public final class GetArcadeLevelsUseCase {
    public final ArcadeRepository arcadeRepository;

    public GetArcadeLevelsUseCase(ArcadeRepository arcadeRepository) {
        this.arcadeRepository = arcadeRepository;
    }
}
