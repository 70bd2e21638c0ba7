// Stand-in for kotlin.jvm.functions.Function0 as the renamed lambda base of click handlers;
// completion is the pending completion a scan callback finishes.
package unnamed;

public abstract class Callback implements kotlin.jvm.functions.Function0<Object> {
    public Completion completion;
}
