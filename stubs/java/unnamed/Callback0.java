// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (click and dismiss handlers).
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
