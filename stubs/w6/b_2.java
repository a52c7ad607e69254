// Stands in for com.google.accompanist.flowlayout.FlowKt under its obfuscated name w6.b_2: FlowRow,
// handing on to the real one. Its JVM name is mangled by the Dp parameters, so it is reached
// through a MethodHandle; the content is made fit for real code (z0.ComposableLambdaImpl.adapt).
package w6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.accompanist.flowlayout.FlowCrossAxisAlignment;
import com.google.accompanist.flowlayout.FlowKt;
import com.google.accompanist.flowlayout.MainAxisAlignment;
import com.google.accompanist.flowlayout.SizeMode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import z0.ComposableLambdaImpl;

public final class b_2 {
    private static final MethodHandle FLOW_ROW;

    static {
        try {
            FLOW_ROW = MethodHandles.publicLookup().findStatic(FlowKt.class, "FlowRow-07r0xoM",
                    MethodType.methodType(void.class, Modifier.class, SizeMode.class, MainAxisAlignment.class,
                            float.class, FlowCrossAxisAlignment.class, float.class, MainAxisAlignment.class,
                            Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /**
     * FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing (dp), crossAxisAlignment,
     * crossAxisSpacing (dp), lastLineMainAxisAlignment, content): the bits of defaults mark the
     * arguments left to their defaults, as in the real function.
     */
    public static void b(Modifier modifier, SizeMode mainAxisSize, MainAxisAlignment mainAxisAlignment,
            float mainAxisSpacing, FlowCrossAxisAlignment crossAxisAlignment, float crossAxisSpacing,
            MainAxisAlignment lastLineMainAxisAlignment, Object content, Composer composer, int changed,
            int defaults) {
        try {
            FLOW_ROW.invokeExact(e1.Modifiers.unwrap(modifier), mainAxisSize, mainAxisAlignment, mainAxisSpacing,
                    crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment,
                    (Function2) ComposableLambdaImpl.adapt(content), composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
