package com.obletro.level_test.presentation;

import app.base.activity.UiAction;

/** What the level-test screens send to the view model. */
public abstract class LevelTestEvent implements UiAction {
    private LevelTestEvent() {
    }

    /** Start the test from the landing page. */
    public static final class Submit extends LevelTestEvent {
        public static final Submit INSTANCE = new Submit();
    }

    /** A question was answered; correct tells whether the picked option was the solution. */
    public static final class AnswerSelected extends LevelTestEvent {
        public final boolean correct;

        public AnswerSelected(boolean correct) {
            this.correct = correct;
        }
    }

    /** Go on to the next level after passing one. */
    public static final class Proceed extends LevelTestEvent {
        public static final Proceed INSTANCE = new Proceed();
    }

    /** Leave the test (after failing a level or passing the last one). */
    public static final class Close extends LevelTestEvent {
        public static final Close INSTANCE = new Close();
    }

    /** The font-size slider moved. */
    public static final class RatingChanged extends LevelTestEvent {
        public final Float value;

        public RatingChanged(Float value) {
            this.value = value;
        }
    }

    /** The slider was let go, or retry after a failed load: loads the level again when it failed. */
    public static final class NextQuestion extends LevelTestEvent {
        public static final NextQuestion INSTANCE = new NextQuestion();
    }
}
