// Stand-in for FontWeight under its obfuscated name (see FontWeights): Z medium, b0 bold.
package unnamed;

public final class xz0 extends FontWeights {
    public static final xz0 Z = new xz0(500);
    public static final xz0 b0 = new xz0(700);

    public xz0(int weight) {
        super(weight);
    }
}
