// Stand-in for a renamed CameraX camera-pipe task that can be restarted under its lock.
package unnamed;

public interface RestartableTask {
    Object getLock();

    boolean isReleased();

    TaskState getState();

    AutoCloseable getSession();

    void stop();

    void start();
}
