/*
 * Tests what the app does at start with the stored login. The plain app_prefs file is read
 * directly and compared with SecurePrefs.encryptedPrefs. With no session, the login screen shows,
 * only migration_v1_done is written, and the secure store stays empty. With a session in plain
 * prefs, the keys move into the encrypted store, are removed from app_prefs, and the results open.
 */
package com.example.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SecurePrefs;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final AppHarness app = new AppHarness().startServer(AppHarness.DATA);

    @After
    public void stop() {
        app.stop();
    }

    /**
     * The unencrypted app_prefs file that the migration reads from.
     */
    private SharedPreferences plain() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    @Test
    public void withoutSessionTheLoginScreenShowsAndOnlyTheMigrationFlagIsSet() {
        app.launch(null);
        String screen = app.screen();
        assertTrue(screen, screen.contains("[field ]\n  رقم الطالب"));
        assertTrue(screen, screen.contains("[click] الدخول إلى النتائج"));
        assertTrue(screen, screen.contains("[click] مسح رمز QR"));
        // The flag is set even when there is nothing to move, and the secure store stays empty.
        assertTrue(plain().getBoolean("migration_v1_done", false));
        assertTrue(SecurePrefs.encryptedPrefs(RuntimeEnvironment.getApplication()).getAll().isEmpty());
    }

    @Test
    public void aStoredSessionMovesToTheSecureStoreAndOpensTheResults() {
        // Seeds the session keys in plain prefs; launch must move them to the secure store before
        // showing the results.
        plain().edit().putInt("logged_student_id", 101).putInt("logged_unit_id", 1).putString("logged_student_number", "240115")
                .putString("logged_password", "1234").putString("logged_full_name", "سالم عبدالله الحربي").apply();
        app.launch(null);
        SharedPreferences secure = SecurePrefs.encryptedPrefs(RuntimeEnvironment.getApplication());
        assertEquals(101, secure.getInt("logged_student_id", 0));
        assertEquals("240115", secure.getString("logged_student_number", ""));
        assertEquals("سالم عبدالله الحربي", secure.getString("logged_full_name", ""));
        assertFalse(plain().contains("logged_student_id"));
        assertFalse(plain().contains("logged_password"));
        assertTrue(plain().getBoolean("migration_v1_done", false));
        String screen = app.screen();
        assertTrue(screen, screen.contains("مرحباً\nسالم عبدالله\n"));
        assertTrue(screen, screen.contains("اختبارات نهاية الفصل الدراسي الأول"));
    }
}
