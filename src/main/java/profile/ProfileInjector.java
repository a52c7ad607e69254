package profile;

import com.obletro.profile.account.AccountActivity;

/**
 * Injects the account screen's host (its CoreAppData and theme); implemented by the activity
 * component, reached through the cast of Hilt_AccountActivity's generatedComponent().
 */
public interface ProfileInjector {
    void inject(AccountActivity accountActivity);
}
