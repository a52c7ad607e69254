// Stand-in for the reading landing's arguments (obfuscated me.a_2): c the course, f the header text, e the
// detail text.
package me;

public final class a_2 {
    public final String c;
    public final String f;
    public final String e;

    public a_2(String course, String headerText, String detailText) {
        this.c = course;
        this.f = headerText;
        this.e = detailText;
    }
}
