package com.obletro.quizzes_domain.entity;

import java.util.Map;

/**
 * Quizzes taken by the user per level ("b1" .. "c2", and "total"): level -> {total, taken,
 * percentage}.
 */
public final class UserQuizQuantitiesEntity {
    public final Map<String, Quantity> levels;

    public UserQuizQuantitiesEntity(Map<String, Quantity> levels) {
        this.levels = levels;
    }

    /** Taken count of a level, 0 when the level is unknown. */
    public final int taken(String level) {
        Quantity quantity = levels.get(level);
        return quantity == null ? 0 : quantity.taken;
    }

    /** The quizzes of one level and how many of them the user took. */
    public static final class Quantity {
        public final int total;
        public final int taken;
        public final float percentage;

        public Quantity(int total, int taken, float percentage) {
            this.total = total;
            this.taken = taken;
            this.percentage = percentage;
        }
    }
}
