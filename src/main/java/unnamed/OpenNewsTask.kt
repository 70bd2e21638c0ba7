package unnamed

import android.content.Context
import com.example.result.MainActivity

/**
 * Opens the announcement MainActivity was asked for (news_id) once the list holds it; the request
 * is then used up.
 */
class OpenNewsTask(
    private val newsId: Int,
    private val viewModel: NewsViewModel,
    private val context: Context,
    private val selectedItem: StateRef,
    completion: Continuation<Any?>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (newsId > 0) {
            val item = viewModel.currentItems().firstOrNull { it.id == newsId }
            if (item != null) {
                selectedItem.value = item
                (context as? MainActivity)?.newsIdState?.setValue(MainActivity.DEFAULT_NEWS_ID)
            }
        }
        return Unit
    }
}
