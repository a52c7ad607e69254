// Stand-in for the account confirmation kinds (obfuscated ji.g_2): what the confirmation sheet asks about.
package ji;

public enum g_2 {
    LOGOUT,
    DELETE_ACCOUNT,
    RESET_PROGRESS
}
