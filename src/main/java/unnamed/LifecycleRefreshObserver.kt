/*
 * Registers the observer when the effect starts and returns a disposal that removes that same
 * instance, so observers do not pile up across visits to the screen.
 */
package unnamed

import android.content.Context

/**
 * The news screen's lifecycle effect: while the screen is shown, each ON_RESUME loads the
 * announcements again; leaving the screen removes the observer.
 */
class LifecycleRefreshObserver(
    private val owner: LifecycleOwnerRef,
    private val viewModel: NewsViewModel,
    private val context: Context,
    private val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val observer = object : Function1<Any?, Any?> {
            override fun invoke(event: Any?): Any? {
                // Only ON_RESUME reloads; every other event is ignored, so coming back to the app
                // after leaving it reloads the list.
                if (event == "ON_RESUME") viewModel.reload(context)
                return Unit
            }
        }
        owner.addObserver(observer)
        return (scope as Effects.DisposableScope).onDispose { owner.removeObserver(observer) }
    }
}
