package quizzesdomain;

/**
 * The quizzes repository, as the view models see it; AppComponent binds its implementation.
 */
public interface QuizzesRepository {
}
