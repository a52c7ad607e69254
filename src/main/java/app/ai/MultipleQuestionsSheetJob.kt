/*
 * Calls h on the first sheet, then on the second, with no delay and no event.
 */
package app.ai

import x.i3_2

internal suspend fun MultipleQuestionsSheetJob(
    firstSheet: i3_2,
    secondSheet: i3_2,
) {
    firstSheet.h()
    secondSheet.h()
}
