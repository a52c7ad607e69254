package faq;

import app.base.activity.UiState;

/**
 * State of the FAQ screen (FaqViewModel): the string of the "get in touch" answer on mobile, the
 * app's name (the questions are formatted with it), whether the mobile answers show (no video
 * link, the contact string above) and whether the A.I. app's questions show instead of the
 * course's.
 */
public final class ExerciseLayoutUtils implements UiState {
    public final int descriptionId;
    public final String appName;
    public final boolean isMobile;
    public final boolean isPro;

    public ExerciseLayoutUtils(int descriptionId, String appName, boolean isMobile, boolean isPro) {
        this.descriptionId = descriptionId;
        this.appName = appName;
        this.isMobile = isMobile;
        this.isPro = isPro;
    }
}
