// Stand-in for FontWeight under a renamed holder (see FontWeights).
package unnamed;

public final class TextWeights {
    public static final FontWeights normal = FontWeights.normal;
}
