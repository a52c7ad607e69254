package repository;

/**
 * The stats repository as StatsRepositoryImpl implements it: one type for the view models'
 * statsdata.StatsRepository and the DI component's statsdomain.StatsRepository.
 */
public interface StatsRepository extends statsdata.StatsRepository, statsdomain.StatsRepository {
}
