package com.obletro.core.login

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.google.android.material.progressindicator.CircularProgressIndicator

/**
 * The views of layout sign_in_activity, as view binding would generate them. rootLayout is the
 * inflated root seen as a plain View.
 */
class SignInActivityBinding(
    val root: RelativeLayout,
    val close: ImageView,
    val closeWrapper: RelativeLayout,
    val errorText: TextView,
    val facebookSignInButton: Button,
    val googleSignInButton: Button,
    val loadingIndicator: CircularProgressIndicator,
    val logo: ImageView,
    val signInButtons: LinearLayout,
    val signInLoading: RelativeLayout,
    val rootLayout: View,
)
