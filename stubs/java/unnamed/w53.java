// Stand-in for TextAlign under its obfuscated name (see TextAlignment).
package unnamed;

public final class w53 extends TextAlignment {
    public w53(int value) {
        super(value);
    }
}
