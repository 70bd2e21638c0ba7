// Stand-in for a renamed per-frame cache: values recorded or completed by frame number, released
// by frame number, all dropped on close.
package unnamed;

import java.util.LinkedHashMap;

public final class FrameCache {
    public final CacheMode mode;
    private final LinkedHashMap<Long, Object> values = new LinkedHashMap<>();

    public FrameCache(CacheMode mode) {
        this.mode = mode;
    }

    public void record(long frameNumber, long timestamp, long key, Object value) {
        values.put(key, value);
    }

    public void complete(long frameNumber, Object value) {
        values.put(frameNumber, value);
    }

    public void release(long frameNumber) {
        values.remove(frameNumber);
    }

    public void close() {
        values.clear();
    }
}
