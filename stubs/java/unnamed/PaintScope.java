// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed): its draw context and
// size.
package unnamed;

public interface PaintScope {
    DrawContext drawContext();

    long size();
}
