package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Loads the student's result (again) with NewsPageLoader branch 1.
 */
class RetryAction(private val state: NewsScreenState, private val context: Context, private val studentId: Int, private val kind: Int) : Callback() {
    override fun invoke(): Any? {
        state.loading.value = true
        state.error.value = null
        CoroutineScope(Dispatchers.Main).launch { NewsPageLoader(state, context, studentId, 1).run() }
        return Unit
    }
}
