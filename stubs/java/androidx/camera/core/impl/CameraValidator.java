// Stand-in for androidx.camera.core.impl.CameraValidator: only its CameraIdListIncorrectException,
// which holds the number of cameras found.
package androidx.camera.core.impl;

public final class CameraValidator {
    public static final class CameraIdListIncorrectException extends Exception {
        public int availableCameraCount;
    }
}
