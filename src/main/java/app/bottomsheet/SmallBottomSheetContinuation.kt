/*
 * Suspending callable that calls sheetState.b.k() once each time it runs.
 */
package app.bottomsheet

import k0.j0_2

class SmallBottomSheetContinuation(
    private val sheetState: j0_2
) : suspend () -> Unit {

    override suspend fun invoke() {
        sheetState.b.k()
    }
}
