// Stand-in for a renamed helper that names an index; the name is the number itself.
package unnamed;

public final class IndexNames {
    private IndexNames() {
    }

    public static String nameOf(int index) {
        return String.valueOf(index);
    }
}
