// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated): c is measure(constraints).
package unnamed;

public interface os1 {
    ma2 c(long constraints);
}
