// Stand-in for a renamed status value a FrameCache is completed with.
package unnamed;

public final class StatusToken {
    public final int code;

    public StatusToken(int code) {
        this.code = code;
    }
}
