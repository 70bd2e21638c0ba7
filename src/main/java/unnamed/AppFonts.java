/*
 * Exposes the same FontFamilyRef object as Fonts.appFont under another name.
 */
package unnamed;

/**
 * The certificate's font family: the app's (see Fonts).
 */
public final class AppFonts {
    public static final FontFamilyRef fontFamily = Fonts.appFont;
}
