package util;

/** Texts of the screens from the server's names. */
public final class TextFormat {
    private TextFormat() {
    }

    /** An activity's slug as its label: "open-cloze" gives "Open cloze". */
    public static String format(String slug) {
        String text = slug.replace('-', ' ');
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
