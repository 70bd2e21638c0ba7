// Stand-in for a renamed library holder: a mutable value, and the listener registry it is
// reached through (the same stand-in; no listener is ever added, so removing one does nothing).
package unnamed;

public final class Holder {
    public Object value;
    public final Holder listeners = this;

    public void removeListener(Object listener) {
    }
}
