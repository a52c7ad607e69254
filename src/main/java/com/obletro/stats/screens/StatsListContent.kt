package com.obletro.stats.screens

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import statsdata.StatsError

/**
 * The cards of the A.I. stats screen: exercises played, average score and exercises rated, then the
 * exercises played and average score of each section, in the server's order.
 */
class StatsListContent(private val stats: StatsError) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        card(scope, "played", stats.played.toString(), "Exercises played")
        card(scope, "average", percent(stats.averageScore), "Average score")
        card(scope, "rated", stats.rated.toString(), "Exercises rated")
        for (section in stats.sections) {
            val name = section.name.replace('-', ' ').replaceFirstChar { it.uppercase() }
            card(scope, "section-" + section.name, "${section.played} · ${percent(section.averageScore)}", name)
        }
    }

    private fun card(scope: LazyListScope, key: String, title: String, subtitle: String) {
        scope.item(key) { AIAppStatsScreenKt.StatsCard(title, subtitle, s0.j_2.wrap(currentComposer), 0) }
    }

    /** A score in percent, "-" before the first result. */
    private fun percent(score: Float?): String = if (score == null) "-" else "${Math.round(score)}%"
}
