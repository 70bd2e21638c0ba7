package com.example.result;

import android.content.Intent;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.common.Barcode;

import java.nio.file.Paths;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app: the portal server replacement, then MainActivity under Robolectric, printing
 * the screen, then each action of -Dactions ("|" between them), printing the screen after each:
 * "type LABEL=TEXT" types into the field showing LABEL, "click LABEL" clicks what shows LABEL,
 * "qr RAW" puts a QR code with that raw value before the camera, "stop" stops the server,
 * "restart" starts it again, "relaunch" closes the app and starts it again. -Dnews_id=N starts the app as a notification for announcement N
 * would; -Dportal.data=FILE uses another data file.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void run() {
        AppHarness app = new AppHarness().startServer(Paths.get(System.getProperty("portal.data", AppHarness.DATA.toString())));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        intent.putExtra("news_id", Integer.parseInt(System.getProperty("news_id", "0")));
        app.launch(intent);
        System.out.println("== start\n" + app.screen());
        String actions = System.getProperty("actions", "");
        for (String action : actions.isEmpty() ? new String[0] : actions.split("\\|")) {
            String[] parts = action.trim().split(" ", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "type":
                    app.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                    break;
                case "click":
                    app.click(arg);
                    break;
                case "qr":
                    BarcodeScanner.offer(Collections.singletonList(new Barcode(arg)));
                    break;
                case "stop":
                    app.server.stop();
                    break;
                case "relaunch":
                    app.controller.pause().stop().destroy();
                    app.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
                    break;
                case "restart":
                    app.startServer(Paths.get(System.getProperty("portal.data", AppHarness.DATA.toString())));
                    break;
                default:
                    throw new IllegalArgumentException("unknown action: " + action);
            }
            System.out.println("== " + action + "\n" + app.screen());
        }
        app.stop();
    }
}
