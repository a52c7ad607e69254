package fluencytexts

import app.base.activity.UiState

/**
 * The fluency-texts landing's state: the collocation texts' variant of the title, loading, the load's
 * error view, whether the info bubble shows, and the topics (each locked or not for the user's plan).
 */
class FluencyTextsState(
    @JvmField val isCollocations: Boolean = false,
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: be.d_2? = null,
    @JvmField val displayBubbleInfo: Boolean = false,
    @JvmField val topicList: List<vg.c_2.a_2> = emptyList(),
) : UiState {
    fun copy(
        isLoading: Boolean = this.isLoading,
        error: be.d_2? = this.error,
        displayBubbleInfo: Boolean = this.displayBubbleInfo,
        topicList: List<vg.c_2.a_2> = this.topicList,
    ) = FluencyTextsState(isCollocations, isLoading, error, displayBubbleInfo, topicList)
}
