// Stand-in for Composer.Companion under a renamed name; empty is Composer.Companion.Empty.
package unnamed;

public final class ComposerCompanion {
    public static final RememberSentinel empty = RememberSentinel.EMPTY;
}
