package arcadeusecases;

import account.GetUserPlanUseCase;
import arcadedomain.ArcadeRepository;

/**
 * Use case "get arcade games" over its repository; built by AppComponent.
 */
public final class GetArcadeGamesUseCase {
    public final ArcadeRepository arcadeRepository;
    public final GetUserPlanUseCase getUserPlanUseCase;

    public GetArcadeGamesUseCase(ArcadeRepository arcadeRepository, GetUserPlanUseCase getUserPlanUseCase) {
        this.arcadeRepository = arcadeRepository;
        this.getUserPlanUseCase = getUserPlanUseCase;
    }
}
