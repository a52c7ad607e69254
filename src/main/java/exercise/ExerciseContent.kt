package exercise

/** Content of an exam exercise as its screens read it. */
class ExerciseContent {
    /**
     * What a matching part offers: title is its instructions, items the items to match (key -> text),
     * choices the texts they are matched with (key -> text) and answers one entry per item that needs
     * a choice (all given when the part's answers are as many).
     */
    data class MatchingSheetData(
        @JvmField val title: String,
        @JvmField val items: Map<String, String>,
        @JvmField val choices: Map<String, String>,
        @JvmField val answers: Map<String, String>,
    )
}
