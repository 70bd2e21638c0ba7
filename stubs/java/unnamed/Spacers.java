// Stand-in for androidx.compose.foundation.layout.Spacer: takes room only, so nothing is recorded.
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Object modifier) {
    }
}
