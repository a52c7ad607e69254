package app.base.activity

import com.obletro.core.base.BaseViewModel

/** Another name of the MVI BaseActivity. */
typealias BaseComposableActivity<VM> = BaseActivity<VM>
