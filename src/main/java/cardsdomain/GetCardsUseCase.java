package cardsdomain;

import account.GetUserPlanUseCase;

/**
 * Use case "get cards" over its repository; built by AppComponent.
 */
public final class GetCardsUseCase {
    public final CardsRepository cardsRepository;
    public final GetUserPlanUseCase getUserPlanUseCase;

    public GetCardsUseCase(CardsRepository cardsRepository, GetUserPlanUseCase getUserPlanUseCase) {
        this.cardsRepository = cardsRepository;
        this.getUserPlanUseCase = getUserPlanUseCase;
    }
}
