/*
 * Copies the cards amount and the challenges amount from the remote model into a
 * TopicCardsAndChallengesAmount, in that order.
 */
package app.topic;

import cards.TopicCardsAndChallengesAmount;

import com.obletro.english_cards_data.models.AlreFenAndChallengesAmountRemote;

public final class AlreFenAmountMapper {
    public static TopicCardsAndChallengesAmount map(AlreFenAndChallengesAmountRemote remote) {
        return new TopicCardsAndChallengesAmount(remote.getCardsAmount(), remote.getChallengesAmount());
    }
}
