/*
 * Checks the app-update check against a local test server. checkForAppUpdate reports the server's
 * version info only when its version_code is high enough: the default data (code 2) is reported,
 * while code 1 or an unreachable server gives null. The launch tests look for the update prompt on
 * the start screen. They check that its first button opens the download in a viewing activity and
 * that its second button closes the prompt.
 */
package unnamed

import android.content.Intent
import com.example.result.AppHarness
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val app = AppHarness()
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stop() = app.stop()

    /**
     * Default server data with settings.app_version.version_code replaced by code, so one test can
     * set the version offered.
     */
    private fun withVersionCode(code: Int) = AppHarness.data { data: JsonObject ->
        data.getAsJsonObject("settings").getAsJsonObject("app_version").addProperty("version_code", code)
    }

    @Test
    fun onlyAHigherVersionCodeIsAnUpdate() {
        app.startServer(AppHarness.DATA)
        assertEquals(2, runBlocking { PortalSyncTask().checkForAppUpdate(context) }!!.version_code)
        // With the server stopped the check gives null rather than throwing.
        app.stop()
        assertNull(runBlocking { PortalSyncTask().checkForAppUpdate(context) })
        app.startServer(withVersionCode(1))
        assertNull(runBlocking { PortalSyncTask().checkForAppUpdate(context) })
    }

    @Test
    fun theStartOffersTheNewerVersionWhichOpensItsDownloadOrWaits() {
        app.startServer(AppHarness.DATA)
        app.launch(null)
        assertTrue(app.screen(), app.screen().contains("إصدار جديد متاح: 1.1\nتحسين سرعة عرض النتائج وإضافة تصنيفات الأخبار.\n[click] تحديث التطبيق الآن\n[click] تذكيري لاحقاً"))
        app.click("تحديث التطبيق الآن")
        val opened = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.org/ufuq/app/ufuq-portal-1.1.apk", opened.dataString)
        app.click("تذكيري لاحقاً")
        assertFalse(app.screen(), app.screen().contains("إصدار جديد متاح"))
    }

    @Test
    fun anEqualVersionIsNotOffered() {
        app.startServer(withVersionCode(1))
        app.launch(null)
        assertTrue(app.screen(), app.screen().contains("[click] الدخول إلى النتائج"))
        assertFalse(app.screen(), app.screen().contains("إصدار جديد متاح"))
    }
}
