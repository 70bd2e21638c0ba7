// Stand-in for a renamed factory made with an int argument.
package unnamed;

public final class IntFactory {
    public final int value;

    public IntFactory(int value) {
        this.value = value;
    }
}
