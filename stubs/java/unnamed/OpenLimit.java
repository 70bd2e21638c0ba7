// Stand-in for a renamed CameraX camera-pipe open attempt limit.
package unnamed;

public final class OpenLimit {
    public final int value;

    public OpenLimit(int value) {
        this.value = value;
    }
}
