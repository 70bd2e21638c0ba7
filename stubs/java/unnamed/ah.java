// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (obfuscated).
package unnamed;

public interface ah {
}
