/*
 * Immutable value for one reading activity, built by ReadingMapper.toActivities with the shared
 * course entity and its own counts. The constructor derives the exercise type from the slug once,
 * so slug and type always agree. Every part is Serializable, so the whole object, course included,
 * can travel in navigation arguments. The type singletons restore themselves on deserialization,
 * so a type read back from arguments is the same instance the rest of the code compares against.
 */
package com.obletro.reading_domain.entities;

import java.io.Serializable;
import java.util.Objects;

/**
 * One activity of a reading course (signs, matching, multiple questions ...): it goes from the
 * activities screen to the exercises list (Serializable, in the navigation arguments) and on to the
 * exercise screen.
 */
public final class ReadingCourseActivityEntity implements Serializable {
    /**
     * The only instance, since the nested class's constructor is private.
     */
    public static final Companion Companion = new Companion();

    private final long id;
    private final String name;
    private final String slug;
    private final Type type;
    private final ReadingCourseEntity course;
    private final Quantities quantities;

    public ReadingCourseActivityEntity(long id, String name, String slug, ReadingCourseEntity course, Quantities quantities) {
        this.id = id;
        this.name = name;
        this.slug = slug;
        // Derived here, not passed in. For example, slug "matching" gives Matching.INSTANCE, while
        // an unrecognised or null slug gives MultipleQuestions.INSTANCE.
        this.type = Type.fromSlug(slug);
        this.course = course;
        this.quantities = quantities;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /** The server's activity type, e.g. "multiple-questions". */
    public String getSlug() {
        return slug;
    }

    public Type getType() {
        return type;
    }

    public ReadingCourseEntity getCourse() {
        return course;
    }

    public Quantities getQuantities() {
        return quantities;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadingCourseActivityEntity)) {
            return false;
        }
        ReadingCourseActivityEntity other = (ReadingCourseActivityEntity) o;
        // Type is left out of the comparison because it follows from slug. The course is compared
        // by value, so two activities from separately mapped copies of the same course still
        // match.
        return id == other.id && Objects.equals(name, other.name) && Objects.equals(slug, other.slug)
                && Objects.equals(course, other.course) && Objects.equals(quantities, other.quantities);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal activities hash alike as keys or in sets.
        return Objects.hash(id, name, slug, course, quantities);
    }

    @Override
    public String toString() {
        // Prints only the course name rather than the whole course, and leaves out quantities.
        return "ReadingCourseActivityEntity(id=" + id + ", name=" + name + ", slug=" + slug + ", course=" + (course != null ? course.getName() : null) + ')';
    }

    /** The companion the Kotlin class had (the files touch it to initialise the class). */
    public static final class Companion {
        private Companion() {
        }
    }

    /** Exercises of the activity and how many of them the user has taken (null when unknown). */
    public static final class Quantities implements Serializable {
        private final int totalCount;
        /**
         * ReadingCourseEntity's mapper passes null here for a signed-out user, so callers must
         * handle null before doing arithmetic on it.
         */
        private final Integer takenCount;

        public Quantities(int totalCount, Integer takenCount) {
            this.totalCount = totalCount;
            this.takenCount = takenCount;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public Integer getTakenCount() {
            return takenCount;
        }

        @Override
        public boolean equals(Object o) {
            // Objects.equals lets two null taken counts compare equal; a null and a zero do not.
            return o instanceof Quantities && totalCount == ((Quantities) o).totalCount && Objects.equals(takenCount, ((Quantities) o).takenCount);
        }

        @Override
        public int hashCode() {
            return Objects.hash(totalCount, takenCount);
        }
    }

    /** The kind of exercise the activity holds; the exercise screen picks its layout by it. */
    public abstract static class Type implements Serializable {
        /**
         * A readable label such as "Missing sentences", not the server slug.
         */
        private final String name;

        Type(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        /** The type of a server slug; an unknown slug reads as multiple questions (one text, questions on it). */
        public static Type fromSlug(String slug) {
            // The constant comes first, so a null slug falls through to the default instead of
            // throwing. Matching is exact and case-sensitive: "Signs" yields MultipleQuestions.
            if ("signs".equals(slug)) {
                return Signs.INSTANCE;
            } else if ("matching".equals(slug)) {
                return Matching.INSTANCE;
            } else if ("missing-sentences".equals(slug)) {
                return MissingSentences.INSTANCE;
            } else if ("missing-paragraphs".equals(slug)) {
                return MissingParagraphs.INSTANCE;
            }
            return MultipleQuestions.INSTANCE;
        }

        public static final class Signs extends Type {
            public static final Signs INSTANCE = new Signs();

            private Signs() {
                super("Signs");
            }

            /**
             * Without this, each deserialization would create a second Signs object, and identity
             * checks against INSTANCE would fail.
             */
            private Object readResolve() {
                return INSTANCE;
            }
        }

        public static final class Matching extends Type {
            public static final Matching INSTANCE = new Matching();

            private Matching() {
                super("Matching");
            }

            private Object readResolve() {
                return INSTANCE;
            }
        }

        public static final class MissingSentences extends Type {
            public static final MissingSentences INSTANCE = new MissingSentences();

            private MissingSentences() {
                super("Missing sentences");
            }

            private Object readResolve() {
                return INSTANCE;
            }
        }

        public static final class MissingParagraphs extends Type {
            public static final MissingParagraphs INSTANCE = new MissingParagraphs();

            private MissingParagraphs() {
                super("Missing paragraphs");
            }

            private Object readResolve() {
                return INSTANCE;
            }
        }

        public static final class MultipleQuestions extends Type {
            public static final MultipleQuestions INSTANCE = new MultipleQuestions();

            private MultipleQuestions() {
                super("Multiple questions");
            }

            private Object readResolve() {
                return INSTANCE;
            }
        }
    }
}
