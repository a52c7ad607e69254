package nk

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Abc
import androidx.compose.material.icons.filled.FormatQuote
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.Route
import com.obletro.english_c2.R

/**
 * A tab of the vocabulary app's bottom bar: the route of its topics list (alrefen.TopicsRoute), its
 * title and its icon (iconRes, a drawable, when set; icon otherwise).
 */
sealed class BottomNavScreen(
    @JvmField val route: String,
    @JvmField val titleRes: Int,
    @JvmField val icon: n1.c_2,
    @JvmField val iconRes: Int? = null,
) {
    object Vocabulary : BottomNavScreen(alrefen.TopicsRoute.VocabularyRoute.routeName, R.string.cards_vocabulary, n1.c_2(Icons.Filled.Abc))

    object PhrasalVerbs : BottomNavScreen(alrefen.TopicsRoute.PhrasalVerbsRoute.routeName, R.string.cards_phrasal_verbs, n1.c_2(Icons.Filled.Route))

    object Idioms : BottomNavScreen(alrefen.TopicsRoute.IdiomsRoute.routeName, R.string.cards_idioms, n1.c_2(Icons.Filled.FormatQuote))

    object Collocations : BottomNavScreen(alrefen.TopicsRoute.CollocationsRoute.routeName, R.string.cards_collocations, n1.c_2(Icons.Filled.Link))
}
