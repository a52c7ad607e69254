/*
 * Builds pieces of the drawer settings UI: a thin divider, a bottom-aligned dark-mode row with a
 * switch and two movable icons, and a clickable menu row. The dark-mode row keeps its own
 * dark-mode flag for the icon tint and copies two Animatable values into offset states on every
 * recomposition. Toggling the switch launches a coroutine that updates the flag, notifies the
 * caller, then animates both icons back to their starting offsets. The theme accent and the drawer
 * controller are read from composition locals.
 */
@file:JvmName("SettingsComponents")

package app.drawer

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.DarkMode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import app.exercise.ui2.AutoSizeText
import app.theme.LocalDrawerController
import app.theme.LocalThemeAccent
import app.ui.ArcadeColors

@Composable
fun divider(padding: PaddingValues = PaddingValues(vertical = 16.dp)) {
    // Full-width 1dp line at 30% of onSurface; the default adds 16dp above and below, while the
    // dark-mode row passes zero so the line sits directly on top of the row.
    Divider(
        modifier = Modifier.fillMaxWidth().padding(padding),
        color = MaterialTheme.colors.onSurface.copy(alpha = 0.3f),
        thickness = 1.dp,
    )
}

/**
 * Has to be called inside a Box, because its column aligns to that box's BottomCenter; the Switch
 * shows the caller's checked value, while the local flag only drives the icon tint.
 */
@Composable
fun BoxScope.darkModeSwitchRow(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onSwitch: (Boolean) -> Unit,
) {
    val accent = LocalThemeAccent.current
    val drawerController = LocalDrawerController.current
    // Seeded from checked once; later changes to checked do not reset it, only the switch callback
    // does.
    var isDarkMode by remember { mutableStateOf(checked) }
    val scope = rememberCoroutineScope()
    // The tint is picked from ArcadeColors by the local flag, and its raw value goes through
    // toULong into a Color.
    val color = Color((if (isDarkMode) ArcadeColors.IconActive else ArcadeColors.IconInactive).toULong())

    val lightIconSwipe = g.b_2.swipeOffset()
    val darkIconSwipe = g.b_2.swipeOffset()
    // The cast makes the offset writable; the offset modifiers on the two icon boxes read these
    // states.
    val lightIconOffset = lightIconSwipe.e as MutableState<Float>
    val darkIconOffset = darkIconSwipe.e as MutableState<Float>
    // Captured on first composition only; these are the targets the icons return to after every
    // toggle.
    val lightIconStart = remember { lightIconSwipe.e.value }
    val darkIconStart = remember { darkIconSwipe.e.value }
    // Each Animatable starts at its icon's captured value, so until the switch is used the offsets
    // stay where they began.
    val lightIconAnimatable = remember { Animatable(lightIconStart) }
    val darkIconAnimatable = remember { Animatable(darkIconStart) }
    // The icon offsets follow their animatables on every recomposition.
    darkIconOffset.value = darkIconAnimatable.value
    lightIconOffset.value = lightIconAnimatable.value

    Column(modifier = modifier.fillMaxWidth().align(Alignment.BottomCenter)) {
        divider(PaddingValues(top = 0.dp, bottom = 0.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(62.dp)
                .padding(end = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Spacer(Modifier.width(12.dp))
            Switch(
                checked = checked,
                onCheckedChange = { isChecked ->
                    scope.launch {
                        // Order matters: the tint updates first, then the caller is told, then the
                        // light icon animates fully before the dark one starts, since animateTo
                        // suspends until it finishes.
                        isDarkMode = isChecked
                        onSwitch(isChecked)
                        lightIconAnimatable.animateTo(lightIconStart)
                        darkIconAnimatable.animateTo(darkIconStart)
                    }
                },
                modifier = Modifier.size(28.dp),
                colors = SwitchDefaults.colors(
                    checkedThumbColor = accent.color(),
                    checkedTrackColor = accent.color(),
                    uncheckedThumbColor = Color.DarkGray,
                    uncheckedTrackColor = Color.DarkGray,
                ),
            )
            Spacer(Modifier.width(12.dp))
            // The state value is used directly as dp, so a value of 4f draws the icon 4dp below
            // its centered spot.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .wrapContentSize()
                    .offset(y = lightIconOffset.value.dp),
                contentAlignment = Alignment.Center,
            ) {
                // Drawn at 20% opacity, so both theme icons stay faint whatever the tint.
                Icon(
                    imageVector = im.h0_2.f(),
                    contentDescription = null,
                    modifier = Modifier.size(26.dp).alpha(0.2f),
                    tint = color,
                )
            }
            Spacer(Modifier.width(8.dp))
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .wrapContentSize()
                    .offset(y = darkIconOffset.value.dp),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = Icons.Rounded.DarkMode,
                    contentDescription = null,
                    modifier = Modifier.size(26.dp).alpha(0.2f),
                    tint = color,
                )
            }
            // Takes all remaining width, pushing the last icon to the row's right end.
            Spacer(Modifier.weight(1f))
            Box(modifier = Modifier.padding(bottom = 3.dp)) {
                // Tapping it calls handleIconClick on the drawer controller; clickable comes after
                // size, so the hit area is the 26dp icon.
                Icon(
                    imageVector = a7.e_2.l().vector,
                    contentDescription = null,
                    modifier = Modifier
                        .size(26.dp)
                        .alpha(0.6f)
                        .clickable { drawerController.handleIconClick() },
                    tint = accent.color(),
                )
            }
        }
    }
}

/**
 * The whole row is clickable with no press indication; enabled does not block clicks, it only adds
 * the badge at the end.
 */
@Composable
@JvmName("menuItem")
fun menuItem(
    icon: Painter? = null,
    trailing: n1.c_2? = null,
    text: String,
    textColor: Color = MaterialTheme.colors.onBackground,
    enabled: Boolean = false,
    action: () -> Unit,
) {
    val accent = LocalThemeAccent.current
    // Falls back to the default menu icon colour when the accent matches the theme colour.
    val iconTint = accent.color().takeIf { it != MaterialTheme.colors.primary } ?: Color(ArcadeColors.MenuIcon.toULong())

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 28.dp)
            .composed {
                // Inside composed each use of the modifier remembers its own interaction source,
                // and a null indication removes the ripple.
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) { action() }
            },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // When both are given only the painter is drawn, at 22dp; the trailing vector, at 24dp,
        // appears only when icon is null, and with neither the text starts after the 14dp spacer
        // alone.
        if (icon != null) {
            Icon(
                painter = icon,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = iconTint,
            )
        } else if (trailing != null) {
            Icon(
                imageVector = trailing.vector,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = iconTint,
            )
        }
        Spacer(Modifier.width(14.dp))
        // Kept to a single line at 16sp body text in the caller's colour.
        AutoSizeText(
            text = text,
            color = textColor,
            style = MaterialTheme.typography.body1.copy(fontSize = 16.sp),
            maxLines = 1,
        )
        Spacer(Modifier.width(8.dp))
        if (enabled) {
            // Badge text with a 24sp line height, coloured from ArcadeColors through the same
            // toULong conversion.
            AutoSizeText(
                text = "NEW!",
                color = Color(ArcadeColors.NewBadge.toULong()),
                style = MaterialTheme.typography.caption.copy(fontSize = 10.sp, lineHeight = 24.sp),
                maxLines = 1,
            )
        }
    }
}
