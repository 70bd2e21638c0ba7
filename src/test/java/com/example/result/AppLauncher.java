/*
 * Drives the app by hand under Robolectric for manual inspection. run() starts the local portal
 * server through AppHarness and launches MainActivity with an optional news_id extra. It then
 * applies each action from the actions system property in order, printing the AppHarness screen
 * after the start and after every action. printHostEvents runs after each print and reports what
 * the app handed to Android since the previous call. The printed list it fills is also what "tap"
 * reads, so a tap only reaches notifications that have already been printed.
 */
package com.example.result;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.example.result.util.MyFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.common.Barcode;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app: the portal server replacement, then MainActivity under Robolectric, printing
 * the screen, then each action of -Dactions ("|" between them), printing the screen after each:
 * "type LABEL=TEXT" types into the field showing LABEL, "click LABEL" clicks what shows LABEL,
 * "qr RAW" puts a QR code with that raw value before the camera, "stop" stops the server,
 * "restart" starts it again, "relaunch" closes the app and starts it again, "push KEY=VALUE;KEY=VALUE"
 * delivers a Firebase data message to MyFirebaseMessagingService, "tap" taps the newest notification
 * (its content intent goes to the running MainActivity's onNewIntent). Below each screen it prints
 * the notifications posted and the activities asked for since the last print. -Dnews_id=N starts
 * the app as a notification for announcement N would; -Dportal.data=FILE uses another data file.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    /**
     * Notifications already reported, kept in sorted post order; the last entry is the one "tap"
     * opens.
     */
    private final List<Notification> printed = new ArrayList<>();

    /** Prints what the app handed to Android since the last print: notifications and started activities. */
    private void printHostEvents() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = new ArrayList<>(shadowOf(manager).getAllNotifications());
        // Matches by identity (==) rather than equals, so a notification is skipped only if this
        // exact object was reported before; two posts with equal content both print.
        posted.removeIf(notification -> printed.stream().anyMatch(seen -> seen == notification));
        // Sorting by the when timestamp puts the newest last, both in the output and at the end of
        // printed, which "tap" relies on.
        posted.sort(Comparator.comparingLong(notification -> notification.when));
        for (Notification notification : posted) {
            printed.add(notification);
            // news_id prints as 0 when the content intent carries no such extra.
            System.out.println("[notification] " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " | " + notification.extras.getCharSequence(Notification.EXTRA_TEXT)
                    + " | news_id=" + shadowOf(notification.contentIntent).getSavedIntent().getIntExtra("news_id", 0));
        }
        // Each getNextStartedActivity call removes one intent from Robolectric's queue, so the
        // loop drains it and every start is printed exactly once.
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("[started] " + started.getAction() + (started.getData() != null ? " " + started.getDataString() : ""));
        }
    }

    @Test
    public void run() {
        // portal.data falls back to AppHarness.DATA; "restart" uses the same expression so it
        // serves the same file.
        AppHarness app = new AppHarness().startServer(Paths.get(System.getProperty("portal.data", AppHarness.DATA.toString())));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // Without -Dnews_id the extra is 0, which is the plain launch the other tests get.
        intent.putExtra("news_id", Integer.parseInt(System.getProperty("news_id", "0")));
        app.launch(intent);
        System.out.println("== start\n" + app.screen());
        printHostEvents();
        String actions = System.getProperty("actions", "");
        // An empty property gives no actions rather than one empty action that would hit the
        // default branch; split takes a regex, hence the escaped bar.
        for (String action : actions.isEmpty() ? new String[0] : actions.split("\\|")) {
            // Splits only at the first space, so an argument may contain spaces: "click Save now"
            // gives the command "click" and the argument "Save now".
            String[] parts = action.trim().split(" ", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "type":
                    // Splits at the first '=', so the typed text may itself contain '=': "type
                    // A=b=c" types "b=c" into the field labelled A.
                    app.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                    break;
                case "click":
                    app.click(arg);
                    break;
                case "qr":
                    // Hands the barcode to BarcodeScanner.offer; unlike push and tap, no settle
                    // follows before the screen prints.
                    BarcodeScanner.offer(Collections.singletonList(new Barcode(arg)));
                    break;
                case "stop":
                    app.server.stop();
                    break;
                case "relaunch":
                    // Takes the current activity through pause, stop and destroy before launching
                    // a fresh one, and this time no news_id extra is passed.
                    app.controller.pause().stop().destroy();
                    app.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
                    break;
                case "push":
                    Map<String, String> data = new HashMap<>();
                    for (String pair : arg.split(";")) {
                        // Each pair is split at its first '=': "news_id=5;title=A" gives
                        // {news_id=5, title=A}.
                        data.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                    }
                    // The message carries only data; its notification part is null.
                    Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(data, null));
                    // Settled before printing, as with tap.
                    app.settle();
                    break;
                case "tap":
                    // Replays the saved content intent of the newest printed notification through
                    // onNewIntent on the running activity, as tapping it would.
                    app.controller.newIntent(shadowOf(printed.get(printed.size() - 1).contentIntent).getSavedIntent());
                    app.settle();
                    break;
                case "restart":
                    // Starts the server again on the same data file after a "stop".
                    app.startServer(Paths.get(System.getProperty("portal.data", AppHarness.DATA.toString())));
                    break;
                default:
                    throw new IllegalArgumentException("unknown action: " + action);
            }
            System.out.println("== " + action + "\n" + app.screen());
            printHostEvents();
        }
        // Stops the harness after the last action.
        app.stop();
    }
}
