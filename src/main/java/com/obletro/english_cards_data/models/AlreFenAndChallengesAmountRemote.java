package com.obletro.english_cards_data.models;

import com.google.gson.annotations.SerializedName;

/** How many cards and challenges a topic has, as the server reports them. */
public final class AlreFenAndChallengesAmountRemote {
    @SerializedName("cards_amount")
    public Integer cardsAmount;
    @SerializedName("challenges_amount")
    public Integer challengesAmount;

    public Integer getCardsAmount() {
        return cardsAmount;
    }

    public Integer getChallengesAmount() {
        return challengesAmount;
    }
}
