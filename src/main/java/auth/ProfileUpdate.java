package auth;

/**
 * A change to the signed-in user's profile (AuthManager.updateProfile). No screen builds one yet;
 * profile changes go through PATCH v1/users.
 */
public final class ProfileUpdate {
}
