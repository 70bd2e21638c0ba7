// Stand-in for FontFamily.Default under its obfuscated holder (see FontFamilyRef).
package unnamed;

public final class pd3 {
    public static final FontFamilyRef a = FontFamilies.DEFAULT;
}
