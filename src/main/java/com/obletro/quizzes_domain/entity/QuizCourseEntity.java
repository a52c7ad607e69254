package com.obletro.quizzes_domain.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A quizzes course of the landing (read from the assets' quizzes_courses.json): its id, the level
 * its quizzes are listed under, a name, a description and the colour of its card.
 */
public final class QuizCourseEntity {
    @SerializedName("id")
    public long id;
    @SerializedName("level")
    public String level;
    @SerializedName("name")
    public String name;
    @SerializedName("description")
    public String description;
    @SerializedName("color")
    public String color;

    public final long getId() {
        return id;
    }

    public final String getLevel() {
        return level;
    }

    public final String getName() {
        return name;
    }

    public final String getDescription() {
        return description;
    }

    public final String getColor() {
        return color;
    }

    @Override
    public final String toString() {
        return "QuizCourseEntity(id=" + id + ", level=" + level + ", name=" + name + ")";
    }
}
