/*
 * Immutable value for one reading course. ReadingMapper.toCourse builds it and shares the same
 * instance with every activity of that course. It is Serializable because it travels inside
 * ReadingCourseActivityEntity in navigation arguments. Equality covers every field, quantities
 * included.
 */
package com.obletro.reading_domain.entities;

import java.io.Serializable;
import java.util.Objects;

/**
 * A reading course (FCE, CAE ...) as the landing lists it: name, level, a description, the colour of
 * its cards and how many exercises it has and the user has taken.
 */
public final class ReadingCourseEntity implements Serializable {
    private final long id;
    private final String name;
    private final String level;
    private final String description;
    private final String backgroundColor;
    private final Quantities quantities;

    public ReadingCourseEntity(long id, String name, String level, String description, String backgroundColor, Quantities quantities) {
        this.id = id;
        this.name = name;
        this.level = level;
        // The mapper fills this with the matching level's display name, or else the upper-cased
        // level code. For example, a level "b2" with no matching entry becomes "B2".
        this.description = description;
        // Null when the course name matches no level entry, so readers must allow for a missing
        // colour.
        this.backgroundColor = backgroundColor;
        this.quantities = quantities;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLevel() {
        return level;
    }

    public String getDescription() {
        return description;
    }

    /** The course colour as "#RRGGBB" (StringExtensionsKt.toColor reads it). */
    public String getBackgroundColor() {
        return backgroundColor;
    }

    /** Null when the counts are unknown. */
    public Quantities getQuantities() {
        return quantities;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadingCourseEntity)) {
            return false;
        }
        ReadingCourseEntity other = (ReadingCourseEntity) o;
        return id == other.id && Objects.equals(name, other.name) && Objects.equals(level, other.level)
                && Objects.equals(description, other.description) && Objects.equals(backgroundColor, other.backgroundColor)
                && Objects.equals(quantities, other.quantities);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, level, description, backgroundColor, quantities);
    }

    @Override
    public String toString() {
        // Description and colour are left out of the printed form.
        return "ReadingCourseEntity(id=" + id + ", name=" + name + ", level=" + level + ", quantities=" + quantities + ')';
    }

    /** Exercises of the course, and those the user has taken (null when signed out). */
    public static final class Quantities implements Serializable {
        private final int total;
        /**
         * The mapper sets this to null for a signed-out user and to the summed taken counts
         * otherwise.
         */
        private final Integer userTaken;

        /**
         * The mapper sums the activities' totals into this. For example, activities of 10 and 5
         * exercises give 15.
         */
        public Quantities(int total, Integer userTaken) {
            this.total = total;
            this.userTaken = userTaken;
        }

        public int getTotal() {
            return total;
        }

        public Integer getUserTaken() {
            return userTaken;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Quantities && total == ((Quantities) o).total && Objects.equals(userTaken, ((Quantities) o).userTaken);
        }

        @Override
        public int hashCode() {
            return Objects.hash(total, userTaken);
        }

        @Override
        public String toString() {
            return "Quantities(total=" + total + ", userTaken=" + userTaken + ')';
        }
    }
}
