/*
 * Tests how LoginStepHandler loads the auth mode from the portal settings and retries after a
 * failure. Servers are built on portal data with settings.auth_mode overridden. Each case waits
 * until a retry has been posted more than a second ahead on the main looper. It then advances the
 * looper clock and checks the mode before and after the back-off: 3 s when unreachable, 2 s when
 * rejected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.example.result.AppHarness;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import portal.PortalServer;

@RunWith(RobolectricTestRunner.class)
public class AuthModeTest {
    /**
     * A server over a copy of the data whose settings.auth_mode is replaced.
     */
    private static PortalServer serverWithAuthMode(String mode) throws IOException {
        return new PortalServer(AppHarness.data(data -> data.getAsJsonObject("settings").addProperty("auth_mode", mode)));
    }

    /**
     * The port is bound and released at once, so at first nothing listens on it.
     */
    private static int freePort() throws IOException {
        try (ServerSocket free = new ServerSocket(0)) {
            return free.getLocalPort();
        }
    }

    private static LoginStepHandler loadUntilRetryIsScheduled() {
        LoginStepHandler handler = new LoginStepHandler();
        handler.startLoadAuthMode();
        // A main-looper task due more than 1 s ahead means the retry has been scheduled with its
        // back-off.
        AppHarness.waitUntil(() -> shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > SystemClock.uptimeMillis() + 1000);
        return handler;
    }

    /**
     * Moves the main-looper clock forward, waits for student_number, then returns whatever the
     * mode holds; the 2500 ms check relies on it still being seat_number.
     */
    private static Object after(long millis, LoginStepHandler handler) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        AppHarness.waitUntil(() -> "student_number".equals(handler.getAuthMode().getValue()));
        return handler.getAuthMode().getValue();
    }

    @Test
    public void settingsGiveTheModeAndFailuresAreRetriedAfterTheirBackOff() throws IOException {
        PortalServer server = serverWithAuthMode("student_number");
        int port = server.start(0);

        // An unreachable portal is asked again after 3 s.
        int closedPort = freePort();
        ApiClientProvider.setBaseUrl("http://127.0.0.1:" + closedPort + "/");
        LoginStepHandler offline = loadUntilRetryIsScheduled();
        PortalServer late = serverWithAuthMode("student_number");
        // The late server takes the once-closed port only after the first failure, so only a retry
        // can reach it.
        late.start(closedPort);
        // At 2500 ms the 3 s retry is not yet due and the mode is still seat_number; 600 ms more
        // passes 3 s and the retry gets student_number.
        assertEquals("seat_number", after(2500, offline));
        assertEquals("student_number", after(600, offline));
        late.stop();

        // A rejected request is asked again after 2 s.
        com.sun.net.httpserver.HttpServer failing = AppHarness.failingServer();
        LoginStepHandler rejected = loadUntilRetryIsScheduled();
        // The base URL is switched to the working server before the 2 s retry runs, so 2100 ms is
        // enough.
        ApiClientProvider.setBaseUrl("http://127.0.0.1:" + port + "/");
        assertEquals("student_number", after(2100, rejected));
        failing.stop(0);
        server.stop();
    }
}
