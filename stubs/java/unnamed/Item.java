// Stand-in for a renamed Compose item value.
package unnamed;

public interface Item {
}
