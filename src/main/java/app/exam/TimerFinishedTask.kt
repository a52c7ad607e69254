package app.exam

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The exam's time ran out before its last part: opens the exam's sheet (hostState). */
class TimerFinishedTask(private val hostState: k0.j0_2?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        hostState?.b?.l()
    }
}
