package vc;

import java.util.List;

import app.base.activity.UiState;
import calvodor.AiGroup;

/**
 * State of the AI config screen: the exercise groups with their levels, the info bubble's
 * visibility, the app name shown in the footer, and whether it is the mini app (shorter chips).
 */
public final class ConfigUiState implements UiState {
    public final boolean showBubble;
    public final List<AiGroup> groups;
    public final String infoText;
    public final boolean mini;

    public ConfigUiState(boolean showBubble, List<AiGroup> groups, String infoText, boolean mini) {
        this.showBubble = showBubble;
        this.groups = groups;
        this.infoText = infoText;
        this.mini = mini;
    }
}
