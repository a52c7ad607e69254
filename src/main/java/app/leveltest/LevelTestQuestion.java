/*
 * Immutable level-test question holding an id, a quiz number, the choice list, the solution and an
 * explanation. answers and correctAnswer hold the same references as choices and solution. equals,
 * hashCode and toString use only the five constructor fields; the two extra fields add nothing
 * because they always match those references.
 */
package app.leveltest;

import android.support.v4.media.b_2;

import b0.q1_2;
import b0.x_2;

import java.util.List;

import nl.l_2;

public final class LevelTestQuestion {
    public final long id;
    public final int quiz;

    public final List<String> choices;

    public final String solution;

    public final String explanation;

    /** The choices and the solution under the names the question view reads. */
    public final List<String> answers;
    public final String correctAnswer;

    /**
     * solution and explanation are passed to nl.l_2.g before any field is set, while choices is
     * not passed to it.
     */
    public LevelTestQuestion(long id, int quiz, List<String> choices, String solution, String explanation) {
        l_2.g(solution, "solution");
        l_2.g(explanation, "explanation");
        this.id = id;
        this.quiz = quiz;
        this.choices = choices;
        this.solution = solution;
        this.explanation = explanation;
        // answers is the same list object as choices, not a copy, so any change made through one
        // reference shows through the other.
        this.answers = choices;
        this.correctAnswer = solution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelTestQuestion)) {
            return false;
        }
        LevelTestQuestion that = (LevelTestQuestion) obj;
        if (this.id != that.id) {
            return false;
        }
        if (this.quiz != that.quiz) {
            return false;
        }
        if (!l_2.b(this.choices, that.choices)) {
            return false;
        }
        if (!l_2.b(this.solution, that.solution)) {
            return false;
        }
        if (!l_2.b(this.explanation, that.explanation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits of id. For example, id 1 gives 1, and
        // multiplying by 31 gives 31 before quiz is folded in.
        int idHash = Long.hashCode(this.id) * 31;
        int quizHash = q1_2.d(this.quiz, idHash, 31);
        int choicesHash = b_2.a(this.choices, quizHash, 31);
        int solutionHash = x_2.a(this.solution, choicesHash, 31);
        // explanation is dereferenced here with no guard, which relies on the constructor having
        // passed explanation to nl.l_2.g.
        return this.explanation.hashCode() + solutionHash;
    }

    @Override
    public final String toString() {
        return "LevelTestQuestion(id=" + this.id + ", quiz=" + this.quiz + ", choices=" + this.choices + ", solution=" + this.solution + ", explanation=" + this.explanation + ")";
    }
}
