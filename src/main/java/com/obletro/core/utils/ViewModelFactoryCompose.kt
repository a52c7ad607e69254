@file:JvmName("ViewModelFactoryComposeKt")

package com.obletro.core.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** createViewModelFactory of ViewModelFactoryKt as the Kotlin screens call it (the Hilt factory of the owner). */
@Composable
fun createViewModelFactory(owner: ViewModelStoreOwner): ViewModelProvider.Factory? =
    ViewModelFactoryKt.createViewModelFactory(owner, currentComposer)
