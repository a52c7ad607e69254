/*
 * Turns a tapped gap number into an OnMissingSentenceTapped event for onAction, then launches
 * ShowSheetTask on the captured scope with the sheet state. The gap arrives as a boxed Number and
 * is read with intValue.
 */
package app.exam.signs;

import com.obletro.exam_simulator.screens.ExamScreenEvent;

import k0.d4_2;

public final class PageChangeAction extends nl.m_2 implements ml.l_2 {
    public final ml.l_2<ExamScreenEvent, zk.t_2> $onAction;
    public final wl.c0_2 $scope;
    public final d4_2 $sheetState;

    public PageChangeAction(ml.l_2<? super ExamScreenEvent, zk.t_2> onAction, wl.c0_2 scope, d4_2 sheetState) {
        super(1);
        this.$onAction = (ml.l_2<ExamScreenEvent, zk.t_2>) onAction;
        this.$scope = scope;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object gap) {
        int index = ((Number) gap).intValue();
        this.$onAction.invoke(new ExamScreenEvent.OnMissingSentenceTapped(index));
        r6.b_2.l(this.$scope, null, 0, new ShowSheetTask(this.$sheetState, null), 3);
        return zk.t_2.a;
    }
}
