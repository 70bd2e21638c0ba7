// Stand-in for the lazily built material icon cache field of androidx.compose.material.icons (the
// icon is built by its user).
package unnamed;

public final class CachedIcons {
    public static VectorIcon sportsScore;
}
