package unnamed

import android.content.Context

/**
 * The news screen's retry and refresh: the announcements are loaded again.
 */
class ViewModelContextAction(private val model: NewsSearchViewModel, private val context: Context, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        (model as NewsViewModel).reload(context)
        return Unit
    }
}
