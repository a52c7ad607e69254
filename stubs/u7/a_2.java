// Stand-in for Google sign-in's GoogleSignInClient (obfuscated u7.a_2). No Google service is reachable here:
// the sign-in intent opens the stand-in picker SignInHubActivity, which answers at once with an account whose
// ID token has the fixed form
//     google-token:<email>
// which the stand-in server (stubs/server) accepts in place of a Google ID token.
package u7;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInHubActivity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class a_2 {
    /** The account signed in when no "email" extra names one. */
    public static final String DEFAULT_EMAIL = "learner@example.com";

    public final Activity activity;
    public final GoogleSignInOptions options;

    public a_2(Activity activity, GoogleSignInOptions options) {
        this.activity = activity;
        this.options = options;
    }

    /** signOut(): there is no session to end here. */
    public Task<Void> b() {
        return Tasks.forResult(null);
    }

    /** getSignInIntent(): the picker that returns the account. */
    public Intent getSignInIntent() {
        return new Intent(activity, SignInHubActivity.class);
    }

    /** The account for an email, with its stand-in ID token. */
    public static GoogleSignInAccount account(String email) {
        String name = email.substring(0, Math.max(0, email.indexOf('@')));
        return new GoogleSignInAccount("google-" + email, email, name, "", "google-token:" + email);
    }
}
