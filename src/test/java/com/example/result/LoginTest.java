/*
 * Tests the login step against the local portal data. One test logs in through the UI, one checks
 * empty-field validation, and one calls LoginStepHandler directly for each kind of failure. Each
 * test instance starts its own server in a field initializer and stops it in @After. The direct
 * attempts share a callback that records every successful login, so an empty list at the end shows
 * that none of the failing attempts got through.
 */
package com.example.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;
import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.LoginStepHandler;
import unnamed.SessionStore;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private final AppHarness app = new AppHarness().startServer(AppHarness.DATA);
    private final Application context = RuntimeEnvironment.getApplication();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void typingNumberAndPasswordOpensTheResultsAndMovesTheUnitTopic() {
        // Seeds an earlier session in unit 7 with its topic subscribed, so the test can check that
        // logging in swaps unit_7 for the student's own unit topic.
        SessionStore.preferences(context).edit().putInt("logged_unit_id", 7).apply();
        FirebaseMessaging.getInstance().subscribeToTopic("unit_7");
        app.launch(null);
        app.type("رقم الطالب", "240115");
        app.type("كلمة المرور", "1234");
        app.click("الدخول إلى النتائج");
        assertTrue(app.screen(), app.screen().contains("مرحباً\nسالم عبدالله\n"));
        SharedPreferences session = SessionStore.preferences(context);
        // In the portal data this student number maps to student id 101 in unit 3.
        assertEquals(101, session.getInt("logged_student_id", 0));
        assertEquals(3, session.getInt("logged_unit_id", 0));
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("unit_3"));
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("announcements"));
        assertFalse(FirebaseMessaging.getInstance().getSubscribedTopics().contains("unit_7"));
    }

    @Test
    public void emptyFieldsAskForTheMissingOne() {
        app.launch(null);
        // With both fields empty, the student-number message comes first; the password message
        // appears only once the number is filled.
        app.click("الدخول إلى النتائج");
        assertTrue(app.screen(), app.screen().contains("يرجى إدخال رقم الطالب"));
        app.type("رقم الطالب", "240115");
        app.click("الدخول إلى النتائج");
        assertTrue(app.screen(), app.screen().contains("يرجى إدخال كلمة المرور"));
    }

    /**
     * Collects the id and then the name from every successful login callback across all attempts
     * in one test.
     */
    private final List<Object> loggedIn = new ArrayList<>();

    private LoginStepHandler attempt(String number, String password) {
        LoginStepHandler handler = new LoginStepHandler();
        handler.getUsername().setValue(number);
        handler.getPassword().setValue(password);
        // The callback receives the student id and name; the second argument is passed as null.
        handler.login(context, null, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object id, Object name) {
                loggedIn.add(id);
                loggedIn.add(name);
                return Unit.INSTANCE;
            }
        });
        // login finishes asynchronously. The value is compared by identity with Boolean.FALSE,
        // which is the instance boxing of false yields, and a null loading value keeps the wait
        // going.
        AppHarness.waitUntil(() -> handler.getLoading().getValue() == Boolean.FALSE);
        return handler;
    }

    @Test
    public void failedLoginsShowTheReasonAndOnlyPasswordErrorsMarkTheField() throws Exception {
        LoginStepHandler wrong = attempt("240115", "9999");
        // A wrong password marks the "username_password" field, while an unknown number leaves
        // errorField null but still sets a message.
        assertEquals("username_password", wrong.getErrorField().getValue());
        assertTrue(((String) wrong.getErrorMessage().getValue()).contains("كلمة المرور"));

        LoginStepHandler unknown = attempt("999999", "1234");
        assertNull(unknown.getErrorField().getValue());
        assertTrue(unknown.getErrorMessage().getValue() != null);

        // While failingServer is up the attempt gets the server-problem text; once it stops, the
        // same attempt gets the connection-failure text, so the stop must come between them.
        HttpServer failing = AppHarness.failingServer();
        LoginStepHandler serverError = attempt("240115", "1234");
        assertEquals("يواجه الخادم حالياً مشكلة فنية أو ضغطاً كبيراً. يرجى المحاولة لاحقاً.", serverError.getErrorMessage().getValue());
        failing.stop(0);

        LoginStepHandler offline = attempt("240115", "1234");
        assertEquals("تعذر الاتصال بالخادم. يرجى التحقق من اتصالك بالإنترنت والمحاولة مجدداً.", offline.getErrorMessage().getValue());
        // None of the four attempts reached the callback or stored a student id.
        assertTrue(loggedIn.isEmpty());
        assertEquals(0, SessionStore.preferences(context).getInt("logged_student_id", 0));
    }
}
