/*
 * On API 33 and later, requests the notification permission through the onboarding activity's
 * launcher. On older versions it skips the request and sends UseOfEnglishAction to the view model
 * instead.
 */
package app.onboarding

import android.os.Build
import androidx.activity.ComponentActivity
import com.obletro.english_c2.onboarding.C2OnBoardingActivity
import com.obletro.english_c2.onboarding.OnboardingAction

internal class NotificationPermissionRequest(
    private val activity: ComponentActivity
) {
    fun invoke() {
        // Throws unless the activity is a C2OnBoardingActivity.
        val onboardingActivity = activity as C2OnBoardingActivity
        if (Build.VERSION.SDK_INT >= 33) {
            onboardingActivity.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
        } else {
            val vm = onboardingActivity.viewModel.value as com.obletro.english_c2.onboarding.C2OnBoardingViewModel
            vm.setAction(OnboardingAction.UseOfEnglishAction.instance)
        }
    }
}
