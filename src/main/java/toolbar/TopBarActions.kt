package toolbar

/** What the exercise top bar's buttons do: share, a menu option (its label), the info sheet. */
class TopBarActions(
    val onShare: () -> Unit,
    val onMenuOptionSelected: (String) -> Unit,
    val onInfo: () -> Unit,
)
