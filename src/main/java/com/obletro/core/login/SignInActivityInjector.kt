package com.obletro.core.login

import auth2.AuthManager
import auth2.UserAuthApi
import coreapp.CoreAppData

/**
 * Injection hook for SignInActivity, implemented by the application's component (see
 * com.obletro.core.base.BaseActivity).
 */
interface SignInActivityInjector {
    fun inject(activity: SignInActivity)

    companion object {
        /**
         * What inject sets, from the component's objects: the app data, analytics and the factory
         * of SignInViewModel, whose repository signs in through userAuthApi into the session.
         */
        @JvmStatic
        fun injectMembers(activity: SignInActivity, coreAppData: CoreAppData, userAuthApi: UserAuthApi, authManager: AuthManager) {
            activity.coreAppData = coreAppData
            activity.analyticsManager = AnalyticsManager(analytics.AnalyticsManager())
            activity.viewModelFactory = SignInViewModel.factory(SignInRepository(userAuthApi, authManager))
        }
    }
}
