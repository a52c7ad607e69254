package cards;

/** How many cards and challenges a topic has (app.topic.AlreFenAmountMapper builds it from the remote counts). */
public final class TopicCardsAndChallengesAmount {
    public final Integer cardsAmount;
    public final Integer challengesAmount;

    public TopicCardsAndChallengesAmount(Integer cardsAmount, Integer challengesAmount) {
        this.cardsAmount = cardsAmount;
        this.challengesAmount = challengesAmount;
    }
}
