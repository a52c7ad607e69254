/*
 * Stores every argument that MatchingScreens.showMatchingSheet needs so the sheet can be called
 * again later with a Composer supplied by the caller. invoke takes that Composer as its first
 * argument and ignores the second. Only the Composer is passed through s0.j_2.wrap; the other
 * stored values go on as they are.
 */
package app.exam.signs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import examscreen.ExamUiState;
import cm.a_2;
import com.obletro.exam_simulator.screens.ExamScreenEvent;
import k0.d4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import x.i3_2;

// Re-invokes the screen composable when its scope recomposes
public final class ScreenRecomposer extends Lambda implements Function2 {
    public final ExamUiState content;
    public final d4_2 store;
    public final i3_2 repo;
    public final long duration;
    public final MutableState<Long> elapsed;
    public final CoroutineScope scope;
    public final Function1<ExamScreenEvent, Unit> onEvent;
    /**
     * Flag bits passed back to the sheet; invoke sets bit 0 before handing them on.
     */
    public final int flags;

    public ScreenRecomposer(int flags, long duration, i3_2 repo, d4_2 store, MutableState elapsed, ExamUiState content, Function1 onEvent, CoroutineScope scope) {
        super(2);
        this.content = content;
        this.store = store;
        this.repo = repo;
        this.duration = duration;
        this.elapsed = elapsed;
        this.scope = scope;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    /**
     * The second argument is never read. flags | 1 forces the lowest bit on before a_2.M receives
     * it: flags 8 becomes 9, while 9 stays 9.
     */
    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        MatchingScreens.showMatchingSheet(a_2.M(flags | 1), duration, repo, store, s0.j_2.wrap(composer), elapsed, content, onEvent, scope);
        return Unit.INSTANCE;
    }
}
