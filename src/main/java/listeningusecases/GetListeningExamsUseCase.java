/*
 * Holds what the get-exams use case works from: the listening repository, a sign-in check and a
 * user-plan query, each stored by the constructor in a public final field.
 */
package listeningusecases;

import account.GetUserPlanUseCase;
import auth.IsUserLoggedInUseCase;
import listeningdomain.ListeningRepository;

/**
 * Use case "get listening exams" over its repository; built by AppComponent.
 */
public final class GetListeningExamsUseCase {
    public final ListeningRepository listeningRepository;
    public final IsUserLoggedInUseCase isUserLoggedInUseCase;
    public final GetUserPlanUseCase getUserPlanUseCase;

    /**
     * The arguments are stored as passed; none is checked for null.
     */
    public GetListeningExamsUseCase(ListeningRepository listeningRepository, IsUserLoggedInUseCase isUserLoggedInUseCase, GetUserPlanUseCase getUserPlanUseCase) {
        this.listeningRepository = listeningRepository;
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
        this.getUserPlanUseCase = getUserPlanUseCase;
    }
}
