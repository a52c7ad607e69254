// Stand-in for Google sign-in's account picker (see u7.a_2): no Google service is reachable, so it signs in
// the account named by the "email" extra (default learner@example.com) at once and returns it the way the
// real picker does, in the "googleSignInAccount" and "googleSignInStatus" extras.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

public final class SignInHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String email = getIntent().getStringExtra("email");
        if (email == null) {
            email = u7.a_2.DEFAULT_EMAIL;
        }
        Intent data = new Intent()
                .putExtra("googleSignInAccount", u7.a_2.account(email))
                .putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        setResult(RESULT_OK, data);
        finish();
    }
}
