package com.obletro.core.login

/**
 * The app's analytics.AnalyticsManager with Kotlin parameter names, for SignInActivity's named
 * arguments (analytics.AnalyticsManager is final, so this wraps one).
 */
class AnalyticsManager(val analytics: analytics.AnalyticsManager) {
    fun logEvent(name: String, screen: String) = analytics.logEvent(name, screen)
}
