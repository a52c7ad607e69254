package app.account.content;

import auth.User;

/** The signed-in user as the account screen's profile header and form show it (if_.q). */
public final class AccountProfiles {
    private AccountProfiles() {
    }

    /** The profile of user; null when signed out. */
    public static if_.q of(User user) {
        if (user == null) {
            return null;
        }
        String name = ((user.firstName == null ? "" : user.firstName) + " " + (user.lastName == null ? "" : user.lastName)).trim();
        return new if_.q(user.email, user.firstName, user.lastName, user.username, user.created, user.socialProvider, name);
    }
}
