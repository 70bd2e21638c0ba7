// Stand-in for a renamed library lambda class whose kind selects its body.
package unnamed;

public final class IndexedLambda {
    public final int kind;
    public final Object capture;

    public IndexedLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
