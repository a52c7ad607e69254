/*
 * A zero-argument callback bound to one option of one question. When F runs it stores answer in
 * answersMap under the decimal string of questionIndex, replacing any earlier choice, and then
 * sets answerState to the same answer.
 */
package com.obletro.english_cards.challenges;

import java.util.Map;

import s0.n1_2;

import zk.t_2;

public final class SaveAnswerAction extends nl.m_2 implements ml.a_2 {
    public final Map<String, String> answersMap;
    public final int questionIndex;
    public final String answer;
    public final n1_2<String> answerState;

    public SaveAnswerAction(Map<String, String> answersMap, int questionIndex, String answer, n1_2<String> answerState) {
        super(0);
        this.answersMap = answersMap;
        this.questionIndex = questionIndex;
        this.answer = answer;
        this.answerState = answerState;
    }

    @Override
    public final Object F() {
        answersMap.put(String.valueOf(questionIndex), answer);
        answerState.setValue(answer);
        return t_2.a;
    }
}
