// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (renamed).
package unnamed;

public interface DrawScope {
    void prepare();
}
