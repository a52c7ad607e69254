package contentbindings;

import listeningdata.ListeningRepositoryImpl;

import listeningdomain.ListeningRepository;

/**
 * Module method that binds the listening repository implementation to its interface.
 */
public final class ListeningBindings {
    private ListeningBindings() {
    }

    public static ListeningRepository bindListeningRepository(a1.d_2 listeningModule, ListeningRepositoryImpl repository) {
        return repository;
    }
}
