package app.ai;

/** A type's name and a level's accent colour and bubble image, as the A.I. app's type cards show them. */
public final class AiAppUtils {
    private AiAppUtils() {
    }

    /** "uoe" -> "Use of English", "reading" -> "Reading", else "Grammar". */
    public static String displayName(String type) {
        return AiLevelUtilsKt.activityTypeName(type);
    }

    public static long accentColor(String level) {
        return AiLevelUtilsKt.levelColor(level);
    }

    public static int imageRes(String level) {
        return AiLevelUtilsKt.levelBubble(level);
    }
}
