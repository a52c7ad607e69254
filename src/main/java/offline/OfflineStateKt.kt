/*
 * Renders a full-screen empty or error view that swaps in an offline title, icon and message when
 * the active network has neither a cellular nor a Wi-Fi transport. The connectivity check, the
 * task-root test and the navigation controller lookup all run during composition and then decide
 * the title, icon, body text and what the button does. The close icon and the description text
 * pass their clicks to CloseClickAction and DescriptionClickAction. OfflineState wraps callbacks
 * that return Any? into the Unit callbacks that offlineState expects.
 */
@file:JvmName("OfflineStateKt")

package offline

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.WifiOff
import androidx.compose.material.icons.rounded.SentimentDissatisfied
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.obletro.core.extensions.emailAnnotatedString
import com.obletro.english_c2.R
import app.exercise.ui2.AutoSizeText
import components.PrimaryButton
import icons.successIcon
import locals.LocalActivity
import locals.LocalNavController
import palette.EmptyStateIconColor
import palette.EmptyStateTitleColor
import theme.appColors
import theme.appTypography

/**
 * The title, icon and body come from data only while online. The button label always comes from
 * data.ctaText, and the close icon appears only when onCloseAction is non-null.
 */
@Composable
fun offlineState(
    data: EmptyViewState,
    paddingValues: PaddingValues = PaddingValues(),
    onTapCtaAction: (() -> Unit),
    onCloseAction: (() -> Unit)? = null,
) {
    val ctx = LocalContext.current
    // Connectivity is read once each time this composable runs. Nothing here listens for network
    // changes, so the view only updates when something else causes a recomposition.
    val connectivityManager = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val network = connectivityManager.activeNetwork

    val capabilities = connectivityManager.getNetworkCapabilities(network)

    // Only Wi-Fi or cellular transports count as being online.
    val isOffline = when {
        // A null capabilities object, for example when activeNetwork is null, counts as offline.
        capabilities == null -> true
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> false
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> false
        else -> true
    }

    val activity = LocalActivity.current

    // The navigation controller is kept only when this activity is the root of its task, which is
    // also the only case where the button pops the back stack below.
    val defaultCloseHandler = when {
        !activity.isTaskRoot -> null
        else -> LocalNavController.current
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
            .background(appColors().background),
        contentAlignment = Alignment.Center,
    ) {
        // The close icon is composed only when a close callback is supplied. Without one, the
        // top-end corner stays empty.
        onCloseAction?.let { closeHandler ->
            Icon(
                imageVector = androidx.activity.s.i().vector,
                contentDescription = "Close",
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(24.dp)
                    .size(28.dp)
                    .composed {
                        // Setting indication to null removes the ripple, so a tap gives no visual
                        // feedback. The remembered interaction source survives recompositions
                        // inside composed.
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = CloseClickAction(closeHandler)
                        )
                    },
                tint = appColors().onBackground
            )
        }

        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxSize()
                .padding(horizontal = dimensionResource(R.dimen.large_space)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            AutoSizeText(
                modifier = Modifier.fillMaxWidth(),
                style = appTypography().title,
                color = EmptyStateTitleColor,
                text = if (!isOffline) data.title else stringResource(R.string.empty_view_offline_title),
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(dimensionResource(R.dimen.large_space)))

            // When offline, WifiOff is shown. Otherwise data.isSuccess chooses the icon: true
            // gives successIcon() and false gives SentimentDissatisfied.
            val icon = if (isOffline) Icons.Filled.WifiOff else data.isSuccess.let { if (it) successIcon() else Icons.Rounded.SentimentDissatisfied }
            Icon(icon, tint = EmptyStateIconColor, contentDescription = null, modifier = Modifier.size(62.dp))
            Spacer(Modifier.height(dimensionResource(R.dimen.large_space)))

            if (!isOffline) {
                // The description becomes an annotated string in the primary colour built from a
                // fixed support address, and is shown only when online.
                val desc = emailAnnotatedString(appColors().primary, data.description, "support@contact.example")
                Text(
                    text = desc,
                    modifier = Modifier
                        .fillMaxWidth()
                        .composed {
                            // The whole description box is clickable, not just the annotated span,
                            // and each tap goes to DescriptionClickAction with the current
                            // context.
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                onClick = DescriptionClickAction(ctx)
                            )
                        },
                    color = appColors().onBackground,
                    textAlign = TextAlign.Center,
                    style = appTypography().body
                )
            } else {
                AutoSizeText(
                    modifier = Modifier.fillMaxWidth(),
                    style = appTypography().body,
                    color = appColors().onBackground,
                    text = stringResource(R.string.empty_view_offline_error),
                    textAlign = TextAlign.Center,
                )
            }

            Spacer(Modifier.height(dimensionResource(R.dimen.large_space)))

            // The label is upper-cased for display, but the check below lower-cases it. For
            // example, "Gotcha", "GOTCHA" and "gotcha" all match, while "Retry" falls through to
            // onTapCtaAction.
            PrimaryButton(
                text = data.ctaText.uppercase(),
                textStyle = appTypography().button,
                backgroundColor = appColors().primary,
                borderColor = appColors().primary,
                onClick = {
                    val gotItCheck = data.ctaText.lowercase().equals("gotcha")
                    when {
                        // The non-null navigation controller exists here because
                        // defaultCloseHandler is non-null exactly when isTaskRoot is true.
                        gotItCheck && activity.isTaskRoot -> defaultCloseHandler?.popBackStack()
                        // When the label matches but the activity is not the task root, the
                        // activity finishes instead of navigating.
                        gotItCheck -> activity.finish()
                        else -> onTapCtaAction.invoke()
                    }
                },
                textColor = appColors().background,
            )
        }
    }
}

/** offlineState as the Java screens call it: the error view of data, its button runs onAction. */
@Composable
fun OfflineState(data: EmptyViewState, modifier: Modifier? = null, onAction: () -> Any?, onClose: (() -> Any?)? = null) {
    // The modifier argument is not passed on. The lambdas discard the Any? results so they fit the
    // Unit callback types.
    offlineState(data, PaddingValues(), { onAction() }, onClose?.let { close -> { close() } })
}
