/*
 * Holds two constants: a zero flag value and the result of PackedValues.pack(0, 0, 15).
 */
package unnamed;

public abstract class DefaultPadding {
   public static final int noFlags;
   static {
      noFlags = 0;
      packedPadding = PackedValues.pack(0, 0, 15);
   }
   public static final long packedPadding;
}
