package cardsdata;

/**
 * Retrofit API of the cards service; AppComponent creates it from the shared Retrofit.
 */
public interface CardsApi {
}
