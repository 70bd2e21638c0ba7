/*
 * Checks which scanned QR strings SwitchLambda case 26 accepts as a login. scan wraps each string
 * in a Barcode and hands over a callback that records number and password. It starts with the
 * scanning flag set and returns that flag afterwards, so false means a login happened.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.example.result.util.QrCrypto;
import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class QrScanTest {
    /**
     * Shared across scans, so the last assertion sees every earlier login in order.
     */
    private final List<String> logins = new ArrayList<>();

    /** SwitchLambda case 26 on the scanned raw values; returns the scanning flag afterwards. */
    private Object scan(String... rawValues) {
        StateRef scanning = new StateRef(true);
        List<Barcode> barcodes = new ArrayList<>();
        for (String raw : rawValues) {
            barcodes.add(new Barcode(raw));
        }
        Function2<Object, Object, Object> login = (number, password) -> {
            logins.add(number + "/" + password);
            return Unit.INSTANCE;
        };
        new SwitchLambda(login, 26, scanning).invoke(barcodes);
        return scanning.getValue();
    }

    @Test
    public void encryptedUrlAndPlainCodesLogInOnceAndOthersAreIgnored() {
        assertEquals(false, scan(QrCrypto.INSTANCE.encrypt("240115", "سالم"), "240116"));
        assertEquals(false, scan("https://portal.example/login?student_number=240116&password=5678"));
        assertEquals(false, scan("  240117 "));
        assertEquals(true, scan("https://portal.example/news", "=abc", " "));
        // Each scan gives one login, from its first usable code. A bare number is trimmed and gets
        // an empty password.
        assertEquals(Arrays.asList("240115/سالم", "240116/5678", "240117/"), logins);
    }
}
