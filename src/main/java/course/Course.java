package course;

/**
 * A use of English course as the landing lists it: its code (FCE, CAE, CPE), name, level (b2, c1,
 * c2), description and colour (the server's "#RRGGBB").
 */
public final class Course {
    public final String code;
    public final String name;
    public final String level;
    public final String description;
    public final String color;

    public Course(String code, String name, String level, String description, String color) {
        this.code = code;
        this.name = name;
        this.level = level;
        this.description = description;
        this.color = color;
    }
}
