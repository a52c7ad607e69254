/*
 * Builds the exit sheet's content as a three-argument column lambda. Each invoke creates two fresh
 * callbacks that capture the stored exit handler, activity, scope and sheet state. It then hands
 * them to ExitSheetContent with 0 as the flags.
 */
package examscreen;

import androidx.activity.ComponentActivity;
import app.functional.Function0;
import com.obletro.exam_simulator.screens.ExamSimulationScreenKt;
import kotlin.jvm.functions.Function3;
import wl.CoroutineScope;
import zk.Unit;

/**
 * The exit sheet of the exam scaffold: confirming reports the exit (onExit) and closes the exam's
 * activity; cancelling collapses the sheet again.
 */
public final class ExitSheetBody extends nl.Lambda implements Function3<Object, Object, Object, Object> {
    public final Function0<?> onExit;
    public final ComponentActivity activity;
    public final CoroutineScope scope;
    public final k0.j0_2 sheetState;

    public ExitSheetBody(Function0<?> onExit, ComponentActivity activity, CoroutineScope scope, k0.j0_2 sheetState) {
        super(3);
        this.onExit = onExit;
        this.activity = activity;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        s0.i_2 c = (s0.i_2) composer;
        // When the bits of changed under mask 0x51 equal exactly 0x10 and c.t() is true, c.w() is
        // called and nothing is drawn.
        if ((((Number) changed).intValue() & 0x51) == 16 && c.t()) {
            c.w();
            return Unit.INSTANCE;
        }
        Function0<Unit> confirm = () -> {
            // onExit runs before finish, so if onExit throws, the activity is not finished.
            onExit.invoke();
            activity.finish();
            return Unit.INSTANCE;
        };
        Function0<Unit> cancel = () -> {
            // ExamSheets.collapse only launches the collapse in scope, so this callback returns
            // before the sheet has moved.
            ExamSheets.collapse(scope, sheetState);
            return Unit.INSTANCE;
        };
        ExamSimulationScreenKt.ExitSheetContent(confirm, cancel, c, 0);
        return Unit.INSTANCE;
    }
}
