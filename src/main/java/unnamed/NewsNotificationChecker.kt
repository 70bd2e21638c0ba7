/*
 * Polls the news service and posts a local notification when the first returned item has a higher
 * id than the one stored in private preferences, then saves that id so the item is not announced
 * again. invoke passes check to callSuspend, casting its second argument to a continuation; any
 * failure is logged and swallowed.
 */
package unnamed

import android.content.Context
import android.util.Log

class NewsNotificationChecker(private val context: Context) : Function2<Any?, Any?, Any?> {
    constructor(context: Context, completion: Continuation<Any?>?) : this(context)

    override fun invoke(scope: Any?, completion: Any?): Any? = callSuspend(completion as Continuation<Any?>) { check() }

    suspend fun check() {
        try {
            val prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
            val role = UserRoles.getRole(context)
            val lastSeenNewsId = prefs.getInt("last_notified_news_id", 0)

            // A positive role is sent as a filter, while a zero or negative role requests news
            // with no role filter.
            val response = ApiClientProvider.getService().getNews(if (role > 0) role else null)
            if (!response.isSuccessful) {
                return
            }
            if (response.body()?.success != true) {
                return
            }

            val news = response.body()?.data.orEmpty()
            // Only the first item is compared, so the service's ordering decides which item counts
            // as latest.
            val latestNews = news.firstOrNull() ?: return

            val isNew = latestNews.id > lastSeenNewsId
            if (isNew) {
                // A role of exactly 0 gets a fixed title and a fixed body with no news content,
                // while a negative role gets the fixed title but the item's truncated content.
                NotificationHelper.showNotification(
                    context,
                    if (role > 0) "📢 ${latestNews.title}" else "📢 أكاديمية الأفق",
                    if (role == 0) {
                        "🔒 يوجد تعميم مدرسي جديد متاح. يرجى تسجيل الدخول للاطلاع على التفاصيل."
                    } else {
                        latestNews.content.take(80) + if (latestNews.content.length > 80) "..." else ""
                    },
                    latestNews.id
                )
                prefs.edit().putInt("last_notified_news_id", latestNews.id).apply()
            }
        } catch (e: Exception) {
            Log.e("AnnouncementChecker", "Check failed: ${e.message}")
        }
    }
}
