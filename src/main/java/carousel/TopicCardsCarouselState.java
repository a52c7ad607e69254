package carousel;

import app.base.activity.UiState;

import ixmerix.TopicType;

import java.util.Collections;
import java.util.List;

import model.EnglishCard;

import errors.AppError;

import offline.EmptyViewState;

/**
 * The card carousel of one topic: loading, the topic's name, group and colour, the topic id and
 * exercise type (cards), the cards, and the error view of a failed load.
 */
public final class TopicCardsCarouselState implements UiState {
    public final boolean isLoading;
    public final String title;
    public final String groupName;
    public final String topicColor;
    public final Long topicId;
    public final String topicTypeId;
    public final List<EnglishCard> cards;
    public final AppError error;
    /** The image of the cards' fronts (a plain placeholder picture: the topics carry no art). */
    public final n1.c_2 cardImage = new n1.c_2(androidx.compose.material.icons.filled.StyleKt.getStyle(androidx.compose.material.icons.Icons.Filled.INSTANCE));

    public TopicCardsCarouselState(boolean isLoading, String title, String groupName, String topicColor, Long topicId,
            String topicTypeId, List<EnglishCard> cards, EmptyViewState error) {
        this.isLoading = isLoading;
        this.title = title;
        this.groupName = groupName;
        this.topicColor = topicColor;
        this.topicId = topicId;
        this.topicTypeId = topicTypeId;
        this.cards = cards;
        this.error = error == null || error instanceof AppError ? (AppError) error : new AppError(error.title, error.description, error.ctaText, error.isSuccess, error.type);
    }

    /** The first state of a topic: no cards yet, the cards type; mask is the defaults mask of the call. */
    public TopicCardsCarouselState(boolean isLoading, String title, String groupName, String topicColor, Long topicId,
            int mask) {
        this(isLoading, title, groupName, topicColor, topicId, TopicType.CARDS.id, Collections.<EnglishCard>emptyList(), null);
    }

    public TopicCardsCarouselState with(boolean isLoading, List<EnglishCard> cards, EmptyViewState error) {
        return new TopicCardsCarouselState(isLoading, title, groupName, topicColor, topicId, topicTypeId, cards, error);
    }
}
