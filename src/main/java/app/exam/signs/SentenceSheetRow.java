/*
 * Draws the part text with its gaps for MissingSentencesScreen, which passes it to b0.b0_2.a;
 * everything it needs comes from fields set at construction. Answers and corrections come from the
 * captured state, and a new PageChangeAction carries the gap taps on each run.
 */
package app.exam.signs;

import app.exercise.completables.ArticleContentKt;

import com.obletro.exam_simulator.screens.ExamScreenEvent;

import exam.ExamPart;

import exercisedata.ExerciseContent;

import examscreen.ExamUiState;

import java.util.Map;

import k0.d4_2;

public final class SentenceSheetRow extends nl.m_2 implements ml.q {
    public final ExamPart.MissingSentences $part;
    public final long $color;
    public final ExamUiState $state;
    public final int $changed;
    public final ml.l_2<ExamScreenEvent, zk.t_2> $onAction;
    public final wl.c0_2 $scope;
    public final d4_2 $sheetState;

    public SentenceSheetRow(ExamPart.MissingSentences part, long color, ExamUiState state, int changed,
            ml.l_2<? super ExamScreenEvent, zk.t_2> onAction, wl.c0_2 scope, d4_2 sheetState) {
        super(3);
        this.$part = part;
        this.$color = color;
        this.$state = state;
        this.$changed = changed;
        this.$onAction = (ml.l_2<ExamScreenEvent, zk.t_2>) onAction;
        this.$scope = scope;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object L(Object flowRowScope, Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The work is skipped only when composer.t() is true and, among bits 0, 4 and 6 (0x51),
        // only bit 4 is set.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            s0.f0_2.b composerMarker = s0.f0_2.a_5;
            String text = this.$part.text;
            long color = this.$color;
            ExamUiState state = this.$state;
            ExerciseContent content = state.exercise.content;
            Map<String, String> answers = content.answers;
            Map<String, String> corrections = content.corrections;
            // The seventh argument, corrections != null, is true exactly when corrections exist.
            // The mask adds to 0x31200 bits 10 to 12 of the screen's changed, moved down by 9 to
            // bits 4 to 6, the slot of color as the second argument.
            ArticleContentKt.renderArticle(text, color, answers, corrections, state.fontScale, false,
                    corrections != null, new PageChangeAction(this.$onAction, this.$scope, this.$sheetState),
                    composer, 0x31200 | this.$changed >> 9 & 0x70 | 0);
        }
        return zk.t_2.a;
    }
}
