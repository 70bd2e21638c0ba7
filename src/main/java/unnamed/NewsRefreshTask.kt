/*
 * Wraps viewModel.refresh(context) as a suspending effect block, bridged through callSuspend with
 * the completion the effect passes in.
 */
package unnamed

import android.content.Context

/**
 * The news screen's entry effect: the announcements are loaded again.
 */
class NewsRefreshTask(private val viewModel: NewsViewModel, private val context: Context, completion: Continuation<Any?>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        callSuspend(completion as Continuation<Any?>) { viewModel.refresh(context) }
}
