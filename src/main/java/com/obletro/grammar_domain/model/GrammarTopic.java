package com.obletro.grammar_domain.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * A grammar topic of the landing: its exercises and assessments, and whether the user may open it
 * (blocked = premium topic for an unpaid user).
 */
public final class GrammarTopic implements Serializable {
    public final long id;
    public final String name;
    public final int numExercises;
    public final int numAssessments;
    public final boolean blocked;

    public GrammarTopic(long id, String name, int numExercises, int numAssessments, boolean blocked) {
        this.id = id;
        this.name = name;
        this.numExercises = numExercises;
        this.numAssessments = numAssessments;
        this.blocked = blocked;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getNumExercises() {
        return numExercises;
    }

    public int getNumAssessments() {
        return numAssessments;
    }

    public boolean isBlocked() {
        return blocked;
    }

    /** Topics are equal field by field (the landing's list keys and diffs them). */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GrammarTopic)) {
            return false;
        }
        GrammarTopic other = (GrammarTopic) o;
        return id == other.id && numExercises == other.numExercises && numAssessments == other.numAssessments
                && blocked == other.blocked && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, numExercises, numAssessments, blocked);
    }
}
