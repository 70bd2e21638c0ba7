// Stand-in for a renamed map entry of two values.
package unnamed;

public class Entry {
    public Object first;
    public Object second;
}
