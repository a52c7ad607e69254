package carousel

import com.obletro.english_cards.cards.AlreFenCarouselViewModel

// State updates of the card carousel's view model.

/** Retry: loading again, the empty view cleared, the cards kept. */
class LoadingStateUpdate(@Suppress("unused") private val viewModel: AlreFenCarouselViewModel) :
    (TopicCardsCarouselState) -> TopicCardsCarouselState {
    override fun invoke(state: TopicCardsCarouselState) = state.with(true, state.cards, null)
}

/** Refresh: loading from scratch, no cards. */
object ResetStateUpdate : (TopicCardsCarouselState) -> TopicCardsCarouselState {
    override fun invoke(state: TopicCardsCarouselState) = state.with(true, emptyList(), null)
}
