// Stand-in for a renamed job made for a FrameRequest; there is no frame pipeline here to hand it
// to.
package unnamed;

public final class FrameJob {
    public final FrameRequest request;

    public FrameJob(FrameRequest request) {
        this.request = request;
    }

    public void dispatch() {
    }
}
