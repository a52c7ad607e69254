package vc;

import kotlin.jvm.functions.Function1;

/** The AI config screen's answer to ExitConfig: shows the info bubble, or hides it when shown. */
public final class ConfigRefreshEvent implements Function1<ConfigUiState, ConfigUiState> {
    public static final ConfigRefreshEvent INSTANCE = new ConfigRefreshEvent();

    private ConfigRefreshEvent() {
    }

    @Override
    public ConfigUiState invoke(ConfigUiState state) {
        return new ConfigUiState(!state.showBubble, state.groups, state.infoText, state.mini);
    }
}
