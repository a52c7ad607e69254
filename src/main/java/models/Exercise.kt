package models

/**
 * A generated (A.I.) exercise as the exercise screen shows it: its text with the gaps written as
 * "(1) ..........", "(2) ..........", and the texts of its info sheet.
 */
data class Exercise(
    val id: Long,
    val title: String,
    val text: String,
    val description: String,
    val instructions: String,
)
