/*
 * Forwards a three-argument call to PicturesSimulationKt.PicturesSimulation with the captured
 * exercise state, the elapsed time read through $colors, the scroll state, the $viewEvents flow
 * and the $viewModel callback. Unlike the corrected-exercise lambdas, it remembers no coroutine
 * scope of its own and passes on the one given to the constructor.
 */
package app.exam;

import simulator.ExamSimulatorState;
import app.ui.GenerateExerciseUseCase;

import exam.pictures.PicturesSimulationKt;

import x.i3_2;

public final class ExamExerciseLambda extends nl.m_2 implements ml.q {
    public final GenerateExerciseUseCase $colors;
    public final ExamSimulatorState $exerciseState;
    public final wl.c0_2 $scope;
    public final int $state;
    public final i3_2 $this_BaseExamSimulationExercise;
    public final zl.f_2<AudioEvent> $viewEvents;
    public final ml.l_2<com.obletro.exam_simulator.screens.ExamScreenEvent, zk.t_2> $viewModel;

    public ExamExerciseLambda(GenerateExerciseUseCase generateExerciseUseCase, ExamSimulatorState exerciseState, wl.c0_2 coroutineScope, i3_2 scrollState, zl.f_2<? extends AudioEvent> stateFlow, ml.l_2<? super com.obletro.exam_simulator.screens.ExamScreenEvent, zk.t_2> unaryFunction, int i3) {
        super(3);
        this.$this_BaseExamSimulationExercise = scrollState;
        this.$exerciseState = exerciseState;
        this.$scope = coroutineScope;
        this.$colors = generateExerciseUseCase;
        // These casts only drop the wildcards. Generics are erased, so nothing is checked at
        // runtime here.
        this.$viewEvents = (zl.f_2<AudioEvent>) stateFlow;
        this.$viewModel = (ml.l_2<com.obletro.exam_simulator.screens.ExamScreenEvent, zk.t_2>) unaryFunction;
        this.$state = i3;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        b0.u_2 columnScope = (b0.u_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        nl.l_2.g(columnScope, "$this$BaseExamSimulationExercise");
        // This is the same skip test as in the other lambdas: a flag value that masks to 16, with
        // composer.t() true, leads only to composer.w().
        if ((iIntValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            s0.f0_2.b marker = s0.f0_2.a_5;
            // The shift by 6 and the mask 458752 move bits 10 to 12 of $state to bits 16 to 18.
            // For example, $state 7168 gives 458752, which is or'd with 33288 to give 492040.
            PicturesSimulationKt.PicturesSimulation(this.$exerciseState, this.$colors.getElapsedTime(composer), this.$scope, this.$this_BaseExamSimulationExercise, this.$viewEvents, this.$viewModel, composer, 33288 | (458752 & (this.$state << 6)));
        }
        return zk.t_2.a;
    }
}
