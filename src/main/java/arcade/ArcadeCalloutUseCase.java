package arcade;

import arcadedomain.ArcadeRepository;

/**
 * Gives the landings the arcade call-out data; callers read it through repository
 * (getArcadeCalloutData).
 */
public final class ArcadeCalloutUseCase {
    public final ArcadeRepository repository;

    public ArcadeCalloutUseCase(ArcadeRepository repository) {
        this.repository = repository;
    }
}
