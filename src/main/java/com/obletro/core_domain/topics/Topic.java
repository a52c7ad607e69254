package com.obletro.core_domain.topics;

import java.util.Objects;

/** A topic of an English-cards group: id, name and colour (hex), and whether it is free. */
public final class Topic {
    /** The stability flag the Compose compiler gives the class (read by TopicWrapper). */
    public static final int $stable = 0;

    private final long id;
    private final String name;
    private final String color;
    private final boolean free;

    public Topic(long id, String name, String color, boolean free) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.free = free;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }

    public boolean isFree() {
        return free;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Topic && ((Topic) other).id == id && Objects.equals(((Topic) other).name, name)
                && Objects.equals(((Topic) other).color, color) && ((Topic) other).free == free;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, color, free);
    }

    @Override
    public String toString() {
        return "Topic(id=" + id + ", name=" + name + ", color=" + color + ", free=" + free + ")";
    }
}
