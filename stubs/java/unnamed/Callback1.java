// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (value-change handlers, lazy
// list content).
package unnamed;

public interface Callback1 extends Listener {
}
