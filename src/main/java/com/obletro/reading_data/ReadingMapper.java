package com.obletro.reading_data;

import calvodor.AiLevel;
import calvodor.CalvoDor;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;
import com.obletro.reading_domain.entities.ReadingCourseEntity;

import java.util.ArrayList;
import java.util.List;

import model.ReadingCourseResponse;

/**
 * Maps the reading between the API's responses and the app's models.
 */
public final class ReadingMapper {
    public ReadingMapper() {
    }

    /** A course of GET v1/reading/courses; the taken count only for a signed-in user. */
    public ReadingCourseEntity toCourse(ReadingCourseResponse course, boolean signedIn) {
        int total = 0;
        int taken = 0;
        for (ReadingCourseResponse.Activity activity : course.activities) {
            total += activity.total;
            taken += activity.taken;
        }
        AiLevel level = levelOf(course.name);
        return new ReadingCourseEntity(course.id, course.name, course.level, level != null ? level.name : course.level.toUpperCase(),
                level != null ? level.color : null, new ReadingCourseEntity.Quantities(total, signedIn ? Integer.valueOf(taken) : null));
    }

    /** The activities of a course, each pointing at its course. */
    public List<ReadingCourseActivityEntity> toActivities(ReadingCourseResponse course, boolean signedIn) {
        ReadingCourseEntity entity = toCourse(course, signedIn);
        List<ReadingCourseActivityEntity> activities = new ArrayList<>();
        for (ReadingCourseResponse.Activity activity : course.activities) {
            activities.add(new ReadingCourseActivityEntity(activity.id, activity.title, activity.type, entity,
                    new ReadingCourseActivityEntity.Quantities(activity.total, signedIn ? Integer.valueOf(activity.taken) : null)));
        }
        return activities;
    }

    /** The app's level entry of a course code (FCE, CAE, CPE): its display name and colour. */
    private static AiLevel levelOf(String code) {
        for (AiLevel level : CalvoDor.AI_LEVELS) {
            if (level.shortName.equalsIgnoreCase(code)) {
                return level;
            }
        }
        return null;
    }
}
