/*
 * Tests NewsPageLoader on its own by running it with runBlocking, first on a NewsScreenState for a
 * student's results and then on a NewsViewModel for the news list. Each helper checks that loading
 * is false afterwards. The results test covers a published result, a student without one, and
 * server and connection failures. The news test covers merging with the local cache by id, newest
 * first, and persisting the merged list. It also checks that a failure keeps the cache and sets
 * the matching message.
 */
package unnamed

import android.content.Context
import com.example.result.AppHarness
import com.example.result.data.model.NewsItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NewsPageLoaderTest {
    private val app = AppHarness().startServer(AppHarness.DATA)
    private val context = RuntimeEnvironment.getApplication()
    private val serverProblem = "يواجه الخادم حالياً مشكلة فنية أو ضغطاً كبيراً. يرجى المحاولة لاحقاً."
    private val offline = "تعذر الاتصال بالخادم. يرجى التحقق من اتصالك بالإنترنت والمحاولة مجدداً."

    @After
    fun stop() = app.stop()

    /**
     * Runs the loader to completion for one student, with 1 as its last argument.
     */
    private fun results(studentId: Int): NewsScreenState {
        val state = NewsScreenState()
        runBlocking { NewsPageLoader(state, context, studentId, 1).run() }
        assertEquals(false, state.loading.value)
        return state
    }

    @Test
    fun resultsArePublishedOrEachFailureSetsItsMessage() {
        val loaded = results(101)
        assertEquals("شعبة أ", loaded.getResult()!!.class_name)
        assertNull(loaded.errorMessage.value)
        // The news and notifications lists receive the same items.
        assertEquals(listOf(8, 7, 6), loaded.news.value.map { it.id })
        assertEquals(loaded.news.value, loaded.notifications.value)

        // Student 103 has no result: the result stays null and an error message is set.
        val noResult = results(103)
        assertNull(noResult.getResult())
        assertTrue((noResult.errorMessage.value as String).isNotEmpty())

        val failing = AppHarness.failingServer()
        assertEquals(serverProblem, results(101).errorMessage.value)
        failing.stop(0)
        assertEquals(offline, results(101).errorMessage.value)
    }

    /**
     * Caches the given items first, then runs the loader on a new model with 0, 0.
     */
    private fun news(vararg local: NewsItem): NewsViewModel {
        NewsViewModel.saveNews(context, local.toList())
        val model = NewsViewModel(context)
        runBlocking { NewsPageLoader(model, context, 0, 0).run() }
        assertEquals(false, model.loading.value)
        return model
    }

    @Test
    fun newsAreMergedByIdNewestFirstAndPersistedOrEachFailureSetsItsMessage() {
        val merged = news(NewsItem(3, "قديم", "", null, "general", null), NewsItem(100, "محلي", "", null, null, null))
        // Server ids 1 to 8 merge with the local 3 and 100, sorted by descending id; the server's
        // copy of 3 replaces the local title, and the merged list is saved.
        assertEquals(listOf(100, 8, 7, 6, 5, 4, 3, 2, 1), merged.currentItems().map { it.id })
        assertTrue(merged.currentItems().first { it.id == 3 }.title != "قديم")
        assertEquals(merged.currentItems(), NewsViewModel.cachedNews(context))

        val failing = AppHarness.failingServer()
        // When the server fails, the locally cached item 9 stays in the model.
        val serverError = news(NewsItem(9, "محفوظ", "", null, null, null))
        assertEquals(serverProblem, serverError.errorMessage.value)
        assertEquals(listOf(9), serverError.currentItems().map { it.id })
        failing.stop(0)
        assertEquals(offline, news().errorMessage.value)
        // Clears app_prefs at the end of the test.
        context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().clear().apply()
    }
}
