/*
 * Tests the results screen. The first test begins with the portal unreachable, shows the
 * connection error, then starts the server and retries to show the full result with totals. The
 * second composes ResultScreenComposable over a hand-built NewsScreenState. It sets loading, error
 * and result in turn and idles the main looper after each, then checks SubjectRows.statusOf per
 * subject.
 */
package com.example.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.example.result.data.model.ResultData;
import com.example.result.data.model.SubjectResult;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApiClientProvider;
import unnamed.ComposableLambda;
import unnamed.ComposeView;
import unnamed.NewsScreenState;
import unnamed.PaddingSpec;
import unnamed.ResultScreenComposable;
import unnamed.SessionStore;
import unnamed.SubjectRows;

import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class ResultsTest {
    /**
     * No server here; the first test starts one only after the failed load.
     */
    private final AppHarness app = new AppHarness();
    private final Application context = RuntimeEnvironment.getApplication();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void aLoggedInStudentSeesTheResultAndRetryLoadsItOnceThePortalIsBack() {
        SessionStore.saveSession(context, 101, 3, "240115", "1234", "سالم عبدالله الحربي");
        // Points the client at loopback port 9, where nothing answers, so the first load fails to
        // connect.
        ApiClientProvider.setBaseUrl("http://127.0.0.1:9/");
        app.launch(null);
        String error = app.screen();
        assertTrue(error, error.contains("تعذر الاتصال بالخادم."));
        assertFalse(error, error.contains("الرياضيات"));
        // The server starts only after the error is on screen, so the result can only come from
        // the retry click.
        app.startServer(AppHarness.DATA);
        app.click("إعادة المحاولة");
        String screen = app.screen();
        assertTrue(screen, screen.contains("مرحباً\nسالم عبدالله\nشعبة أ\nاختبارات نهاية الفصل الدراسي الأول\n"));
        // Each subject line shows score over 100, then "100 / 50", then its status; a score of 45
        // is failed.
        assertTrue(screen, screen.contains("الرياضيات\n45 / 100\n100 / 50\nراسب\n"));
        // A "-" score is shown as such, with the absent status.
        assertTrue(screen, screen.contains("الحاسب الآلي\n- / 100\n100 / 50\nغائب\n"));
        assertTrue(screen, screen.contains("العلوم\n81 / 100\n100 / 50\nناجح\n"));
        assertTrue(screen, screen.contains("382 / 600"));
        assertTrue(screen, screen.contains("63.67%"));
        assertTrue(screen, screen.contains("5 / 32"));
    }

    /**
     * Builds a subject with 100f and 50f; only the score text and the absent flag vary.
     */
    private static SubjectResult subject(String grade, int absent) {
        return new SubjectResult("الرياضيات", grade, 100f, 50f, "", absent, 1);
    }

    @Test
    public void theScreenShowsLoadingThenErrorThenResultAndEachSubjectsStatus() {
        // The state is built by hand, so each stage can be set directly without a server.
        NewsScreenState state = new NewsScreenState();
        ComposeView view = new ComposeView(context);
        ResultScreenComposable screen = new ResultScreenComposable(state, null, null, null, null, context, 101, "سالم عبدالله الحربي");
        view.setContent(new ComposableLambda(0, (Function2<Object, Object, Object>) (composer, changed) -> screen.invoke(new PaddingSpec(0, 0, 0, 0), composer, 0), true));
        // An error set while loading is still true stays hidden behind the loading indicator.
        state.errorMessage.setValue("خطأ");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.screen(), view.screen().contains("(loading)"));
        assertFalse(view.screen(), view.screen().contains("خطأ"));

        // Once loading is false the error shows with a retry button.
        state.loading.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.screen(), view.screen().contains("خطأ\n[click] إعادة المحاولة"));

        ResultData data = new ResultData("اختبار", "", "", "", "شعبة ج", 0f, 0f, 0f, "", "", "", 0, Collections.singletonList(subject("70", 0)));
        // Publishing a result replaces the error view, so the retry button disappears.
        state.resultState().setValue(data);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.screen(), view.screen().contains("شعبة ج\nاختبار\n"));
        assertFalse(view.screen(), view.screen().contains("إعادة المحاولة"));

        // "50" passes exactly at 50, "49.5" and "-" fail, and an absent flag of 1 gives absent
        // even with 90.
        assertEquals(R$string.passed, SubjectRows.statusOf(subject("50", 0)));
        assertEquals(R$string.failed, SubjectRows.statusOf(subject("49.5", 0)));
        assertEquals(R$string.failed, SubjectRows.statusOf(subject("-", 0)));
        assertEquals(R$string.absent, SubjectRows.statusOf(subject("90", 1)));
    }
}
