// Stand-in for FontFamily under its obfuscated name (see FontFamilyRef).
package unnamed;

public interface bz0 {
}
