/*
 * Tracks per-frame caches for a tile source. There is one top-level FrameCache, plus, for each
 * source entry, a map from output key to its own FrameCache, built once in the constructor. Frame
 * updates record into the top cache and into the caches named by each tile descriptor. Visibility
 * changes, tile releases and loaded data then complete or release those caches by frame value.
 * Ready frames and the results of incomplete frames go to the result sink, and close shuts down
 * the sink and every cache.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class TileLayerManager implements AutoCloseable, TileFrameListener {

    public final TileSource tileSource;
    public final ResultSink cacheSink;
    public final FrameCache frameCache;
    /**
     * Maps SourceKey to a LinkedHashMap of OutputKey to FrameCache; fixed after construction.
     */
    public final LinkedHashMap layerMap;
    /**
     * Source items, one per layerMap key, passed to every FrameRequest.
     */
    public final Set activeKeys;

    /**
     * Any entry whose item is missing fails with "Required value was null.", and a null entry
     * makes getEntry(index).getClass() throw. LinkedHashMap keeps the source's entry order.
     */
    public TileLayerManager(TileSource source, ResultSink sink) {
        this.tileSource = source;
        this.cacheSink = sink;
        this.frameCache = new FrameCache(CacheMode.DEFAULT);
        SourceEntryMap sourceEntries = source.entries;
        // Sized with mapCapacity from the entry count, so filling it does not rehash.
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(sourceEntries.count));
        Iterator iterator = sourceEntries.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            int index = ((SourceKey) key).value;
            Object value = entry.getValue();
            EntryValue entryValue = (EntryValue) value;
            IndexedItems item = source.getItem(index);
            if (item == null) {
                StateChecks.fail("Required value was null.");
                throw null;
            }
            source.getEntry(index).getClass();
            // The layer holds one cache per output of the source item.
            LinkedHashMap layer = new LinkedHashMap();
            for (Object output : item.items) {
                layer.put((OutputKey) output, new FrameCache(CacheMode.DEFAULT));
            }
            map.put(key, layer);
        }
        this.layerMap = map;
        // A second pass looks up each key's item again to build activeKeys; duplicate items
        // collapse in toSet.
        Iterable keySet = (Iterable) this.layerMap.keySet();
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(keySet, 10));
        Iterator iterator2 = keySet.iterator();
        while (iterator2.hasNext()) {
            IndexedItems sourceItem = this.tileSource.getItem(((SourceKey) iterator2.next()).value);
            if (sourceItem == null) {
                StateChecks.fail("Required value was null.");
                throw null;
            }
            list.add(sourceItem);
        }
        this.activeKeys = CollectionsKt.toSet(list);
    }

    @Override
    public final void updateTiles(FrameInfo frame, long a, long b) {
        frame.getClass();
        FrameRequest request = new FrameRequest(frame, a, b, this.activeKeys);
        this.frameCache.record(a, b, a, request.payload);
        DescriptorList descriptors = request.descriptors;
        int count = descriptors.count();
        int index = 0;
        while (index < count) {
            TileDescriptor descriptor = (TileDescriptor) descriptors.get(index);
            int sourceIndex = descriptor.sourceIndex;
            SourceKey key = new SourceKey(sourceIndex);
            Object layerObj = this.layerMap.get(key);
            if (layerObj != null) {
                Map layer = (Map) layerObj;
                int tileKey = descriptor.outputIndex;
                Object cacheObj = layer.get(new OutputKey(tileKey));
                if (cacheObj != null) {
                    FrameCache layerCache = (FrameCache) cacheObj;
                    layerCache.record(a, b, b, descriptor);
                    Set keys = frame.getOutputs().keySet();
                    int keyIndex = descriptor.sourceIndex;
                    if (!keys.contains(new SourceKey(keyIndex))) {
                        layerCache.release(request.frameNumber);
                    }
                    // The index advances only on success; the failure paths return instead.
                    index++;
                } else {
                    StateChecks.fail("Required value was null.");
                    return;
                }
            } else {
                StateChecks.fail("Required value was null.");
                return;
            }
        }

        FrameJob job = new FrameJob(request);
        // For an incomplete frame, its result goes to the sink before the job dispatches.
        if (!frame.isCompleted()) {
            this.cacheSink.accept(frame.getResult());
        }
        job.dispatch();
    }

    @Override
    public final void onVisibleRangeChanged(FrameInfo frame, long v0, FrameUpdate range) {
        StatusToken tracker = new StatusToken(10);
        this.frameCache.complete(v0, tracker);
        if (range.isFailed()) {
            return;
        }
        Set keys = frame.getOutputs().keySet();
        for (Object keyObj : keys) {
            int sourceIndex = ((SourceKey) keyObj).value;
            Object layerObj = (Map) this.layerMap.get(keyObj);
            if (layerObj == null) {
                continue;
            }
            Map layer = (Map) layerObj;
            Collection caches = layer.values();
            Iterator cacheIter = caches.iterator();
            while (cacheIter.hasNext()) {
                FrameCache cache = (FrameCache) cacheIter.next();
                cache.release(v0);
            }
        }
    }

    @Override
    public final void onTileDataLoaded(FrameInfo frame, long v0, TileData data) {
        this.frameCache.complete(v0, data);
    }

    @Override
    public final void onTileReleased(FrameInfo frame, long v0, int k2, int k3) {
        SourceKey key = new SourceKey(k2);
        Object layerObj = this.layerMap.get(key);
        if (layerObj == null) {
            return;
        }
        Map layer = (Map) layerObj;
        Object sourceItem = this.tileSource.getEntry(k2);
        if (sourceItem == null) {
            StateChecks.fail("Required value was null.");
            return;
        }
        boolean contains = layer.containsKey(new OutputKey(k3));
        if (!contains) {
            StateChecks.fail("Check failed.");
            return;
        }
        Collection caches = layer.values();
        Iterator iterator = caches.iterator();
        while (iterator.hasNext()) {
            FrameCache cache = (FrameCache) iterator.next();
            cache.release(v0);
        }
    }

    @Override
    public final void onFrameReady(ReadyFrame readyFrame) {
        readyFrame.getClass();
        this.cacheSink.accept(readyFrame);
    }

    @Override
    public final void close() {
        this.cacheSink.close();
        this.frameCache.close();
        Iterator iterator = this.layerMap.values().iterator();
        while (iterator.hasNext()) {
            Object layerObj = iterator.next();
            Map layer = (Map) layerObj;
            Collection caches = layer.values();
            Iterator cacheIter = caches.iterator();
            while (cacheIter.hasNext()) {
                FrameCache cache = (FrameCache) cacheIter.next();
                cache.close();
            }
        }
    }
}
