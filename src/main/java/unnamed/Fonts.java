/*
 * One FontFamilyRef built from the tajawal regular and bold resources; defaultFamily is that same
 * object.
 */
package unnamed;

/**
 * The app's font family (res/font): the regular and bold faces.
 */
public final class Fonts {
    public static final FontFamilyRef appFont = new FontFamilyRef(com.example.result.R$font.tajawal_regular, com.example.result.R$font.tajawal_bold);
    public static final FontFamilyRef defaultFamily = appFont;
}
