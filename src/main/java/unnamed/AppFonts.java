// The certificate's font family: the app's (see Fonts).
package unnamed;

public final class AppFonts {
    public static final FontFamilyRef fontFamily = Fonts.appFont;
}
