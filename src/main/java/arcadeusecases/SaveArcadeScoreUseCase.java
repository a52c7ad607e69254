package arcadeusecases;

import arcadedomain.ArcadeRepository;

/**
 * Use case "save arcade score" over its repository; built by AppComponent.
 */
public final class SaveArcadeScoreUseCase {
    public final ArcadeRepository arcadeRepository;

    public SaveArcadeScoreUseCase(ArcadeRepository arcadeRepository) {
        this.arcadeRepository = arcadeRepository;
    }
}
