/*
 * Shows the audio control for the current exam page and keeps a local play state and a seconds
 * counter in step with player events. Incoming AudioEvent values from the effect flow move the
 * local state to Stopped or Paused. A once-per-second loop advances the counter and progress while
 * Playing. Button taps send ExamScreenEvent actions to the caller and set the local state at once,
 * without waiting for the player. The elapsed seconds go back to the caller on lifecycle pause.
 */
package app.exam

import app.audio.AudioPlayerState
import app.audio.LoadingIndicator
import app.audio.PlayButton
import app.audio.PlaybackControls
import locals.LocalThemeSettings as LocalGenerateExerciseUseCase
import com.obletro.core.utils.HandleLifeCycleEvents
import com.obletro.exam_simulator.screens.ExamScreenEvent
import exam.pictures.ExamAudioPage
import simulator.ExamSimulatorState as ExamState
import g.d_2
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

@Composable
fun ExamSimulationAudioPlayer(
    state: ExamState,
    audioPlayerEffect: Flow<AudioEvent>,
    activity: String,
    position: Long,
    action: (ExamScreenEvent) -> Unit,
) {
    val customColors = LocalGenerateExerciseUseCase.current
    // Remembered once, so later changes to the page list or index don't swap the page; it throws
    // if the entry is null or isn't an ExamAudioPage.
    val state = remember { state.pages[state.pageIndex]!! as ExamAudioPage }
    // Seeded from the page only on first composition; after that only events and taps change it.
    var currentAudioPlayerState by remember { mutableStateOf(state.playerState) }
    val audioPlayerState = currentAudioPlayerState
    val iconTintColor = customColors.isDarkTheme() ?: isSystemInDarkTheme()
    val durationProvider = remember { mutableStateOf(state.seconds) }
    val durationTotal = remember { mutableStateOf(state.duration) }
    // Fraction of the track played: the milliseconds elapsed divided by the total, since the ×100
    // and ÷100 cancel. For example, 30 s of 120000 gives 30·1000·100/120000/100 = 0.25.
    val playerProgressCurrent = remember { mutableStateOf(durationProvider.value * 1000f * 100f / durationTotal.value / 100f) }
    val duration by animateFloatAsState(
        targetValue = playerProgressCurrent.value,
        animationSpec = tween(
            durationMillis = 1000,
            delayMillis = 0,
            easing = w.y_2.a_5,
        ),
        label = "audioPlayerProgress",
    )

    // Reports the elapsed seconds counted here, so the caller can resume from that point.
    HandleLifeCycleEvents(
        onPause = {
            action(ExamScreenEvent.OnLifeCyclePaused(durationProvider.value))
        },
    )

    // Observe audio playback events to update UI state
    HandleAudioPlayerEffects(
        audioPlayerEffect,
        true,
        content = {
            when (it) {
                is AudioEvent.OnAudioFinished -> {
                    // Resets the counter and progress so the next play starts from zero.
                    currentAudioPlayerState = AudioPlayerState.Stopped
                    durationProvider.value = 0
                    playerProgressCurrent.value = 0F
                }

                is AudioEvent.OnAudioPrepared -> {
                    // Also stores the total used by the progress formula.
                    currentAudioPlayerState = AudioPlayerState.Stopped
                    durationTotal.value = it.duration
                }

                is AudioEvent.OnPaused -> {
                    // Only a playing player moves to Paused, so a pause event while Stopped or
                    // Loading doesn't bring up the controls.
                    if (currentAudioPlayerState == AudioPlayerState.Playing) {
                        currentAudioPlayerState = AudioPlayerState.Paused
                    }
                }

                else -> {}
            }
        },
    )

    // Keyed on Unit, so it runs for the composable's whole lifetime and reads the current state on
    // every tick. Progress therefore moves in whole seconds and isn't synced with the player's
    // real position.
    LaunchedEffect(Unit) {
        while (true) {
            if (currentAudioPlayerState == AudioPlayerState.Playing) {
                durationProvider.value++
                playerProgressCurrent.value = durationProvider.value * 1000f * 100f / durationTotal.value / 100f
            }
            delay(1000)
        }
    }

    when (audioPlayerState) {
        AudioPlayerState.Loading -> {
            LoadingIndicator(iconTintColor)
        }

        AudioPlayerState.Stopped -> {
            PlayButton(iconTintColor, activity, position, {
                action(ExamScreenEvent.OnAudioPlayerStartTapped.INSTANCE)
                // Switches to Playing right away so the controls show before the player responds.
                currentAudioPlayerState = AudioPlayerState.Playing
            })
        }

        // An error renders nothing.
        AudioPlayerState.Error -> {}

        AudioPlayerState.Paused, AudioPlayerState.Playing -> {
            // Paused and Playing share the controls; the bar shows the animated progress, not the
            // raw value.
            PlaybackControls(
                state = audioPlayerState,
                color = iconTintColor,
                position = position,
                duration = d_2.D(durationProvider.value),
                playerProgress = duration,
                updatePlayerCallback = {
                    action(ExamScreenEvent.OnAudioPlayerStartTapped.INSTANCE)
                    currentAudioPlayerState = AudioPlayerState.Playing
                },
                pauseAudioPlayer = {
                    action(ExamScreenEvent.OnAudioPlayerPauseTapped.INSTANCE)
                    currentAudioPlayerState = AudioPlayerState.Paused
                },
                resetAudioPlayer = {
                    durationProvider.value = 0
                    playerProgressCurrent.value = 0F
                    action(ExamScreenEvent.OnAudioPlayerStopTapped.INSTANCE)
                    currentAudioPlayerState = AudioPlayerState.Stopped
                },
            )
        }
    }
}
