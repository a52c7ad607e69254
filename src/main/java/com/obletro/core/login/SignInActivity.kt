/*
 * Turns sign-in outcomes into screen changes and an activity result. Google sign-in comes back
 * through onActivityResult under request code 120; the intent extras are rebuilt into a
 * GoogleSignInResult and then a completed Task, and an account is passed to the view model as a
 * GoogleLogin event. Facebook sign-in goes through callbackManager, which onActivityResult feeds
 * first, and a success sends the access token as a FacebookLogin event. The view model's
 * loginResults flow is collected into handleLoginResult, and setLoadingState switches between the
 * buttons and the loading panel on every path.
 */
package com.obletro.core.login

import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.viewbinding.ViewBindings
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInResult
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.ApiExceptionUtil
import com.google.android.gms.tasks.Tasks
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.obletro.core.base.BaseActivity
import coreapp.CoreAppData
import com.obletro.english_c2.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Sign-in screen for Google and Facebook. On success it finishes with result code 200 and the
 * "userName" extra. An Idle result closes it with no result set; an Error result keeps it open with
 * the sign-in error shown.
 */
@AndroidEntryPoint
class SignInActivity: BaseActivity() {

    // --------------------------------------------------------- Binding Setup

    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        // Inflated with no parent, and the root is cast to RelativeLayout, so a layout whose root
        // is another type throws ClassCastException when the binding is first read.
        val inflatedView = layoutInflater.inflate(R.layout.sign_in_activity, null, false)

        // A missing child view fails with its resource name
        fun <T : View> requiredView(id: Int): T =
            ViewBindings.findChildViewById<T>(inflatedView, id)
                ?: throw NullPointerException("Missing required view with ID: ".plus(inflatedView.resources.getResourceName(id)))

        // Every child lookup goes through requiredView, so a missing id fails on the first binding
        // access, which is setContentView in onCreate.
        SignInActivityBinding(
            root = inflatedView as RelativeLayout,

            close = requiredView<ImageView>(R.id.close),

            closeWrapper  = requiredView<RelativeLayout>(R.id.closeWrapper),
            errorText = requiredView<TextView>(R.id.error_text),
            facebookSignInButton = requiredView<Button>(R.id.facebookSignInButton),
            googleSignInButton = requiredView<Button>(R.id.googleSignInButton),
            loadingIndicator = requiredView<CircularProgressIndicator>(R.id.loading_indicator),
            logo = requiredView<ImageView>(R.id.logo),
            signInButtons = requiredView<LinearLayout>(R.id.sign_in_buttons),
            signInLoading = requiredView<RelativeLayout>(R.id.sign_in_loading),
            rootLayout = inflatedView,
        )
    }

    // ----------------------------------------------------------- View Setup

    // ------------------------------------------- ViewModel

    private val viewModel: SignInViewModel by viewModels()

    // ------------------------------------------- Facebook Setup

    private val callbackManager: CallbackManager = CallbackManagerImpl()

    // ------------------------------------------- Google Setup
    lateinit var googleSignInClient: u7.a_2

    // ------------------------------------------- App Setup

    @Inject
    lateinit var coreAppData: CoreAppData

    // ------------------------------------------- Analytics Setup

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    companion object {
        private val DEFAULT_FLAG = 0
    }

    // --- [Flow Event Handler] -------------------------------------

    private fun handleLoginResult(result: LoginResult?) = when (result) {
        // A null result falls to the else branch and keeps the screen open.
        LoginResult.Idle -> finish()
        is LoginResult.Success -> {
            // The code is 200, not Activity.RESULT_OK (-1), so a caller must compare against 200
            // to read "userName".
            setResult(200, Intent().putExtra("userName", result.userName))
            finish()
        }
        // Back to the buttons with the same message as a failed Google sign-in.
        LoginResult.Error -> {
            // The loading panel is hidden before the error is shown; setLoadingState(false) leaves
            // the error text's visibility unchanged, so it stays visible.
            setLoadingState(false)
            binding.errorText.text = getString(R.string.empty_view_login_error)
            binding.errorText.visibility = View.VISIBLE
        }
        else -> Unit
    }


    // --- [Loading State Handler] ----------------------------------

    private fun setLoadingState(isLoading: Boolean) {
        // For example, true gives buttons GONE, loading panel VISIBLE and error text GONE, while
        // false gives buttons VISIBLE and loading panel GONE, and the error text keeps its state.
        binding.signInButtons.isGone = isLoading
        binding.signInLoading.isGone = !isLoading
        if (isLoading) binding.errorText.isGone = true
    }

    // --- [Overriders] ---------------------------------------------


    override fun finish() {
        // The transition is set right after super.finish so it applies to this closing; a missing
        // "fromDrawer" extra reads as false and uses the slide-out-bottom animation.
        super.finish()
        when (intent.getBooleanExtra("fromDrawer", false)) {
            true -> overridePendingTransition(R.anim.stay, R.anim.slide_out_to_right)
            false -> overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom)
        }
    }


    @Suppress("DEPRECATION", "LeakingThis")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Runs before the request-code check for every result, so the Facebook callback registered
        // in onCreate gets its result whatever the code is.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)


        when(requestCode) {
            120 -> {

                // No intent data at all counts as an internal error with no account.
                val signInResult = if (data == null) {
                    GoogleSignInResult(null, Status.RESULT_INTERNAL_ERROR)
                } else {
                    val status: Status? = data.getParcelableExtra("googleSignInStatus")
                    val account: GoogleSignInAccount? = data.getParcelableExtra("googleSignInAccount")
                    // Without an account the stored status is kept, or an internal error is used
                    // if it is missing; with an account the result is forced to success whatever
                    // status extra came along.
                    if (account == null) GoogleSignInResult(null, status ?: Status.RESULT_INTERNAL_ERROR)
                    else GoogleSignInResult(account, Status.RESULT_SUCCESS)
                }
                val account = signInResult.signInAccount
                val status = signInResult.status

                // RESULT_SUCCESS has status code 0 and RESULT_INTERNAL_ERROR has code 8, so only
                // an account with a non-positive code becomes a successful task. Both Tasks
                // factories return already-completed tasks, so isSuccessful can be read at once.
                val task =
                    if (status.statusCode <= 0 && account != null) Tasks.forResult(account)
                    else Tasks.forException<GoogleSignInAccount>(ApiExceptionUtil.fromStatus(status))

                // Completion Handler
                when (task.isSuccessful) {
                    true -> {
                        // The cast cannot fail here, because the success branch only ever holds
                        // the account passed to Tasks.forResult.
                        val googleAccount = task.result as GoogleSignInAccount
                        viewModel.onEvent(SignInEvent.GoogleLogin(googleAccount))
                    }
                    false -> {
                        // Buttons are restored and the shared login-error string is shown; the
                        // exception is only logged.
                        setLoadingState(false)
                        val msg = R.string.empty_view_login_error
                        binding.errorText.text = getString(msg)
                        binding.errorText.visibility = View.VISIBLE
                        Log.d("dev", "EXCEPTION ${task.exception}")
                    }
                }

            }
            else -> Unit
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first read of the lazy binding happens here, which inflates the layout.
        setContentView(binding.root)
        t5.a0_2.k(this)


        // --- [System Bars Setup] -------------------------------

        val darkMode = isDarkTheme()
        // The translucent-status flag is cleared and system-bar background drawing is enabled so
        // the statusBarColor set below takes effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        if (darkMode) {
            binding.root.setBackgroundColor(Color.parseColor("#000000"))
            binding.loadingIndicator.setIndicatorColor(Color.parseColor("#FFFFFF"))
            window.statusBarColor = ContextCompat.getColor(this, R.color.black)
            // Only the light-status-bar bit is cleared and the other visibility flags are kept, so
            // the icons turn light on the black bar.
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            binding.close.setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN)
            binding.logo.setImageResource(coreAppData.darkLogoResId)
        } else {
            binding.root.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.loadingIndicator.setIndicatorColor(Color.parseColor("#000000"))
            window.statusBarColor = ContextCompat.getColor(this, R.color.white)
            window.decorView.run {
                // Unlike the dark branch, this assignment replaces every systemUiVisibility flag
                // with the light-status-bar flag alone.
                systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
            binding.logo.setImageResource(coreAppData.lightLogoResId)
        }


        // --- [Google Setup] ------------------------------------------

        val builtOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        // Asking for an ID token with the server client id makes the returned account carry a
        // token for the backend; requestEmail adds the email to it.
        builtOptions.requestIdToken(coreAppData.serverClientId)
        builtOptions.requestEmail()
        val options = builtOptions.build()
        googleSignInClient = u7.a_2(this, options).apply { b() }
        binding.googleSignInButton.setOnClickListener { signInWithGoogle() }


        // --- [Facebook Setup] ----------------------------------------

        val facebookLoginManager = LoginManager.getInstance()
        // com.facebook.login.LoginResult is fully qualified to keep it apart from this package's
        // LoginResult, which handleLoginResult uses.
        val facebookCallback = object : FacebookCallback<com.facebook.login.LoginResult> {
            override fun onSuccess(result: com.facebook.login.LoginResult) =
                viewModel.onEvent(SignInEvent.FacebookLogin(result.accessToken.token))

            // With a null message the buttons come back, but no error text is shown.
            override fun onError(exception: FacebookException) {
                setLoadingState(false)
                val message = exception.message
                if (message != null){
                    binding.errorText.text = message
                    binding.errorText.visibility = View.VISIBLE
                }
            }

            // A cancel restores the buttons and shows no error.
            override fun onCancel() = setLoadingState(false)
        }

        // Throws a FacebookException unless the manager is a CallbackManagerImpl
        facebookLoginManager.registerCallback(callbackManager, facebookCallback)

        binding.facebookSignInButton.setOnClickListener { signInWithFacebook() }

        // --- [Listeners] ---------------------------------------------

        binding.closeWrapper.setOnClickListener { finish() }


        // --- [Event Flows] ------------------------------------------

        // Login Results

        b5.e_2.i(this).b {
            // Each emitted value goes to handleLoginResult, including Idle, which closes the
            // screen without setting a result.
            viewModel.loginResults.collect { handleLoginResult(it) }
        }


        // --- [Analytics Track Event] ---------------------------------

        analyticsManager.logEvent(
            name = "Login",
            screen = this::class.java.name,
        )
    }
}
