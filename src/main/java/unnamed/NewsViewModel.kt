package unnamed

import android.app.Application
import android.content.Context
import com.example.result.data.model.NewsItem
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The announcements list: it starts from the list cached in "app_prefs", reloads with
 * NewsPageLoader branch 0, and follows the push events of NewsEvents while it lives.
 */
class NewsViewModel(private val application: Application) : NewsSearchViewModel() {
    @get:JvmName("newsItemsState")
    val newsItems = StateRef(cachedNews(application))

    val loading: StateRef get() = isLoading

    val errorMessage: StateRef get() = errorState

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    init {
        scope.launch { NewsEvents.newsDeleted.collect { id -> newsItems.value = currentItems().filter { it.id != id } } }
        scope.launch {
            NewsEvents.newsReceived.collect { item ->
                if (currentItems().none { it.id == item.id }) newsItems.value = listOf(item) + currentItems()
            }
        }
        scope.launch { NewsEvents.refreshRequested.collect { refresh(application) } }
    }

    fun getNewsItems(): List<NewsItem> = currentItems()

    @Suppress("UNCHECKED_CAST")
    fun currentItems(): List<NewsItem> = newsItems.value as List<NewsItem>

    fun reload(context: Context) {
        scope.launch { refresh(context) }
    }

    /** Loads the announcements again for the logged-in student (or everyone when logged out). */
    suspend fun refresh(context: Context) {
        loading.value = true
        errorMessage.value = null
        NewsPageLoader(this, context, UserRoles.getRole(context), 0).run()
    }

    companion object {
        private const val KEY = "cached_news_list_json"

        @JvmStatic
        fun saveNews(context: Context, items: List<NewsItem>) {
            context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().putString(KEY, Gson().toJson(items)).apply()
        }

        @JvmStatic
        fun cachedNews(context: Context): List<NewsItem> {
            val json = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getString(KEY, null)
            if (json.isNullOrBlank()) return emptyList()
            return try {
                Gson().fromJson<List<NewsItem>>(json, NewsListTypeToken().type) ?: emptyList()
            } catch (e: Exception) {
                emptyList()
            }
        }
    }
}
