/*
 * Abstract class grouping four interfaces, two from Hilt's internal managers package, without
 * members.
 */
package app.di;

public abstract class BaseFragment implements pk.a_2, dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3, vk.a_2 {
}
