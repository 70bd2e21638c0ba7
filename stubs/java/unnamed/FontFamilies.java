// Stand-in for FontFamily.Default under a renamed holder (see FontFamilyRef).
package unnamed;

public final class FontFamilies {
    public static final FontFamilyRef DEFAULT = new FontFamilyRef();
}
