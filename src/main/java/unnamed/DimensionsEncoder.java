/*
 * Provides a shared Firebase ObjectEncoder INSTANCE. Its static initializer builds, through
 * EncoderDescriptors helpers, the field descriptors "type" with tag 1 and "dims" with tag 2.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DimensionsEncoder implements ObjectEncoder {
  public static final DimensionsEncoder INSTANCE = new DimensionsEncoder();

  static {
    // Field descriptors "type" (tag 1) and "dims" (tag 2)
    EncoderDescriptors.tag(2, EncoderDescriptors.tagAndNext(1, FieldDescriptor.builder("type"), "dims"));
  }

  @Override
  public final void encode(Object dimensions, Object dataEncoder) {
    if (dimensions == null) {
      ObjectEncoderContext ctx = (ObjectEncoderContext) dataEncoder;
      throw null;
    }
    throw new ClassCastException();
  }
}
