package quizzes

/** The quizzes use cases' Resource is the app's one (success, loading, error). */
typealias Resource<T> = resource.Resource<T>
