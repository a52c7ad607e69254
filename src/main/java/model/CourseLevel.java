package model;

/** The exam levels of the A.I. app by their keys (the upper-cased level of a route or a screen). */
public enum CourseLevel {
    B1PET("B1"),
    B2FCE("B2"),
    C1CAE("C1"),
    C2CPE("C2");

    public final String key;

    CourseLevel(String key) {
        this.key = key;
    }
}
