package network;

import cardsdata.CardsApi;

import ratingsdata.RatingsApi;

/**
 * Module methods that create the ratings and cards Retrofit APIs from the shared Retrofit.
 */
public final class ApiProviders {
    private ApiProviders() {
    }

    public static RatingsApi createRatingsApi(en.c0_2 retrofit) {
        return (RatingsApi) retrofit.b(RatingsApi.class);
    }

    public static CardsApi createCardsApi(cm.a_2 cardsModule, en.c0_2 retrofit) {
        return (CardsApi) retrofit.b(CardsApi.class);
    }
}
