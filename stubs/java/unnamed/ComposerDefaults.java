// Stand-in for Composer.Companion.Empty under a renamed holder (see RememberSentinel).
package unnamed;

public final class ComposerDefaults {
    public static final RememberSentinel EMPTY = RememberSentinel.EMPTY;
}
