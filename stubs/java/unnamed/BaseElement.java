// Stand-in for a renamed base element class.
package unnamed;

public abstract class BaseElement {
}
