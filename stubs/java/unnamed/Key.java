// Stand-in for a renamed map key that resolves the two values of its Entry.
package unnamed;

public interface Key {
    Object resolve(Resolver resolver, Object first, Object second);
}
