package network;

import app.ratings.RatingsService;

import cardsdata.CardsApi;

/**
 * Module methods that create the ratings and cards Retrofit APIs from the shared Retrofit.
 */
public final class ApiProviders {
    private ApiProviders() {
    }

    public static RatingsService createRatingsApi(en.c0_2 retrofit) {
        return (RatingsService) retrofit.b(RatingsService.class);
    }

    public static CardsApi createCardsApi(cm.a_2 cardsModule, en.c0_2 retrofit) {
        return (CardsApi) retrofit.b(CardsApi.class);
    }
}
