// Stand-in for the camera and ML Kit's barcode scanner (a device, not rebuilt): it hands over the
// barcodes given to it with offer() to the next scan.
package com.google.mlkit.vision.barcode;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BarcodeScanner {
    private static final List<Barcode> inView = new ArrayList<>();

    private BarcodeScanner() {
    }

    /** What the camera sees: the barcodes the next scan finds. */
    public static synchronized void offer(List<Barcode> barcodes) {
        inView.clear();
        inView.addAll(barcodes);
    }

    /** Scans once: the barcodes in view go to onBarcodes (an empty list when there are none). */
    public static void scan(Function1<Object, Object> onBarcodes) {
        List<Barcode> found;
        synchronized (BarcodeScanner.class) {
            found = new ArrayList<>(inView);
            inView.clear();
        }
        // Called inline on the caller's thread; ML Kit's process returns a Task that completes
        // later.
        onBarcodes.invoke(found);
    }
}
