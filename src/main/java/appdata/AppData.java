package appdata;

/** What a mini landing shows of its course: title (the level), subtitle, course code and accent colour (#rrggbb). */
public final class AppData {
    public final String title;
    public final String subtitle;
    public final String code;
    public final String color;

    public AppData(String title, String subtitle, String code, String color) {
        this.title = title;
        this.subtitle = subtitle;
        this.code = code;
        this.color = color;
    }
}
