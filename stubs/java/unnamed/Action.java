// Stand-in for kotlin.jvm.functions.Function0 as the renamed lambda base of the news screens'
// actions (see Callback).
package unnamed;

public abstract class Action extends Callback {
}
