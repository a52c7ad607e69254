/*
 * Collects the events of the activity's view model and hands each NavigationEvent to the
 * activity's handleEffect, suspending until the flow ends or the caller is cancelled.
 */
package app.base.activity

import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class ViewModelLifecycleCollector(
    private val viewModel: BaseComposableActivity<BaseViewModel<*, *, *>>
) {
    suspend fun invoke() {
        viewModel.getViewModel().events.collect(object : FlowCollector<NavigationEvent> {
            override suspend fun emit(value: NavigationEvent) {
                viewModel.handleEffect(value)
            }
        })
    }
}
