// Stand-in for Composer.Companion.Empty under a renamed holder (see RememberSentinel).
package unnamed;

public final class ComposerConstants {
    public static final RememberSentinel EMPTY = RememberSentinel.EMPTY;
}
