package com.obletro.profile.settings

import auth.DisablePushUseCase
import auth.HasNotificationsPermissionsUseCase
import auth2.AuthManager
import auth2.UserAuthApi
import com.obletro.core.base.BaseViewModel
import coreapp.CoreAppData
import dl.d_2
import settings.host.SettingsScreenState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The settings screen: push notifications on / off (the app's switch in the session, the token
 * sent to the backend when on and the system permission is there), rate / subscriptions pages,
 * log out and remove the account (both close the screen with result 200 so the caller reloads).
 * Account, help, privacy and terms are opened by the screen itself.
 */
class SettingsViewModel(
    val authManager: AuthManager,
    val disablePushUseCase: DisablePushUseCase,
    val hasNotificationsPermissions: HasNotificationsPermissionsUseCase,
    val userAuthApi: UserAuthApi,
    val coreAppData: CoreAppData,
) : BaseViewModel<SettingsScreenState, SettingsEvent, SettingsEffect>() {

    override fun createInitialState() = read(isLoading = false)

    /** The name the activity and the screen send events by. */
    fun sendAction(event: SettingsEvent) = setAction(event)

    override suspend fun handleAction(action: SettingsEvent) {
        when (action) {
            is SettingsEvent.Refresh -> updateState { read(isLoading = false) }
            is SettingsEvent.OpenRate -> sendEffect { SettingsEffect.RateApp.INSTANCE }
            is SettingsEvent.OpenSubscriptions -> sendEffect { SettingsEffect.OpenSubscriptions.INSTANCE }
            is SettingsEvent.BackClick -> sendEffect { SettingsEffect.Finish.INSTANCE }
            is SettingsEvent.GoProClick -> sendEffect { SettingsEffect.OpenPaymentCallOut.INSTANCE }
            is SettingsEvent.NotificationsSwitched -> switchPush(action.notificationsOn)
            is SettingsEvent.NotificationsPermissionGranted -> switchPush(true)
            is SettingsEvent.NotificationsPermissionDenied -> switchPush(false)
            is SettingsEvent.Logout -> {
                call<Any?> { authManager.logout(it) }
                sendEffect { SettingsEffect.FinishWithResult.INSTANCE }
            }
            is SettingsEvent.DeleteAccount -> {
                updateState { read(isLoading = true) }
                val header = "Bearer " + (authManager.getCurrentUser()?.accessToken ?: "")
                val response = userAuthApi.cancelAccount(header)
                if (response.isSuccessful) {
                    call<Any?> { authManager.logout(it) }
                    sendEffect { SettingsEffect.FinishWithResult.INSTANCE }
                }
                updateState { read(isLoading = false) }
            }
            // Account, help, privacy and terms: the screen opens them (SettingsHelper).
            else -> Unit
        }
    }

    /** On: the app's switch on and the push token sent; off: DisablePushUseCase. */
    private suspend fun switchPush(on: Boolean) {
        if (on) {
            call<Any?> { authManager.setPushEnabled(true, it) }
            call<Any?> { authManager.registerPushToken(hasNotificationsPermissions.invoke(), it) }
        } else {
            call<Any?> { disablePushUseCase.invoke(it) }
        }
        updateState { read(isLoading = false) }
    }

    /** The state as the session and the system show it now. */
    private fun read(isLoading: Boolean) = SettingsScreenState(
        authManager.getCurrentUser(), coreAppData.appName, coreAppData.lightLogoResId, coreAppData.darkLogoResId,
        coreAppData.privacyPolicyUrl, false, hasNotificationsPermissions.invoke(), authManager.hasNotificationsPermissions(),
        isLoading, null,
    )

    /** Runs one of the Java-style suspend calls (continuation last). */
    private suspend fun <T> call(method: (d_2<T>) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn { continuation: Continuation<T> -> method(d_2.of(continuation)) }
}
