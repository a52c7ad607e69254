package com.obletro.evrobex.exercise

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Top padding for the header row; it starts from a fresh Modifier, not from the receiver.
val PaddingModifier: @Composable Modifier.() -> Modifier = { Modifier.padding(top = 16.dp) }
