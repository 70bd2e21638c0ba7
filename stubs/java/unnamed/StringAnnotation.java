// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (renamed).
package unnamed;

public interface StringAnnotation {
}
