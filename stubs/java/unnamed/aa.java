// Stand-in for an obfuscated placement lambda (kind chooses the body). Layout and placement are
// plain values here, so placing does nothing.
package unnamed;

public final class aa implements Listener {
    public final Object first;
    public final int kind;
    public final Object second;

    public aa(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object placementScope) {
        return UnitValue.INSTANCE;
    }
}
