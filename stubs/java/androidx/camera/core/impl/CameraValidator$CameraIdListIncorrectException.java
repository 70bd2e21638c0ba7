// Stand-in for androidx.camera.core.impl.CameraValidator.CameraIdListIncorrectException, under the
// flat name the decompiled file uses; T is the number of cameras found.
package androidx.camera.core.impl;

public final class CameraValidator$CameraIdListIncorrectException extends Exception {
    public int T;
}
