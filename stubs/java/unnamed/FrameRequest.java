// Stand-in for a renamed request for one frame's tiles: the frame it is for (payload), its
// frame number, and the tile descriptors it carries.
package unnamed;

import java.util.Set;

public final class FrameRequest {
    public final Object payload;
    public final long frameNumber;
    public final long timestamp;
    public final Set keys;
    public final DescriptorList descriptors = new DescriptorList();

    public FrameRequest(FrameInfo frame, long frameNumber, long timestamp, Set keys) {
        this.payload = frame;
        this.frameNumber = frameNumber;
        this.timestamp = timestamp;
        this.keys = keys;
    }
}
