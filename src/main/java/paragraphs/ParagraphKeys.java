package paragraphs;

/** The letters of the missing paragraphs' options and of their corrections: "1" -> "a", "2" -> "b" ... */
public final class ParagraphKeys {
    private ParagraphKeys() {
    }

    public static String toLetter(String number) {
        return String.valueOf((char) ('a' + Integer.parseInt(number) - 1));
    }
}
