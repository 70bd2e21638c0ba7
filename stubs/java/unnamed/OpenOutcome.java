// Stand-in for a renamed CameraX camera-pipe open outcome: the session and the device, or nulls.
package unnamed;

public final class OpenOutcome {
    public final Object session;
    public final DeviceHandle device;

    public OpenOutcome(Object session, DeviceHandle device) {
        this.session = session;
        this.device = device;
    }
}
