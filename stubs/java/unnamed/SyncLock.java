// Stand-in for the renamed lock object that guards the font cache.
package unnamed;

public final class SyncLock {
}
