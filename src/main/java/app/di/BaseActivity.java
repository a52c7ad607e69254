/*
 * Abstract class combining ApplicationInjector with four further interfaces, declaring nothing
 * itself.
 */
package app.di;

public abstract class BaseActivity implements ApplicationInjector, qk.a_2.a_3, dagger.hilt.android.internal.managers.c_2.a_2, dagger.hilt.android.internal.managers.g_2.a_2, vk.a_2 {
}
