package topicsui

import app.base.activity.UiState
import auth.User
import completion.CollectionsCompletion
import errors.AppError
import messages.MessageBannerState
import reports.ReportState
import topicslist.TopicWrapper

/**
 * The topics list of a card group: loading / error, the topics (locked ones for non-premium
 * users), the user and premium flag, the cards and challenges per topic, the completed topics,
 * an optional message banner, and the tabs' refresh flag and selection.
 */
data class TopicsListUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: AppError? = null,
    @JvmField val topics: List<TopicWrapper>? = null,
    @JvmField val user: User? = null,
    @JvmField val isUserPremium: Boolean = false,
    @JvmField val collectionsCompletion: CollectionsCompletion? = null,
    @JvmField val reportState: ReportState? = null,
    @JvmField val banner: MessageBannerState? = null,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val selectedTabIndex: Int = 0,
) : UiState
