package com.obletro.profile.account

import accountui.BottomSheetMode
import androidx.compose.material.SnackbarDuration
import app.error.DataError
import app.error.Result
import auth.LogoutUseCase
import auth2.AuthManager
import auth2.UserAuthApi
import auth2.toUser
import com.obletro.core.base.BaseViewModel
import com.obletro.core_data.auth.UpdateUserInfoPost
import coreapp.CoreAppData
import dl.d_2
import retrofit2.Response
import snackbar.SnackBarMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The account screen: the signed-in user (reloaded from the backend), the profile form (PATCH
 * v1/users), and the three confirmed actions of the bottom sheet: close the session, remove the
 * account (DELETE v1/users/cancel-account) and reset its progress (DELETE v1/users/reset). The
 * section buttons choose the sheet's mode; DeleteAccountTapped is the sheet's confirm button.
 */
class AccountViewModel(
    /** The session (its user is what the screen shows). */
    @JvmField val userRepository: AuthManager,
    val userAuthApi: UserAuthApi,
    val logoutUseCase: LogoutUseCase,
    val coreAppData: CoreAppData,
) : BaseViewModel<AccountScreenState, AccountEvent, GenerateExerciseTrigger>() {

    /** The state flow under the name the state reducers read. */
    val screenState get() = uiState

    override fun createInitialState() = AccountScreenState(
        userRepository.getCurrentUser(), false, "", coreAppData.appName, true, coreAppData.lightLogoResId,
        coreAppData.darkLogoResId, null, null, AccountScreenState.UpdateProfileState.Idle.INSTANCE,
    )

    /** The screen's name for setAction. */
    fun onEvent(event: AccountEvent) = setAction(event)

    override suspend fun handleAction(action: AccountEvent) {
        when (action) {
            is AccountEvent.LoadRequested -> load()
            is AccountEvent.UpdateProfileTapped -> updateProfile(action)
            is AccountEvent.LogoutTapped -> showSheet(BottomSheetMode.LOGOUT)
            is AccountEvent.RetryTapped -> showSheet(BottomSheetMode.DELETE_ACCOUNT)
            is AccountEvent.ResetAccountTapped -> showSheet(BottomSheetMode.RESET_PROGRESS)
            is AccountEvent.DeleteAccountTapped -> confirm()
            is AccountEvent.CancelTapped -> showSheet(null)
            is AccountEvent.DismissTapped -> sendEffect { GenerateExerciseTrigger.NavigateToSignIn.INSTANCE }
            is AccountEvent.BackPressed -> sendEffect { GenerateExerciseTrigger.Close.INSTANCE }
            // The open section is the screen's own state.
            is AccountEvent.ToggleSection -> Unit
            else -> Unit
        }
    }

    /** Reads the user again from the backend (after sign-in, or on opening the screen). */
    private suspend fun load() {
        if (!userRepository.isLoggedIn()) {
            updateState { with(user = null, isLoading = false) }
            return
        }
        updateState { with(isLoading = true) }
        val result = call<Result<*>> { userRepository.fetchUser(it) }
        updateState { with(user = userRepository.getCurrentUser(), isLoading = false) }
        if (result is Result.Failure<*>) {
            updateState { with(notification = result.dataError.toString()) }
        }
    }

    private suspend fun updateProfile(event: AccountEvent.UpdateProfileTapped) {
        updateState(reducer(SetLoadingState(this)))
        val error: DataError? = try {
            val response: Response<com.obletro.core_data.user_data.UserObject> = authorized { header ->
                userAuthApi.updateUser(header, UpdateUserInfoPost(event.firstName, event.lastName, event.username, null))
            }
            val body = response.body()
            val user = userRepository.getCurrentUser()
            if (response.isSuccessful && body != null && user != null) {
                userRepository.saveUser(body.toUser(user.accessToken, user.refreshToken))
                null
            } else {
                DataError.Generic(messageOf(response))
            }
        } catch (e: Exception) {
            DataError.Generic(e.message)
        }
        updateState(reducer(if (error == null) SetSuccessState(this) else SetErrorState(error)))
        updateState { with(isLoading = false) }
    }

    private fun showSheet(mode: BottomSheetMode?) = updateState { with(sheet = mode) }

    /** The sheet's confirm: carries out the mode chosen by the section's button. */
    private suspend fun confirm() {
        val mode = currentState.bottomSheetMode ?: return
        updateState { with(sheet = null, isLoading = true) }
        try {
            when (mode) {
                BottomSheetMode.LOGOUT -> {
                    call<Any?> { logoutUseCase.invoke(it) }
                    sendEffect { GenerateExerciseTrigger.CloseWithResult.INSTANCE }
                }
                BottomSheetMode.DELETE_ACCOUNT -> {
                    val response: Response<*> = authorized { header -> userAuthApi.cancelAccount(header) }
                    if (response.isSuccessful) {
                        call<Any?> { logoutUseCase.invoke(it) }
                        sendEffect { GenerateExerciseTrigger.CloseWithResult.INSTANCE }
                    } else {
                        updateState { with(isLoading = false, notification = messageOf(response)) }
                        return
                    }
                }
                BottomSheetMode.RESET_PROGRESS -> {
                    val response: Response<com.obletro.core_data.user_data.CancelUserAccountResponse> =
                        authorized { header -> userAuthApi.resetUser(header) }
                    val message = if (response.isSuccessful) response.body()?.message ?: "Your progress was reset." else messageOf(response)
                    updateState { with(isLoading = false, notification = message) }
                    return
                }
            }
            updateState { with(user = userRepository.getCurrentUser(), isLoading = false) }
        } catch (e: Exception) {
            updateState { with(isLoading = false, notification = e.message ?: "Something went wrong.") }
        }
    }

    private fun messageOf(response: Response<*>) =
        response.errorBody()?.string()?.takeIf { it.isNotBlank() } ?: "Something went wrong (${response.code()})."

    /** The state with the given fields changed (the fields AccountScreenState.copy$default cannot set). */
    private fun AccountScreenState.with(
        user: auth.User? = this.user,
        isLoading: Boolean = this.isLoading,
        sheet: BottomSheetMode? = this.bottomSheetMode,
        notification: String? = null,
    ) = AccountScreenState(
        user, isLoading, loadingMessage, appName, hasResetAccountSection, logoLight, logoDark,
        notification?.let { SnackBarMessage(it, null, SnackbarDuration.Short, null, null) } ?: localNotification,
        sheet, updateProfileResponse,
    )

    /** One of the state reducers of this package (raw Function1 lambdas) as updateState takes it. */
    @Suppress("UNCHECKED_CAST")
    private fun reducer(lambda: Function1<*, *>) = lambda as AccountScreenState.() -> AccountScreenState

    /** Runs a backend call with the session's Authorization header (AuthManager.withAuth). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> authorized(block: suspend (String) -> T): T =
        suspendCoroutineUninterceptedOrReturn { continuation: Continuation<T> ->
            userRepository.withAuth(block as Function2<*, *, *>, continuation)
        }

    /** Runs one of the Java-style suspend calls (continuation last). */
    private suspend fun <T> call(method: (d_2<T>) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn { continuation: Continuation<T> -> method(d_2.of(continuation)) }
}
