package screen;

import java.util.List;

import app.functional.Function1;
import app.functional.Function2;

import nl.Lambda;

import s0.Composer;

import zk.Unit;

import progress.ProgressStatus;
import progress.TestResults;

/** The mini use of English landing's question list items: one card per activity (UseOfEnglishCards.ActivityCards). */
public final class QuestionListContent extends Lambda implements Function2 {
    private final List activities;
    private final TestResults testResults;
    private final String headerText;
    private final String footerText;
    private final ProgressStatus progressStatus;
    private final Function1 onEvent;

    public QuestionListContent(List activities, TestResults testResults, String headerText, String footerText,
            ProgressStatus progressStatus, int changed, Function1 onEvent) {
        super(2);
        this.activities = activities;
        this.testResults = testResults;
        this.headerText = headerText;
        this.footerText = footerText;
        this.progressStatus = progressStatus;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UseOfEnglishCards.ActivityCards(activities, testResults, headerText, footerText, progressStatus, onEvent,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
