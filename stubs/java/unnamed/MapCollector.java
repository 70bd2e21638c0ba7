// Stand-in for a renamed collector that emits values from a source into a sink (emitter).
package unnamed;

import java.util.Map;

public final class MapCollector {
    public final Source source;
    public final Map map;
    public final Sink emitter;

    public MapCollector(Source source, Map map, Sink emitter) {
        this.source = source;
        this.map = map;
        this.emitter = emitter;
    }
}
