package arcadeusecases;

import arcadedomain.ArcadeRepository;

/**
 * Use case "get arcade ranking" over its repository; built by AppComponent.
 */
public final class GetArcadeRankingUseCase {
    public final ArcadeRepository arcadeRepository;

    public GetArcadeRankingUseCase(ArcadeRepository arcadeRepository) {
        this.arcadeRepository = arcadeRepository;
    }
}
