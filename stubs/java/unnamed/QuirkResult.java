// Stand-in for a renamed CameraX quirk value.
package unnamed;

public final class QuirkResult {
}
