/*
 * Backs CardsRepository, which declares no methods, with the cards API, the auth manager and five
 * mappers. All of them are set once in the constructor and exposed as public final fields.
 */
package cardsdata;

import cardsdomain.CardsRepository;

import auth.AuthManager;
import cardsmappers.CardMapper;
import cardsmappers.CardProgressMapper;
import cardsmappers.DeckMapper;
import commonmappers.ErrorMapper;
import commonmappers.ResponseMapper;

/**
 * The cards repository over its Retrofit API and the signed-in session; built by AppComponent.
 */
public final class CardsRepositoryImpl implements CardsRepository {
    public final CardsApi cardsApi;
    public final AuthManager authManager;
    public final CardProgressMapper cardProgressMapper;
    public final DeckMapper deckMapper;
    public final CardMapper cardMapper;
    public final ErrorMapper errorMapper;
    public final ResponseMapper responseMapper;

    /**
     * Every dependency is passed in and none is created here. Null arguments are stored as they
     * come, because nothing checks them.
     */
    public CardsRepositoryImpl(CardsApi cardsApi, AuthManager authManager, CardProgressMapper cardProgressMapper, DeckMapper deckMapper, CardMapper cardMapper, ErrorMapper errorMapper, ResponseMapper responseMapper) {
        this.cardsApi = cardsApi;
        this.authManager = authManager;
        this.cardProgressMapper = cardProgressMapper;
        this.deckMapper = deckMapper;
        this.cardMapper = cardMapper;
        this.errorMapper = errorMapper;
        this.responseMapper = responseMapper;
    }
}
