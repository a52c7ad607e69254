package model;

/** The exam levels of the A.I. app by their keys (the upper-cased level of a route or a screen). */
public enum CourseLevel {
    B1PET("B1", "B1 Preliminary"),
    B2FCE("B2", "B2 First"),
    C1CAE("C1", "C1 Advanced"),
    C2CPE("C2", "C2 Proficiency");

    public final String key;
    /** The exam's name (the A.I. exercise's header). */
    public final String displayName;

    CourseLevel(String key, String displayName) {
        this.key = key;
        this.displayName = displayName;
    }
}
