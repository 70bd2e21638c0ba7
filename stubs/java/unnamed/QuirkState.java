// Stand-in for a renamed CameraX quirk holder's state.
package unnamed;

public final class QuirkState {
}
