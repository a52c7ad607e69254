package app.exercise.ui2;

/** ToolbarKt.AppBar under its compiled name (the fluency texts' top bar). */
public final class j3_2 {
    public static void c(e1.f_2 modifier, String title, long backgroundColor,
            ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> startContent,
            ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> endContent, s0.i_2 composer, int changed, int defaults) {
        ToolbarKt.AppBar(modifier, title, backgroundColor, startContent, endContent, composer, changed, defaults);
    }

    private j3_2() {
    }
}
