/*
 * When invoked, suspends while it passes the pager and 1 to r_2.h.
 */
package app.onboarding

import e0.r_2

internal class OnBoardingContentEffect(
    private val pager: r_2
) {
    suspend fun invoke() {
        r_2.h(pager, 1)
    }
}
