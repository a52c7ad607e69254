@file:JvmName("StatsDetailBackKt")

package com.obletro.stats.screens.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.navigation.Navigator
import app.theme.ThemeConfig

/** The back arrow in the theme's accent colour; a tap goes back to the previous stats screen. */
@Composable
fun StatsDetailBackIcon(navigator: Navigator, theme: ThemeConfig) {
    Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = "Back",
        modifier = Modifier.size(24.dp).clickable { navigator.navController.popBackStack() },
        tint = Color(theme.accentColor(currentComposer).toULong()),
    )
}
