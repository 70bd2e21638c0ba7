/*
 * Singleton Firebase ObjectEncoder whose static initializer passes a field descriptor builder
 * named "metric", the name "result" and the numbers 1 and 2 through FieldDescriptorHelper.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MetricEncoder implements ObjectEncoder {
    public static final MetricEncoder INSTANCE = new MetricEncoder();

    static {
        FieldDescriptorHelper.tagAndBuild(2, FieldDescriptorHelper.tagAndNext(1, FieldDescriptor.builder("metric"), "result"));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
