// Stand-in for a renamed frame update that may have failed.
package unnamed;

public interface FrameUpdate {
    boolean isFailed();
}
