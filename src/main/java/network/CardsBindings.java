package network;

import cardsdata.CardsRepositoryImpl;

import cardsdomain.CardsRepository;

/**
 * Module method that binds the cards repository implementation to its interface.
 */
public final class CardsBindings {
    private CardsBindings() {
    }

    public static CardsRepository bindCardsRepository(cm.a_2 cardsModule, CardsRepositoryImpl repository) {
        return repository;
    }
}
