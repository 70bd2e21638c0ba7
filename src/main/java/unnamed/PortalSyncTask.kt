/*
 * Suspend helpers that call the settings and news endpoints through ApiClientProvider and write
 * results into the state objects passed in. The update check returns the remote version info only
 * when it is newer. The auth-mode fetch re-enters through handler.loadAuthMode with growing
 * delays. The news sync merges remote items with the current list. Only loadSettings lets
 * exceptions reach the caller.
 */
package unnamed

import com.example.result.data.model.AppVersionInfo
import com.example.result.data.model.NewsItem
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay

class PortalSyncTask {

    /**
     * Returns null on any exception, an unsuccessful response or missing data; e.g. current 12
     * with remote 12 gives null, and remote 13 returns remote.
     */
    suspend fun checkForAppUpdate(context: android.content.Context): AppVersionInfo? {
        return try {
            val currentCode = versionCode(context)
            val response = ApiClientProvider.apiService().getSettings()
            if (response.isSuccessful && response.body()?.success == true) {
                val remote = response.body()?.data?.app_version
                if (remote != null && remote.version_code > currentCode) {
                    android.util.Log.d("AppUpdateChecker", "Update available! Current: $currentCode, Remote: ${remote.version_code}")
                    remote
                } else null
            } else null
        } catch (e: Exception) {
            android.util.Log.e("AppUpdateChecker", "Update check failed: ${e.message}")
            null
        }
    }

    suspend fun refreshHome(model: HomeViewModel, daysAhead: Int) {
        val state = model.listController.scrollState
        state.scroll(ScrollPriority.Default) { jumpTo(daysAhead) }
    }

    suspend fun fetchAuthMode(handler: LoginStepHandler, attempt: Int) {
        try {
            val response = ApiClientProvider.apiService().getSettings()
            if (response.isSuccessful && response.body()?.success == true) {
                // Falls back to "seat_number" when the body carries no auth_mode.
                val mode = response.body()?.data?.auth_mode ?: "seat_number"
                handler.authMode.value = mode
            } else if (attempt < 3) {
                // Waits 2, 4 and 6 s for attempts 0 to 2; from attempt 3 on, authMode keeps its
                // previous value.
                delay((attempt + 1) * 2000L)
                handler.loadAuthMode(attempt + 1)
            }
        } catch (e: Exception) {
            if (attempt < 3) {
                // Exceptions use 3-second steps instead: 3, 6 and 9 s.
                delay((attempt + 1) * 3000L)
                handler.loadAuthMode(attempt + 1)
            }
        }
    }

    suspend fun loadSettings(container: AppContainer, index: Int): Any? =
        (container.fetchSettings.request(index) as Deferred<*>).await()

    suspend fun syncNews(newsState: NewsScreenState, daysAhead: Int) {
        try {
            val remote = ApiClientProvider.apiService().getNews(daysAhead)
            if (remote.isSuccessful && remote.body()?.success == true) {
                val remoteItems = remote.body()?.data ?: emptyList()
                // Remote items go in first, so a remote entry replaces a local one with the same
                // id.
                val merged = linkedMapOf<Int, NewsItem>()
                remoteItems.forEach { merged[it.id] = it }
                newsState.news.value.forEach { existing ->
                    if (!merged.containsKey(existing.id)) {
                        merged[existing.id] = existing
                    }
                }
                // Keeps the three highest ids; e.g. remote 5, 3 and local 4, 1 give 5, 4, 3.
                val sorted = merged.values.sortedByDescending { it.id }.take(3)
                newsState.news.value = sorted
            }
        } catch (_: Exception) {
            // Keep the current news when the refresh fails
        }
    }
}
