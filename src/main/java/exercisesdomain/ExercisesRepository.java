package exercisesdomain;

/**
 * The exercises repository, as the view models see it; AppComponent binds its implementation.
 */
public interface ExercisesRepository {
}
