package quiz.items

/**
 * The block ArcadeResultItem launches once its result is shown: runs onClose (the continuation
 * argument is the null one compiled lambdas are first built with).
 */
class CloseCallbackJob(
    private val onClose: ml.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        onClose.F()
    }
}
