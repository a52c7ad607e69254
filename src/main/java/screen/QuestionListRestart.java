/*
 * Captures every argument of one QuestionList call, including its onEvent callback and flags, so
 * that invoking it with a composer repeats that call unchanged; nothing is recomputed, so the
 * list, results and texts are the values from when it was built.
 */
package screen;

import b0.PaddingValues;

import com.obletro.mini_apps.evrobex.UseOfEnglishScreenKt;

import java.util.List;

import progress.ProgressStatus;
import progress.TestResults;

import x.ScrollState;

import app.functional.Function1;
import app.functional.Function2;

import nl.Lambda;

import s0.Composer;

import zk.Unit;

/** Recomposes the landing's question list with the same arguments. */
public final class QuestionListRestart extends Lambda implements Function2 {
    private final List activities;
    private final TestResults testResults;
    private final ProgressStatus progressStatus;
    private final boolean infoVisible;
    private final ScrollState scrollState;
    private final String userName;
    private final String footerText;
    private final String headerText;
    private final PaddingValues padding;
    private final Function1 onEvent;
    private final int changed;

    public QuestionListRestart(List activities, TestResults testResults, ProgressStatus progressStatus, boolean infoVisible,
            ScrollState scrollState, String userName, String footerText, String headerText, PaddingValues padding,
            Function1 onEvent, int changed) {
        // 2 matches the two arguments invoke takes: the composer and a second one it ignores.
        super(2);
        this.activities = activities;
        this.testResults = testResults;
        this.progressStatus = progressStatus;
        this.infoVisible = infoVisible;
        this.scrollState = scrollState;
        this.userName = userName;
        this.footerText = footerText;
        this.headerText = headerText;
        this.padding = padding;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments go in QuestionList's parameter order; several fields share a type (three
        // Strings), so a swap here would still compile, and the flags go out with the lowest bit
        // set.
        UseOfEnglishScreenKt.QuestionList(activities, testResults, progressStatus, infoVisible, scrollState, userName,
                footerText, headerText, padding, onEvent, (Composer) composer, cm.a_2.M(changed | 1));
        return Unit.INSTANCE;
    }
}
