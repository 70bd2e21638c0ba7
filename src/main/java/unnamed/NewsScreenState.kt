/*
 * Groups the StateRefs that a results screen observes. loading starts true, so the screen opens on
 * a spinner before any result arrives.
 */
package unnamed

import android.content.Context
import com.example.result.data.model.NewsItem
import com.example.result.data.model.ResultData

/**
 * The results screen's state: the student's result, loading and error, and the newest
 * announcements, which feed the notifications badge.
 */
class NewsScreenState {
    @get:JvmName("resultState")
    val result = StateRef(null)

    @JvmField
    val loading = StateRef(true)

    @JvmField
    val errorMessage = StateRef(null)

    /**
     * Another name for errorMessage: it is the same StateRef, so a write through either is seen
     * through both.
     */
    val error: StateRef get() = errorMessage

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val news = StateRef(emptyList<NewsItem>()) as MutableState<List<NewsItem>>

    @JvmField
    val notifications = StateRef(emptyList<NewsItem>())

    fun getResult(): ResultData? = result.value as ResultData?

    /** After the result: the newest announcements for this student. */
    suspend fun loadPage(context: Context, page: Int) {
        // syncNews fills news first, and notifications then takes that same list, so the badge
        // follows the page loaded last.
        PortalSyncTask().syncNews(this, page)
        notifications.value = news.value
    }
}
