/*
 * A state entry holding a layout result, a dirty flag and a timestamp.
 */
package unnamed;

public final class TextLayoutCache extends StateEntry {
   public boolean dirty;
   public long timestamp;

   public LayoutResult layout;
}
