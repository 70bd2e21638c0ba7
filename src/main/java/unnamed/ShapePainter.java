/*
 * Fills a shape outline with one color. Rectangles go to drawRect; rounded outlines go to their
 * path or to drawRoundRect; generic outlines go to drawPath; any other outline reaches
 * StateChecks.failNoBranch. Offsets and sizes are passed as longs that pack two float bit
 * patterns, with x or width in the high 32 bits.
 */
package unnamed;

public abstract class ShapePainter {

    public static void drawShape(ShapeCanvas drawScope, ShapeOutline shape, long color) {
        if (shape instanceof RectangleOutline) {
            BoundsRect rect = ((RectangleOutline) shape).rect;
            // Left goes in the high half, top in the low half.
            long offset = (long) Float.floatToRawIntBits(rect.left) << 32 | Float.floatToRawIntBits(rect.top) & 0xFFFFFFFFL;
            long size = ShapePainter.packSize(rect);
            drawScope.drawRect(color, offset, size, 3);
        } else {
            if (shape instanceof RoundedOutline) {
                RoundedOutline rrect = (RoundedOutline) shape;
                // A prebuilt path, when present, is used instead of the rounded bounds.
                if (rrect.path != null) {
                    drawScope.drawPath(rrect.path, color, FillStyle.INSTANCE);
                } else {
                    RoundedBounds shapeRect = rrect.roundRect;
                    float left = shapeRect.left;
                    float top = shapeRect.top;
                    // Only the top-left corner's x radius (the high 32 bits) is read, and it is
                    // used for both axes of the corner radius passed to drawRoundRect.
                    float radius = Float.intBitsToFloat((int) (shapeRect.topLeftRadius >> 32));
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                    float width = shapeRect.right - left;
                    float height = shapeRect.bottom - top;
                    long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                    long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
                    drawScope.drawRoundRect(color, topLeft, size, cornerRadius);
                }
            } else {
                if (shape instanceof GenericOutline) {
                    drawScope.drawPath(((GenericOutline) shape).path, color, FillStyle.INSTANCE);
                    return;
                }
                StateChecks.failNoBranch();
            }
        }
    }

    /**
     * Width is right minus left and height is bottom minus top. For example, bounds 10,20,110,70
     * pack width 100 high and height 50 low.
     */
    public static final long packSize(BoundsRect rect) {
        float width = rect.right - rect.left;
        float height = rect.bottom - rect.top;
        long widthPacked = (long) Float.floatToRawIntBits(width) << 32;
        // Masking stops a negative height's sign extension from overwriting the width half.
        long heightPacked = Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        return widthPacked | heightPacked;

    }
}
