@file:JvmName("Countdown")

package utils

/** Seconds as a clock countdown, "HH:MM:SS". */
fun formatCountdown(seconds: Long): String =
    String.format("%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
