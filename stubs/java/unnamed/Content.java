// Stand-in for a composable content slot (a Function3 of scope, composer and flags).
package unnamed;

public interface Content extends TriFunction {
}
