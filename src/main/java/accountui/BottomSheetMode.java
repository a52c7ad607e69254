package accountui;

import ji.g_2;

/**
 * Which confirmation the account screen's bottom sheet asks for: closing the session, removing
 * the account, or resetting the account's progress (type = the sheet's confirmation kind).
 */
public enum BottomSheetMode {
    LOGOUT(g_2.LOGOUT),
    DELETE_ACCOUNT(g_2.DELETE_ACCOUNT),
    RESET_PROGRESS(g_2.RESET_PROGRESS);

    public final g_2 type;

    BottomSheetMode(g_2 type) {
        this.type = type;
    }
}
