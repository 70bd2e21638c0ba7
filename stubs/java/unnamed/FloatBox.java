// Stand-in for a renamed float holder (kotlin.jvm.internal.Ref.FloatRef / a float state).
package unnamed;

public final class FloatBox {
    public float value;

    public float floatValue() {
        return value;
    }
}
