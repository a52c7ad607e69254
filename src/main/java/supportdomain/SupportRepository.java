package supportdomain;

import support.FetchContinuation;
import support.SubmitContinuation;
import support.UpdateContinuation;

/**
 * The support repository, as the view models see it; AppComponent binds its implementation
 * (support.SupportRepositoryImpl). Suspend calls: each resumes its continuation with a
 * com.obletro.core.base.Resource.
 */
public interface SupportRepository {
    /** Whether the user has paid for the app's product (Resource of Boolean). */
    Object fetch(FetchContinuation continuation);

    /** Sends the contact form (Resource of MessageResponse). */
    Object submit(String email, String subject, String message, SubmitContinuation continuation);

    /** Sends a message without a subject (Resource of MessageResponse). */
    Object update(String email, String message, UpdateContinuation continuation);
}
