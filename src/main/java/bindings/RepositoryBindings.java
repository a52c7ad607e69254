package bindings;

import arcadedata.ArcadeRepositoryImpl;

import arcadedomain.ArcadeRepository;

import topicsdata.TopicsRepositoryImpl;

import topicsdomain.TopicsRepository;

/**
 * Module methods that bind the topics and arcade repository implementations to their interfaces.
 */
public final class RepositoryBindings {
    private RepositoryBindings() {
    }

    public static TopicsRepository bindTopicsRepository(a5.m_2 topicsModule, TopicsRepositoryImpl repository) {
        return repository;
    }

    public static ArcadeRepository bindArcadeRepository(b5.e_2 arcadeModule, ArcadeRepositoryImpl repository) {
        return repository;
    }
}
