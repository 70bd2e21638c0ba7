/*
 * Fetches one page from the API client and writes the outcome into the owner's observable fields.
 * The branch picks the owner: a news view model or a results screen state. Both paths work the
 * same way. A body with its success flag set publishes data. A failed flag, an HTTP error or a
 * thrown exception sets an error message instead. Loading is cleared in finally in every case.
 */
package unnamed

import android.content.Context
import com.example.result.R

// Loads news (branch 0) or results (branch 1) for a page and publishes them to the owner's state.
class NewsPageLoader(
    private val owner: Any,
    private val appContext: Context,
    private val page: Int,
    private val branch: Int
) {
    /**
     * Any branch other than 0 takes the results path. An owner of the wrong type throws
     * ClassCastException here, outside the try blocks.
     */
    suspend fun run() = when (branch) {
        0 -> loadNews(owner as unnamed.NewsViewModel)
        else -> loadResults(owner as unnamed.NewsScreenState)
    }

    private suspend fun loadNews(viewModel: NewsViewModel) {
        try {
            val apiService = ApiClientProvider.apiService()
            // A page of 0 or below is sent as null.
            val pageParam = if (page > 0) page else null
            val response = apiService.getNews(pageParam)
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null && body.success) {
                    val fetched = body.data ?: emptyList()
                    // Server items win when ids clash, and local items are added only when their
                    // id is absent. For example, server ids 5,3 plus local ids 3,1 give 5,3,1
                    // after the descending sort.
                    val merged = fetched.associateBy { it.id }.toMutableMap()
                    viewModel.currentItems().forEach { local -> if (!merged.containsKey(local.id)) merged[local.id] = local }
                    val sorted = merged.values.sortedByDescending { it.id }
                    viewModel.newsItems.value = sorted
                    NewsViewModel.saveNews(appContext, sorted)
                } else {
                    viewModel.errorMessage.value = body?.message ?: "فشل في تحميل التعاميم"
                }
            } else {
                viewModel.errorMessage.value = "يواجه الخادم حالياً مشكلة فنية أو ضغطاً كبيراً. يرجى المحاولة لاحقاً."
            }
        } catch (_: Exception) {
            viewModel.errorMessage.value = "تعذر الاتصال بالخادم. يرجى التحقق من اتصالك بالإنترنت والمحاولة مجدداً."
        } finally {
            viewModel.loading.value = false
        }
    }

    private suspend fun loadResults(state: NewsScreenState) {
        try {
            val response = ApiClientProvider.apiService().getResult(page)
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null && body.success) {
                    state.result.value = body.data
                    // loadPage runs only after a successful body, once the result is already
                    // published.
                    state.loadPage(appContext, page)
                } else {
                    state.error.value = body?.message ?: appContext.getString(R.string.failed_to_load_results)
                }
            } else {
                state.error.value = "يواجه الخادم حالياً مشكلة فنية أو ضغطاً كبيراً. يرجى المحاولة لاحقاً."
            }
        } catch (_: Exception) {
            state.error.value = "تعذر الاتصال بالخادم. يرجى التحقق من اتصالك بالإنترنت والمحاولة مجدداً."
        } finally {
            state.loading.value = false
        }
    }
}
