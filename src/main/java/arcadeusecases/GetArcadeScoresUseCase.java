package arcadeusecases;

import arcadedomain.ArcadeRepository;

/**
 * Use case "get arcade scores" over its repository; built by AppComponent.
 */
public final class GetArcadeScoresUseCase {
    public final ArcadeRepository arcadeRepository;

    public GetArcadeScoresUseCase(ArcadeRepository arcadeRepository) {
        this.arcadeRepository = arcadeRepository;
    }
}
