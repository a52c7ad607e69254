package arcadeusecases;

import arcadedomain.ArcadeRepository;

/**
 * Use case "reset arcade progress" over its repository; built by AppComponent.
 */
public final class ResetArcadeProgressUseCase {
    public final ArcadeRepository arcadeRepository;

    public ResetArcadeProgressUseCase(ArcadeRepository arcadeRepository) {
        this.arcadeRepository = arcadeRepository;
    }
}
