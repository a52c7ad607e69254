@file:JvmName("TimeZones")

package com.obletro.core.utils

/** The time-zone ids of the euro area, where prices are shown in euros. */
val euroTimeZones: Set<String> = setOf(
    "Europe/Amsterdam", "Europe/Athens", "Europe/Berlin", "Europe/Bratislava", "Europe/Brussels",
    "Europe/Dublin", "Europe/Helsinki", "Europe/Lisbon", "Europe/Ljubljana", "Europe/Luxembourg",
    "Europe/Madrid", "Europe/Malta", "Europe/Paris", "Europe/Riga", "Europe/Rome", "Europe/Tallinn",
    "Europe/Vienna", "Europe/Vilnius", "Europe/Zagreb", "Atlantic/Canary", "Atlantic/Madeira",
    "Atlantic/Azores", "Asia/Nicosia", "Europe/Nicosia",
)
