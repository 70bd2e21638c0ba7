/*
 * Implements a Firebase ObjectEncoder that never writes output. The static block builds numbered
 * field descriptors for three names and discards the result. encode throws on every input.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder implements ObjectEncoder {
    public static final InferenceStatsEncoder instance = new InferenceStatsEncoder();

    static {
        // The nested calls pair each name with a number, innermost first, and the returned value
        // is not stored.
        ProtoFields.tagAndBuild(3, ProtoFields.tagThenNext(2, ProtoFields.tagThenNext(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    // Encoding is not supported for this type.
    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        // Any non-null value ends here, and a null value ends at the throw above.
        throw new ClassCastException();
    }
}
