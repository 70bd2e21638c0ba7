// Stand-in for a renamed camera-pipe frame listener (frame started, range changed, data loaded,
// tile released, frame ready).
package unnamed;

public interface TileFrameListener {
    void updateTiles(FrameInfo frame, long frameNumber, long timestamp);

    void onVisibleRangeChanged(FrameInfo frame, long frameNumber, FrameUpdate update);

    void onTileDataLoaded(FrameInfo frame, long frameNumber, TileData data);

    void onTileReleased(FrameInfo frame, long frameNumber, int sourceIndex, int outputIndex);

    void onFrameReady(ReadyFrame frame);
}
