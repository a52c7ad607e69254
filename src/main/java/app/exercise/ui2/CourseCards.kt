/*
 * Draws a list card as one clickable Row and exposes it under several Java-callable object names.
 * CourseCardContent does all the layout. Every public entry point forwards either to it, with the
 * brush taken from its background argument, or to placeholderCard, which paints a SolidColor
 * rebuilt from a packed colour Long. The optional texts, the icon and the progress badge are each
 * drawn only when non-null, and loading turns off the click.
 */
package app.exercise.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The course / activity card of the landing and activity lists: icon, title, subtitle, description,
 * the number of exercises with its label, the assessments line and the progress in percent, on the
 * course's background brush. The whole card is one click target.
 */
@Composable
fun CourseCardContent(
    modifier: Modifier?,
    title: String,
    titleStyle: e2.v_2?,
    subtitle: String?,
    description: String?,
    descriptionStyle: e2.v_2?,
    icon: n1.c_2?,
    background: Brush,
    count: Int?,
    countLabel: String?,
    assessments: String?,
    progress: Int?,
    loading: Boolean,
    onClick: () -> Any?,
) {
    // The icon tint and every text line share this one colour, fixed at white whatever the theme
    // or brush.
    val content = Color.White
    // The modifier order matters. fillMaxWidth and the outer 16dp/8dp padding come before the
    // clip, so that padding is spacing around the card. The clip to 16dp corners comes before
    // background and clickable, so the brush and the click ripple stay inside the rounded shape.
    // The inner 16dp padding comes last, so the whole padded area reacts to taps. With loading
    // true, the click is disabled but the card is still drawn.
    Row(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(background)
            .clickable(enabled = !loading, onClick = { onClick() })
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // When icon is null, both the icon and its 16dp gap are skipped, so the text column starts
        // right at the inner padding.
        if (icon != null) {
            Icon(icon.vector, contentDescription = null, tint = content, modifier = Modifier.size(40.dp))
            Spacer(Modifier.width(16.dp))
        }
        // weight(1f) gives the column all the width that the icon and the progress badge leave,
        // which pushes the badge to the right edge.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // A null titleStyle falls back to the theme's h6.
            Text(title, color = content, style = titleStyle?.style ?: MaterialTheme.typography.h6)
            // The subtitle keeps the default text style and changes only the weight.
            if (subtitle != null) Text(subtitle, color = content, fontWeight = FontWeight.SemiBold)
            // A null descriptionStyle falls back to body2.
            if (description != null) {
                Text(description, color = content, style = descriptionStyle?.style ?: MaterialTheme.typography.body2)
            }
            // "30 Quizzes"; without a label the number stands alone.
            if (count != null) Text(if (countLabel != null) "$count $countLabel" else "$count", color = content)
            if (assessments != null) Text(assessments, color = content)
        }
        // The badge prints progress as given, followed by a percent sign, so 75 becomes "75%". A
        // null progress removes both the 8dp spacer and the text.
        if (progress != null) {
            Spacer(Modifier.width(8.dp))
            Text("$progress%", color = content, fontWeight = FontWeight.Bold)
        }
    }
}

/** CourseCardContent on a plain colour (the shimmering placeholders of the lists). */
@Composable
internal fun placeholderCard(
    modifier: Modifier?, title: String, titleStyle: e2.v_2?, subtitle: String?, description: String?,
    descriptionStyle: e2.v_2?, icon: n1.c_2?, color: Long, count: Int?, countLabel: String?, assessments: String?,
    progress: Int?, loading: Boolean, onClick: () -> Any?,
) = CourseCardContent(modifier, title, titleStyle, subtitle, description, descriptionStyle, icon,
    SolidColor(Color(color.toULong())), count, countLabel, assessments, progress, loading, onClick)

/** The course card under the name the listening and reading landings call. */
object CourseCardKt {
    // Uses background.brush as the card background. loading defaults to false, so a Kotlin
    // caller's card stays clickable unless told otherwise.
    @JvmStatic
    @Composable
    fun CourseCard(
        modifier: Modifier? = null, title: String, titleStyle: e2.v_2? = null, subtitle: String? = null,
        description: String? = null, descriptionStyle: e2.v_2? = null, icon: n1.c_2?, background: j1.p_2,
        count: Int?, countLabel: String? = null, assessments: String? = null, progress: Int?,
        loading: Boolean = false, onClick: () -> Any?,
    ) = CourseCardContent(modifier, title, titleStyle, subtitle, description, descriptionStyle, icon,
        background.brush, count, countLabel, assessments, progress, loading, onClick)

    // Takes a packed colour Long instead of a brush and goes through placeholderCard, which
    // rebuilds it with Color(color.toULong()). A Long made by Color.value.toLong() comes back as
    // the same colour.
    @JvmStatic
    @Composable
    fun CoursePlaceholderCard(
        modifier: Modifier? = null, title: String, titleStyle: e2.v_2? = null, subtitle: String? = null,
        description: String? = null, descriptionStyle: e2.v_2? = null, icon: n1.c_2?, color: Long,
        count: Int?, countLabel: String? = null, assessments: String? = null, progress: Int?,
        loading: Boolean = false, onClick: () -> Any?,
    ) = placeholderCard(modifier, title, titleStyle, subtitle, description, descriptionStyle, icon, color, count,
        countLabel, assessments, progress, loading, onClick)

    // Same as CoursePlaceholderCard under another name. count and progress have no defaults and
    // must be passed; a null hides its line.
    @JvmStatic
    @Composable
    fun CourseCardPlaceholder(
        modifier: Modifier? = null, title: String, titleStyle: e2.v_2? = null, subtitle: String? = null,
        description: String? = null, descriptionStyle: e2.v_2? = null, icon: n1.c_2?, color: Long,
        count: Int?, countLabel: String? = null, assessments: String? = null, progress: Int?,
        loading: Boolean = false, onClick: () -> Any?,
    ) = placeholderCard(modifier, title, titleStyle, subtitle, description, descriptionStyle, icon, color, count,
        countLabel, assessments, progress, loading, onClick)
}

/** The course card under the names the quizzes landing calls. */
object Cards {
    /**
     * The brush-background entry for the quizzes landing, with the same behaviour as
     * CourseCardKt.CourseCard.
     */
    @JvmStatic
    @Composable
    fun courseCard(
        modifier: Modifier? = null, title: String, titleStyle: e2.v_2? = null, subtitle: String? = null,
        description: String? = null, descriptionStyle: e2.v_2? = null, icon: n1.c_2?, background: j1.p_2,
        count: Int?, countLabel: String? = null, assessments: String? = null, progress: Int?,
        loading: Boolean = false, onClick: () -> Any?,
    ) = CourseCardContent(modifier, title, titleStyle, subtitle, description, descriptionStyle, icon,
        background.brush, count, countLabel, assessments, progress, loading, onClick)

    /**
     * Draws the full card on a solid colour through placeholderCard, with the same defaults as the
     * other colour entries.
     */
    @JvmStatic
    @Composable
    fun listItem(
        modifier: Modifier? = null, title: String, titleStyle: e2.v_2? = null, subtitle: String? = null,
        description: String? = null, descriptionStyle: e2.v_2? = null, icon: n1.c_2?, color: Long,
        count: Int?, countLabel: String? = null, assessments: String? = null, progress: Int?,
        loading: Boolean = false, onClick: () -> Any?,
    ) = placeholderCard(modifier, title, titleStyle, subtitle, description, descriptionStyle, icon, color, count,
        countLabel, assessments, progress, loading, onClick)
}

/** The course card under the names the mini reading app calls. */
object CourseCards {
    /**
     * Forwards to CourseCardContent with background.brush, like every brush-taking entry here.
     */
    @JvmStatic
    @Composable
    fun CourseCard(
        modifier: Modifier? = null, title: String, titleStyle: e2.v_2? = null, subtitle: String? = null,
        description: String? = null, descriptionStyle: e2.v_2? = null, icon: n1.c_2?, background: j1.p_2,
        count: Int?, countLabel: String? = null, assessments: String? = null, progress: Int?,
        loading: Boolean = false, onClick: () -> Any?,
    ) = CourseCardContent(modifier, title, titleStyle, subtitle, description, descriptionStyle, icon,
        background.brush, count, countLabel, assessments, progress, loading, onClick)

    /**
     * A solid-colour entry that forwards to placeholderCard with all arguments in order.
     */
    @JvmStatic
    @Composable
    fun CourseCardPlaceholder(
        modifier: Modifier? = null, title: String, titleStyle: e2.v_2? = null, subtitle: String? = null,
        description: String? = null, descriptionStyle: e2.v_2? = null, icon: n1.c_2?, color: Long,
        count: Int?, countLabel: String? = null, assessments: String? = null, progress: Int?,
        loading: Boolean = false, onClick: () -> Any?,
    ) = placeholderCard(modifier, title, titleStyle, subtitle, description, descriptionStyle, icon, color, count,
        countLabel, assessments, progress, loading, onClick)
}

/** The course card under the names the mini listening app calls (activities). */
object ListItemKt {
    /**
     * A brush entry: the activity cards are the same course card, with the same defaults.
     */
    @JvmStatic
    @Composable
    fun ActivityItem(
        modifier: Modifier? = null, title: String, titleStyle: e2.v_2? = null, subtitle: String? = null,
        description: String? = null, descriptionStyle: e2.v_2? = null, icon: n1.c_2?, background: j1.p_2,
        count: Int?, countLabel: String? = null, assessments: String? = null, progress: Int?,
        loading: Boolean = false, onClick: () -> Any?,
    ) = CourseCardContent(modifier, title, titleStyle, subtitle, description, descriptionStyle, icon,
        background.brush, count, countLabel, assessments, progress, loading, onClick)

    /**
     * A solid-colour entry. title, icon, color, count, progress and onClick have no defaults.
     */
    @JvmStatic
    @Composable
    fun ListItem(
        modifier: Modifier? = null, title: String, titleStyle: e2.v_2? = null, subtitle: String? = null,
        description: String? = null, descriptionStyle: e2.v_2? = null, icon: n1.c_2?, color: Long,
        count: Int?, countLabel: String? = null, assessments: String? = null, progress: Int?,
        loading: Boolean = false, onClick: () -> Any?,
    ) = placeholderCard(modifier, title, titleStyle, subtitle, description, descriptionStyle, icon, color, count,
        countLabel, assessments, progress, loading, onClick)
}

/** The course card under its compiled name (the B1 reading landing). */
object p3_2 {
    /**
     * Same parameters, defaults and forwarding as CourseCardKt.CourseCard.
     */
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = null, title: String, titleStyle: e2.v_2? = null, subtitle: String? = null,
        description: String? = null, descriptionStyle: e2.v_2? = null, icon: n1.c_2?, background: j1.p_2,
        count: Int?, countLabel: String? = null, assessments: String? = null, progress: Int?,
        loading: Boolean = false, onClick: () -> Any?,
    ) = CourseCardContent(modifier, title, titleStyle, subtitle, description, descriptionStyle, icon,
        background.brush, count, countLabel, assessments, progress, loading, onClick)
}
